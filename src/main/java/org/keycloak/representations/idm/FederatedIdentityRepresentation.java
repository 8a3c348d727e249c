package org.keycloak.representations.idm;

/**
 * A link of a user to an identity provider, as listed in a UserRepresentation.
 */
public class FederatedIdentityRepresentation {
}
