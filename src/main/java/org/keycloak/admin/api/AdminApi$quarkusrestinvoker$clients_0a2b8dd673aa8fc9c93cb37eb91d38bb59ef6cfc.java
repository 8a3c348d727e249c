/*
 * Calls AdminApi.clients on the resource object, passing args[0] cast to String as its only
 * argument.
 */
package org.keycloak.admin.api;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class AdminApi$quarkusrestinvoker$clients_0a2b8dd673aa8fc9c93cb37eb91d38bb59ef6cfc implements EndpointInvoker {
    public Object invoke(Object resource, Object[] args) {
        return ((AdminApi) resource).clients((String) args[0]);
    }
}
