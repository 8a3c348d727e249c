/*
 * Lets the REST runtime call ClientsManagementService.registerNode through the EndpointInvoker
 * contract, casting the untyped instance and both positional arguments.
 */
package org.keycloak.services.resources;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class ClientsManagementService$quarkusrestinvoker$registerNode_db4a1b80adeada8bd035061cd1483d17e3f7d53f implements EndpointInvoker {
    
    @Override
    public Object invoke(Object instance, Object[] parameters) {
        // A target or argument of the wrong type throws ClassCastException.
        return ((ClientsManagementService) instance).registerNode((java.lang.String) parameters[0],(jakarta.ws.rs.core.MultivaluedMap) parameters[1]);
    }
}
