/*
 * Routes an untyped EndpointInvoker call to DefaultClientApi.patchClient, casting the first
 * parameter to a Jackson JsonNode; a mismatched type throws ClassCastException.
 */
package org.keycloak.admin.api.client;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class DefaultClientApi$quarkusrestinvoker$patchClient_a3b04bc4c13f29cbe535b70f931e2a6d7d09aee1
        implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((DefaultClientApi) instance).patchClient((com.fasterxml.jackson.databind.JsonNode) parameters[0]);
    }
}
