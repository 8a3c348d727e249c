/*
 * Forwards an untyped invocation to AccountRestService.getConsent, casting the target and taking
 * the single String argument from parameters[0].
 */
package org.keycloak.services.resources.account;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class AccountRestService$quarkusrestinvoker$getConsent_e60c64735e6deaa42927edeb86f9f99c16d1c018 implements EndpointInvoker {
    
    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((AccountRestService) instance).getConsent((java.lang.String) parameters[0]);
    }
}
