/*
 * Routes an untyped EndpointInvoker call to DefaultClientsApi.client, passing the first parameter
 * as a String; a null value passes the cast unchanged.
 */
package org.keycloak.admin.api.client;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class DefaultClientsApi$quarkusrestinvoker$client_52fc2d5eacc8a52990b36eac5b4ff696d488f354
        implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((DefaultClientsApi) instance).client((String) parameters[0]);
    }
}
