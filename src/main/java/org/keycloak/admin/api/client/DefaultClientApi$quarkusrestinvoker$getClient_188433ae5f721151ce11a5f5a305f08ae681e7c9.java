/*
 * Routes an untyped EndpointInvoker call to DefaultClientApi.getClient, ignoring the parameters
 * array and returning the method's result unchanged.
 */
package org.keycloak.admin.api.client;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class DefaultClientApi$quarkusrestinvoker$getClient_188433ae5f721151ce11a5f5a305f08ae681e7c9
        implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((DefaultClientApi) instance).getClient();
    }
}
