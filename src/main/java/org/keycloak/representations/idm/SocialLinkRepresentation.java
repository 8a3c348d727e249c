package org.keycloak.representations.idm;

/**
 * A link of a user to a social provider, as listed in a UserRepresentation.
 */
public class SocialLinkRepresentation {
}
