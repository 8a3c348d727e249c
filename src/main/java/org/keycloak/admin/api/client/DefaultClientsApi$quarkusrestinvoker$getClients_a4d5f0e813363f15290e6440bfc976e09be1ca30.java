/*
 * Routes an untyped EndpointInvoker call to DefaultClientsApi.getClients; the parameters array is
 * ignored because the method takes no arguments.
 */
package org.keycloak.admin.api.client;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class DefaultClientsApi$quarkusrestinvoker$getClients_a4d5f0e813363f15290e6440bfc976e09be1ca30
        implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((DefaultClientsApi) instance).getClients();
    }
}
