package org.keycloak.services.resources.admin;

import io.quarkus.arc.setup.SetupBean;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.inject.Singleton;

import java.util.function.Supplier;

import org.keycloak.models.KeycloakSession;

/**
 * Bean for the REST resource AdminRoot, a singleton; the supplier gives the request-scoped
 * KeycloakSession, injected as a client proxy into its session field.
 */
public class AdminRoot_Bean extends SetupBean<AdminRoot> {
    /**
     * Yields the session given to every AdminRoot this bean creates.
     */
    private final Supplier sessionSupplier;

    public AdminRoot_Bean(Supplier sessionSupplier) {
        // Singleton scope with the default qualifiers. The bean is exposed under the AdminRoot
        // class name only.
        super("3XvJFGPgGIMztOyWC1ECzzToNe8", Kind.CLASS, Singleton.class, AdminRoot.class, DEFAULT_QUALIFIERS,
                "org.keycloak.services.resources.admin.AdminRoot");
        this.sessionSupplier = sessionSupplier;
    }

    public AdminRoot create(CreationalContext creationalContext) {
        AdminRoot instance = new AdminRoot();
        // Sets the field directly, the same way a container sets a package-private injected field.
        // No constructor takes the session.
        instance.session = (KeycloakSession) inject(sessionSupplier, creationalContext);
        return instance;
    }
}
