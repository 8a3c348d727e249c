/*
 * Calls DefaultAdminApi.clients on the resource object, passing args[0] cast to String as its only
 * argument.
 */
package org.keycloak.admin.api;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class DefaultAdminApi$quarkusrestinvoker$clients_4addcd95246af595ca4e5ecbef6aa51406854ed4 implements EndpointInvoker {
    public Object invoke(Object resource, Object[] args) {
        return ((DefaultAdminApi) resource).clients((String) args[0]);
    }
}
