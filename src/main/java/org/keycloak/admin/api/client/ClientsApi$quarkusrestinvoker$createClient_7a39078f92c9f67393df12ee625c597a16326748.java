/*
 * Routes an untyped EndpointInvoker call to ClientsApi.createClient, passing the first parameter
 * as a BaseClientRepresentation.
 */
package org.keycloak.admin.api.client;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class ClientsApi$quarkusrestinvoker$createClient_7a39078f92c9f67393df12ee625c597a16326748
        implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        // The parameters array needs at least one element, or the index throws
        // ArrayIndexOutOfBoundsException.
        return ((ClientsApi) instance)
                .createClient(
                        (org.keycloak.representations.admin.v2.BaseClientRepresentation)
                                parameters[0]);
    }
}
