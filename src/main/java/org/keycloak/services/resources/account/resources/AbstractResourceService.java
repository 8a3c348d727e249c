package org.keycloak.services.resources.account.resources;

import java.util.List;

import org.keycloak.representations.idm.UserRepresentation;

/**
 * The base of the account console's resource services; here only the type of the permissions
 * they answer with.
 */
public abstract class AbstractResourceService {

    /**
     * A user with the scopes that the user is granted on a resource.
     */
    public static class Permission extends UserRepresentation {
        /**
         * Null until set. It is written as "scopes" next to the fields inherited from
         * UserRepresentation.
         */
        private List<String> scopes;

        public List<String> getScopes() {
            return scopes;
        }

        public void setScopes(List<String> scopes) {
            this.scopes = scopes;
        }
    }
}
