/*
 * Routes an untyped EndpointInvoker call to ClientsApi.getClients; the parameters array is never
 * read, since that method takes no arguments.
 */
package org.keycloak.admin.api.client;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class ClientsApi$quarkusrestinvoker$getClients_c5a4de2b00452e89396d91de06948525286f8311
        implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((ClientsApi) instance).getClients();
    }
}
