package org.keycloak.representations.idm;

/**
 * A client a user has consented to, as listed in a UserRepresentation.
 */
public class UserConsentRepresentation {
}
