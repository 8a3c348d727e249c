/*
 * Routes an untyped EndpointInvoker call to ClientApi.patchClient, handing over the first
 * parameter as a Jackson JsonNode and returning the method's result as is.
 */
package org.keycloak.admin.api.client;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class ClientApi$quarkusrestinvoker$patchClient_c06bcbc8122cf49c9fe51b53d9eb82a2540585b8
        implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((ClientApi) instance).patchClient((com.fasterxml.jackson.databind.JsonNode) parameters[0]);
    }
}
