package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Dispatches the getOrganizations locator call on a RealmAdminResource.
 */
public class RealmAdminResource$quarkusrestinvoker$getOrganizations_6b74d2b951ed540a5f24bc48e21caec41f0bd9e2 implements EndpointInvoker {
    @Override
    public Object invoke(Object obj, Object[] args) {
        // A sub-resource locator without parameters; args is not read.
        return ((RealmAdminResource) obj).getOrganizations();
    }
}
