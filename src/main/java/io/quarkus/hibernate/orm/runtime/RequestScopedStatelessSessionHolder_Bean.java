/*
 * Mirrors the session holder bean for stateless sessions: one holder per request, made by its
 * no-arg constructor and torn down when the request context is destroyed.
 */
package io.quarkus.hibernate.orm.runtime;

import io.quarkus.arc.setup.SetupBean;

import jakarta.enterprise.context.RequestScoped;
import jakarta.enterprise.context.spi.CreationalContext;

/**
 * Bean for the request-scoped RequestScopedStatelessSessionHolder; when the request ends, its
 * destroy method closes the stateless sessions it opened.
 */
public class RequestScopedStatelessSessionHolder_Bean extends SetupBean<RequestScopedStatelessSessionHolder> {

    public RequestScopedStatelessSessionHolder_Bean() {
        // RequestScoped gives each active request its own instance, and outside a request the
        // context is inactive, so the bean cannot be used there.
        super("cnxRhR-N40shJXbsKatj8mWN5pk", Kind.CLASS, RequestScoped.class, RequestScopedStatelessSessionHolder.class,
                DEFAULT_QUALIFIERS, "io.quarkus.hibernate.orm.runtime.RequestScopedStatelessSessionHolder");
    }

    @Override
    public RequestScopedStatelessSessionHolder create(
            CreationalContext<RequestScopedStatelessSessionHolder> creationalContext) {
        return new RequestScopedStatelessSessionHolder();
    }

    @Override
    public void destroy(RequestScopedStatelessSessionHolder instance,
            CreationalContext<RequestScopedStatelessSessionHolder> creationalContext) {
        // Calls the holder's destroy first and releases the context last; reversing the two would
        // release dependents before the holder has finished its own teardown.
        instance.destroy();
        creationalContext.release();
    }
}
