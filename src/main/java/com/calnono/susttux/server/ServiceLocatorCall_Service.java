/*
 * Describes the port's address and two ways to get the port: at the default address or at a given
 * URL.
 */
package com.calnono.susttux.server;

public interface ServiceLocatorCall_Service extends javax.xml.rpc.Service {
    public String getServiceLocatorCallPortAddress();

    public ServiceLocatorCall_PortType getServiceLocatorCallPort() throws javax.xml.rpc.ServiceException;

    public ServiceLocatorCall_PortType getServiceLocatorCallPort(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
