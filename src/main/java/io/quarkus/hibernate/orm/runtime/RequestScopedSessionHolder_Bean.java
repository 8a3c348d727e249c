/*
 * Ties RequestScopedSessionHolder to the request context: create gives each request a fresh
 * holder, and destroy runs when that context ends.
 */
package io.quarkus.hibernate.orm.runtime;

import io.quarkus.arc.setup.SetupBean;

import jakarta.enterprise.context.RequestScoped;
import jakarta.enterprise.context.spi.CreationalContext;

/**
 * Bean for the request-scoped RequestScopedSessionHolder; when the request ends, its destroy
 * method closes the sessions it opened.
 */
public class RequestScopedSessionHolder_Bean extends SetupBean<RequestScopedSessionHolder> {

    public RequestScopedSessionHolder_Bean() {
        // Kind.CLASS means the bean is backed by a plain class, so create only has to call its
        // constructor.
        super("-tBJssjbVX9DJoI_0_gSOFPalEA", Kind.CLASS, RequestScoped.class, RequestScopedSessionHolder.class,
                DEFAULT_QUALIFIERS, "io.quarkus.hibernate.orm.runtime.RequestScopedSessionHolder");
    }

    @Override
    public RequestScopedSessionHolder create(CreationalContext<RequestScopedSessionHolder> creationalContext) {
        return new RequestScopedSessionHolder();
    }

    @Override
    public void destroy(RequestScopedSessionHolder instance,
            CreationalContext<RequestScopedSessionHolder> creationalContext) {
        // The holder is cleaned up before the creational context is released, so its own teardown
        // runs while anything held by that context is still alive.
        instance.destroy();
        creationalContext.release();
    }
}
