package org.keycloak.services.resources;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Dispatches the getAccountService sub-resource locator call; the parameter order must match the
 * order the method declares, a String then an HttpHeaders.
 */
public class RealmsResource$quarkusrestinvoker$getAccountService_c1d3705a01d805fb7ea17c8e35280317e055d6a4 implements EndpointInvoker {
    
    @Override
    public Object invoke(Object instance, Object[] parameters) {
        // A wrong parameter order fails here with ClassCastException, and too few parameters with
        // ArrayIndexOutOfBoundsException.
        return ((RealmsResource) instance).getAccountService((java.lang.String) parameters[0],(jakarta.ws.rs.core.HttpHeaders) parameters[1]);
    }
}
