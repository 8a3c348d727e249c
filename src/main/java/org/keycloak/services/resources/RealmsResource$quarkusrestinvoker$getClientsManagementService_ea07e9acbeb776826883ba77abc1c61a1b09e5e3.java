package org.keycloak.services.resources;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Dispatches the getClientsManagementService sub-resource locator call with its single HttpHeaders
 * parameter taken from slot 0.
 */
public class RealmsResource$quarkusrestinvoker$getClientsManagementService_ea07e9acbeb776826883ba77abc1c61a1b09e5e3 implements EndpointInvoker {
    
    @Override
    public Object invoke(Object instance, Object[] parameters) {
        // The realm path segment is not passed here. ClientsManagementService receives it through
        // its own @PathParam.
        return ((RealmsResource) instance).getClientsManagementService((jakarta.ws.rs.core.HttpHeaders) parameters[0]);
    }
}
