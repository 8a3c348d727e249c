/*
 * Lets the REST layer call ClientApi.createOrUpdateClient through the untyped EndpointInvoker
 * interface, passing the first request parameter as the client representation.
 */
package org.keycloak.admin.api.client;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class ClientApi$quarkusrestinvoker$createOrUpdateClient_b1011d96f8256e8ca90954f317a76d469576122a
        implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        // A null in parameters[0] passes the cast unchanged; any other type throws
        // ClassCastException.
        return ((ClientApi) instance)
                .createOrUpdateClient(
                        (org.keycloak.representations.admin.v2.BaseClientRepresentation)
                                parameters[0]);
    }
}
