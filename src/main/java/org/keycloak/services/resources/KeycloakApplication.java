package org.keycloak.services.resources;

import jakarta.ws.rs.core.Application;

/**
 * The JAX-RS application of the server; T is the type of its session factory.
 */
public abstract class KeycloakApplication<T> extends Application {
}
