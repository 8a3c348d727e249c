package org.keycloak.quarkus.runtime;

import io.quarkus.arc.setup.SetupBean;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;

/**
 * The bean of KeycloakMain, the QuarkusApplication that Quarkus.run looks up by its class. Like
 * every QuarkusApplication it is application scoped.
 */
public class KeycloakMain_Bean extends SetupBean<KeycloakMain> {

    public KeycloakMain_Bean() {
        // The bean is listed under both QuarkusApplication and its own class, so it is found by
        // either type.
        super("YWrzWVeE8jJe4B72Y00mYALwhtE", Kind.CLASS, ApplicationScoped.class, KeycloakMain.class,
                DEFAULT_QUALIFIERS, "io.quarkus.runtime.QuarkusApplication", "org.keycloak.quarkus.runtime.KeycloakMain");
    }

    @Override
    public KeycloakMain create(CreationalContext<KeycloakMain> creationalContext) {
        // A plain instance; KeycloakMain has no fields to inject.
        return new KeycloakMain();
    }
}
