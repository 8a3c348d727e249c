/*
 * Adapts a positional endpoint call to OrganizationMemberResource.search, casting the five
 * arguments in order to String, Boolean, Integer, Integer and String.
 */
package org.keycloak.organization.admin.resource;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class OrganizationMemberResource$quarkusrestinvoker$search_255d3565665c23ea6db60b0d82ed588aa8adfe5c implements EndpointInvoker {
    @Override
    public Object invoke(Object obj, Object[] args) {
        return ((OrganizationMemberResource) obj).search((String)args[0], (Boolean)args[1], (Integer)args[2], (Integer)args[3], (String)args[4]);
    }
}
