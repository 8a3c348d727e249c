package org.keycloak.models;

/**
 * The unit of work of the server (one HTTP request, one startup task): what it reads and changes
 * is committed or rolled back together.
 */
public interface KeycloakSession {
}
