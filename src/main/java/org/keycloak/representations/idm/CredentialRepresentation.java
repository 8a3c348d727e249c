package org.keycloak.representations.idm;

/**
 * A credential of a user, as listed in a UserRepresentation.
 */
public class CredentialRepresentation {
}
