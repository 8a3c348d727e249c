package org.keycloak.organization.admin.resource;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Calls members on the OrganizationResource of the request.
 */
public class OrganizationResource$quarkusrestinvoker$members_f2e149f0b1fd344f7723496b18d0ebca49f85c55 implements EndpointInvoker {
    @Override
    public Object invoke(Object obj, Object[] args) {
        // A sub-resource locator without parameters; args is not read.
        return ((OrganizationResource) obj).members();
    }
}
