/*
 * Sends the tpCall operation to a remote service through Axis. The constructor records the service
 * and endpoint URL. Each tpCall builds a Call aimed at that URL, declares one string input and a
 * string return, and invokes it with the argument.
 */
package com.calnono.susttux.server;

import javax.xml.namespace.QName;
import javax.xml.rpc.ParameterMode;
import org.apache.axis.encoding.XMLType;

/**
 * Axis port; the stub's endpoint address property acts on cachedEndpoint.
 */
public class ServiceLocatorCallPortBindingStub extends org.apache.axis.client.Stub implements ServiceLocatorCall_PortType {
    public ServiceLocatorCallPortBindingStub(java.net.URL endpointURL, javax.xml.rpc.Service service) {
        this.service = service;
        cachedEndpoint = endpointURL;
    }

    // Document/literal wrapped; a ServiceException becomes an AxisFault.
    public String tpCall(String rqspost) throws java.rmi.RemoteException {
        try {
            org.apache.axis.client.Call call = _createCall();
            call.setTargetEndpointAddress(cachedEndpoint);
            call.setOperationStyle("wrapped");
            // The namespace must match the targetNamespace that ServiceLocatorCallServer declares,
            // or the server will not recognise the operation.
            call.setOperationName(new QName("http://server.susttux.calnono.com/", "tpCall"));
            call.addParameter("rqspost", XMLType.XSD_STRING, ParameterMode.IN);
            call.setReturnType(XMLType.XSD_STRING);
            return (String) call.invoke(new Object[] {rqspost});
        } catch (javax.xml.rpc.ServiceException e) {
            throw org.apache.axis.AxisFault.makeFault(e);
        }
    }
}
