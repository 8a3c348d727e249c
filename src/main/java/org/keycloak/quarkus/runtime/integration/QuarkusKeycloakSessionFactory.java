package org.keycloak.quarkus.runtime.integration;

/**
 * The factory of the server's sessions, started with the application.
 */
public class QuarkusKeycloakSessionFactory {
}
