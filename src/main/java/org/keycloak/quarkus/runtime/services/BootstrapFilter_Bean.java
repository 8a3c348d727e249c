package org.keycloak.quarkus.runtime.services;

import io.quarkus.arc.setup.SetupBean;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.inject.Singleton;

/**
 * Bean for the BootstrapFilter whose @ServerRequestFilter method runs first on every REST request;
 * singleton.
 */
public class BootstrapFilter_Bean extends SetupBean<BootstrapFilter> {

    /**
     * The only name listed is the class itself; it carries no interface.
     */
    public BootstrapFilter_Bean() {
        super("eIn9msO8qmKG17bg_FhQt-78e3Y", Kind.CLASS, Singleton.class, BootstrapFilter.class, DEFAULT_QUALIFIERS,
                "org.keycloak.quarkus.runtime.services.BootstrapFilter");
    }

    /**
     * This uses the no-argument constructor, which needs nothing injected.
     */
    public BootstrapFilter create(CreationalContext creationalContext) {
        return new BootstrapFilter();
    }
}
