/*
 * Tests the proxy against a server published locally that returns its input in upper case. Calls
 * go first to the locator's default address, then to a second address, both by switching the proxy
 * and by building a proxy with that address. A second test expects a RemoteException when nothing
 * listens.
 */
package com.calnono.susttux.server;

import static org.junit.Assert.assertEquals;

import javax.xml.ws.Endpoint;
import org.junit.Test;

public class ServiceLocatorCallProxyTest {
    @Test
    public void callsGoToTheDefaultThenTheGivenAddress() throws Exception {
        ServiceLocatorCallProxy proxy = new ServiceLocatorCallProxy();
        String address = new ServiceLocatorCall_ServiceLocator().getServiceLocatorCallPortAddress();
        assertEquals(address, proxy.getEndpoint());
        Endpoint server = Endpoint.publish(address, new ServiceLocatorCallServer());
        assertEquals("HELLO", proxy.tpCall("hello"));
        server.stop();
        String other = "http://localhost:8091/other";
        server = Endpoint.publish(other, new ServiceLocatorCallServer());
        proxy.setEndpoint(other);
        assertEquals("ABC", proxy.tpCall("abc"));
        assertEquals("DEF", new ServiceLocatorCallProxy(other).getServiceLocatorCall_PortType().tpCall("def"));
        server.stop();
    }

    @Test(expected = java.rmi.RemoteException.class)
    public void unreachableServerThrowsRemoteException() throws Exception {
        // Port 1 is expected to have no listener, so the call fails to connect.
        new ServiceLocatorCallProxy("http://localhost:1/ServiceLocatorCall").tpCall("x");
    }
}
