/*
 * Bridges the REST framework's endpoint dispatch to RealmAdminResource.getClientInitialAccess,
 * casting the resource instance it is handed.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Dispatches the getClientInitialAccess locator call; it takes no parameters.
 */
public class RealmAdminResource$quarkusrestinvoker$getClientInitialAccess_e7677d788ebc3e67ec216cdf1604fcd42e091319 implements EndpointInvoker {
    
    @Override
    public Object invoke(Object instance, Object[] parameters) {
        // The result shares this instance's session and realm.
        return ((RealmAdminResource) instance).getClientInitialAccess();
    }
}
