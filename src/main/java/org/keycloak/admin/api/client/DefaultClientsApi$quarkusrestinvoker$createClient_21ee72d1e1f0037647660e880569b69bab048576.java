/*
 * Routes an untyped EndpointInvoker call to DefaultClientsApi.createClient, passing the first
 * parameter as a BaseClientRepresentation.
 */
package org.keycloak.admin.api.client;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class DefaultClientsApi$quarkusrestinvoker$createClient_21ee72d1e1f0037647660e880569b69bab048576
        implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        // Only parameters[0] is read; extra elements are ignored, and an empty array throws
        // ArrayIndexOutOfBoundsException.
        return ((DefaultClientsApi) instance)
                .createClient(
                        (org.keycloak.representations.admin.v2.BaseClientRepresentation)
                                parameters[0]);
    }
}
