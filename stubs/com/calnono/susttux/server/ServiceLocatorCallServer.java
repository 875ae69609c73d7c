package com.calnono.susttux.server;

import javax.jws.WebParam;
import javax.jws.WebService;
import javax.xml.ws.Endpoint;

/**
 * Stand-in for the real ServiceLocatorCall server: it answers tpCall in upper case.
 */
@WebService(serviceName = "ServiceLocatorCall", targetNamespace = "http://server.susttux.calnono.com/")
public class ServiceLocatorCallServer {
    public String tpCall(@WebParam(name = "rqspost") String rqspost) {
        return rqspost.toUpperCase();
    }

    public static void main(String[] args) {
        Endpoint.publish(args.length > 0 ? args[0] : "http://localhost:8080/ServiceLocatorCall", new ServiceLocatorCallServer());
    }
}
