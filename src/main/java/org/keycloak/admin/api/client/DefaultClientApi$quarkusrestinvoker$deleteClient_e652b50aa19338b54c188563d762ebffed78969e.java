/*
 * Routes an untyped EndpointInvoker call to DefaultClientApi.deleteClient; the parameters array is
 * ignored because the method takes no arguments.
 */
package org.keycloak.admin.api.client;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class DefaultClientApi$quarkusrestinvoker$deleteClient_e652b50aa19338b54c188563d762ebffed78969e
        implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((DefaultClientApi) instance).deleteClient();
    }
}
