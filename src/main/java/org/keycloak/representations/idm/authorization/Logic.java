package org.keycloak.representations.idm.authorization;

/**
 * Whether a policy's decision is taken as it is or inverted. The stored policies carry the value;
 * no logic is defined here because nothing in the server evaluates one yet.
 */
public enum Logic {
}
