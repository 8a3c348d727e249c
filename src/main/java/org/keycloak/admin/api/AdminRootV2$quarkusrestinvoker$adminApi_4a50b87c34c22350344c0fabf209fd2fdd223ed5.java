/*
 * Calls AdminRootV2.adminApi on the resource object, passing args[0] cast to String as its only
 * argument.
 */
package org.keycloak.admin.api;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class AdminRootV2$quarkusrestinvoker$adminApi_4a50b87c34c22350344c0fabf209fd2fdd223ed5 implements EndpointInvoker {
    public Object invoke(Object resource, Object[] args) {
        return ((AdminRootV2) resource).adminApi((String) args[0]);
    }
}
