package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Dispatches the realm locator call; slot 0 must hold the realm name as a String.
 */
public class AdminRoot$quarkusrestinvoker$realm_a0cb24e2bd06600555d4a622dd2f81090bc2ced6 implements EndpointInvoker {
    
    @Override
    public Object invoke(Object instance, Object[] parameters) {
        // A value in slot 0 that is not a String fails here with ClassCastException before realm
        // runs.
        return ((AdminRoot) instance).realm((String) parameters[0]);
    }
}
