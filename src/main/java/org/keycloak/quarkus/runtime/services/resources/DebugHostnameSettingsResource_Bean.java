package org.keycloak.quarkus.runtime.services.resources;

import io.quarkus.arc.setup.SetupBean;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.inject.Singleton;

import java.util.function.Supplier;

import org.keycloak.models.KeycloakSession;

/**
 * Bean for the REST resource DebugHostnameSettingsResource, a singleton; the supplier gives the
 * request-scoped KeycloakSession, injected as a client proxy into its session field.
 */
public class DebugHostnameSettingsResource_Bean extends SetupBean<DebugHostnameSettingsResource> {
    /**
     * This supplies the KeycloakSession that goes into the resource's session field.
     */
    private final Supplier sessionSupplier;

    public DebugHostnameSettingsResource_Bean(Supplier sessionSupplier) {
        // The resource is a singleton, so one instance serves every request.
        super("0d3hdpyk9a5Ne0LxC_YGJyzCFEQ", Kind.CLASS, Singleton.class, DebugHostnameSettingsResource.class,
                DEFAULT_QUALIFIERS,
                "org.keycloak.quarkus.runtime.services.resources.DebugHostnameSettingsResource");
        this.sessionSupplier = sessionSupplier;
    }

    public DebugHostnameSettingsResource create(CreationalContext creationalContext) {
        DebugHostnameSettingsResource instance = new DebugHostnameSettingsResource();
        // This is field injection, so the field must stay non-private and non-final. A singleton
        // holds a request-scoped session, so using it outside an active request fails.
        instance.session = (KeycloakSession) inject(sessionSupplier, creationalContext);
        return instance;
    }
}
