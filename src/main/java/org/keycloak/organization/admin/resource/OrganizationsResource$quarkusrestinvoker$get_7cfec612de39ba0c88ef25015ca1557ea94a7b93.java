package org.keycloak.organization.admin.resource;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Calls get with the organization id taken from the path, the only argument.
 */
public class OrganizationsResource$quarkusrestinvoker$get_7cfec612de39ba0c88ef25015ca1557ea94a7b93 implements EndpointInvoker {
    @Override
    public Object invoke(Object obj, Object[] args) {
        // A sub-resource locator; args[0] is the organization id from the path.
        return ((OrganizationsResource) obj).get((String)args[0]);
    }
}
