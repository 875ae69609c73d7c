/*
 * Builds client ports for the ServiceLocatorCall service. The no-argument getter parses the fixed
 * local address and passes it to the URL overload, which wraps a new binding stub around that
 * address.
 */
package com.calnono.susttux.server;

/**
 * Axis locator; the default port address is the server on this machine.
 */
public class ServiceLocatorCall_ServiceLocator extends org.apache.axis.client.Service implements ServiceLocatorCall_Service {
    public String getServiceLocatorCallPortAddress() {
        return "http://localhost:8080/ServiceLocatorCall";
    }

    public ServiceLocatorCall_PortType getServiceLocatorCallPort() throws javax.xml.rpc.ServiceException {
        try {
            return getServiceLocatorCallPort(new java.net.URL(getServiceLocatorCallPortAddress()));
        } catch (java.net.MalformedURLException e) {
            // A malformed address is rethrown as the checked ServiceException that both getters
            // declare.
            throw new javax.xml.rpc.ServiceException(e);
        }
    }

    public ServiceLocatorCall_PortType getServiceLocatorCallPort(java.net.URL portAddress) throws javax.xml.rpc.ServiceException {
        return new ServiceLocatorCallPortBindingStub(portAddress, this);
    }
}
