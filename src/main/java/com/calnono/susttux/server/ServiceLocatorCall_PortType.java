/*
 * Declares one remote operation that takes a string request and returns a string reply.
 */
package com.calnono.susttux.server;

public interface ServiceLocatorCall_PortType extends java.rmi.Remote {
    public String tpCall(String rqspost) throws java.rmi.RemoteException;
}
