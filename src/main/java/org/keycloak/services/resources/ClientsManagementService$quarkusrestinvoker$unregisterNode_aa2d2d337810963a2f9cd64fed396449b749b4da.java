/*
 * Lets the REST runtime call ClientsManagementService.unregisterNode through the EndpointInvoker
 * contract, casting the untyped instance and both positional arguments.
 */
package org.keycloak.services.resources;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class ClientsManagementService$quarkusrestinvoker$unregisterNode_aa2d2d337810963a2f9cd64fed396449b749b4da implements EndpointInvoker {
    
    @Override
    public Object invoke(Object instance, Object[] parameters) {
        // A target or argument of the wrong type throws ClassCastException.
        return ((ClientsManagementService) instance).unregisterNode((java.lang.String) parameters[0],(jakarta.ws.rs.core.MultivaluedMap) parameters[1]);
    }
}
