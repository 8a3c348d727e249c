/*
 * Routes an untyped EndpointInvoker call to ClientsApi.client, passing the first parameter as a
 * String and returning its result unchanged.
 */
package org.keycloak.admin.api.client;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class ClientsApi$quarkusrestinvoker$client_43be25744b71534d596e393780e7b806a81de41b implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((ClientsApi) instance).client((String) parameters[0]);
    }
}
