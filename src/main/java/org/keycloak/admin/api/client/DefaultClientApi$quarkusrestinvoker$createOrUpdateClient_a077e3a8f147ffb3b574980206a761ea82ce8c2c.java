/*
 * Routes an untyped EndpointInvoker call to DefaultClientApi.createOrUpdateClient, passing the
 * first parameter as a BaseClientRepresentation.
 */
package org.keycloak.admin.api.client;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class DefaultClientApi$quarkusrestinvoker$createOrUpdateClient_a077e3a8f147ffb3b574980206a761ea82ce8c2c
        implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        // The instance must be a DefaultClientApi, or the cast throws ClassCastException before
        // the method runs.
        return ((DefaultClientApi) instance)
                .createOrUpdateClient(
                        (org.keycloak.representations.admin.v2.BaseClientRepresentation)
                                parameters[0]);
    }
}
