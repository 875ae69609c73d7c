/*
 * Wraps a JAX-RPC stub for the remote tpCall operation, building it from
 * ServiceLocatorCall_ServiceLocator and keeping its endpoint address in step with _endpoint. Both
 * constructors run init, while getServiceLocatorCall_PortType and tpCall run it again whenever the
 * stub is still null.
 */
package com.calnono.susttux.server;

public class ServiceLocatorCallProxy implements ServiceLocatorCall_PortType {
  private String _endpoint = null;
  private ServiceLocatorCall_PortType serviceLocatorCall_PortType = null;
  /**
   * Overwritten by each failed init and never cleared, so after a later success it can still hold
   * an old fault.
   */
  private javax.xml.rpc.ServiceException initFault = null;
  
  public ServiceLocatorCallProxy() {
    _initServiceLocatorCallProxy();
  }
  
  public ServiceLocatorCallProxy(String endpoint) {
    _endpoint = endpoint;
    _initServiceLocatorCallProxy();
  }
  
  private void _initServiceLocatorCallProxy() {
    // A ServiceException is kept, leaving the stub null; later calls retry init.
    try {
      serviceLocatorCall_PortType = (new ServiceLocatorCall_ServiceLocator()).getServiceLocatorCallPort();
      if (serviceLocatorCall_PortType != null) {
        // A given endpoint overrides the stub's address; with none, the stub's address is read
        // back so getEndpoint reports it.
        if (_endpoint != null)
          ((javax.xml.rpc.Stub)serviceLocatorCall_PortType)._setProperty("javax.xml.rpc.service.endpoint.address", _endpoint);
        else
          _endpoint = (String)((javax.xml.rpc.Stub)serviceLocatorCall_PortType)._getProperty("javax.xml.rpc.service.endpoint.address");
      }
    }
    catch (javax.xml.rpc.ServiceException serviceException) { initFault = serviceException; }
  }
  
  public String getEndpoint() {
    return _endpoint;
  }
  
  public void setEndpoint(String endpoint) {
    _endpoint = endpoint;
    // With no stub yet, the address is only stored and is applied when init next succeeds.
    if (serviceLocatorCall_PortType != null)
      ((javax.xml.rpc.Stub)serviceLocatorCall_PortType)._setProperty("javax.xml.rpc.service.endpoint.address", _endpoint);
    
  }
  
  public ServiceLocatorCall_PortType getServiceLocatorCall_PortType() {
    if (serviceLocatorCall_PortType == null)
      _initServiceLocatorCallProxy();
    return serviceLocatorCall_PortType;
  }
  
  /**
   * If init still fails, this throws a RemoteException with its cause.
   */
  public String tpCall(String request) throws java.rmi.RemoteException{
    if (serviceLocatorCall_PortType == null)
      _initServiceLocatorCallProxy();
    if (serviceLocatorCall_PortType == null)
      throw new java.rmi.RemoteException("port not created", initFault);
    return serviceLocatorCall_PortType.tpCall(request);
  }
  
  
}
