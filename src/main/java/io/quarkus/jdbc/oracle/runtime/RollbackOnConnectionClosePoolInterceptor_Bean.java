/*
 * Registers the Oracle rollback-on-close pool interceptor as an application-scoped bean built by
 * its no-argument constructor.
 */
package io.quarkus.jdbc.oracle.runtime;

import io.quarkus.arc.setup.SetupBean;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;

/**
 * The application-scoped bean of the Agroal pool interceptor that rolls back an Oracle connection
 * before it is closed.
 */
public class RollbackOnConnectionClosePoolInterceptor_Bean extends SetupBean<RollbackOnConnectionClosePoolInterceptor> {

    public RollbackOnConnectionClosePoolInterceptor_Bean() {
        // Unlike the configurer beans, it carries only the default qualifiers and no JdbcDriver
        // literal. Besides its own class it is exposed as io.agroal.api.AgroalPoolInterceptor, so
        // lookups by that interface find it.
        super("P6_JfdNzHSPNY2roCrXTmA9owUY", Kind.CLASS, ApplicationScoped.class,
                RollbackOnConnectionClosePoolInterceptor.class, DEFAULT_QUALIFIERS,
                "io.quarkus.jdbc.oracle.runtime.RollbackOnConnectionClosePoolInterceptor", "io.agroal.api.AgroalPoolInterceptor");
    }

    @Override
    public RollbackOnConnectionClosePoolInterceptor create(
            CreationalContext<RollbackOnConnectionClosePoolInterceptor> creationalContext) {
        return new RollbackOnConnectionClosePoolInterceptor();
    }
}
