/*
 * Registers DefaultAsyncObserverExceptionHandler as a singleton bean of
 * AsyncObserverExceptionHandler. Nothing is injected into it.
 */
package io.quarkus.arc.impl;

import io.quarkus.arc.setup.SetupBean;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.inject.Singleton;

/**
 * The bean of the singleton DefaultAsyncObserverExceptionHandler, which logs the failures of
 * asynchronous observers. It is a default bean.
 */
public class DefaultAsyncObserverExceptionHandler_Bean extends SetupBean<DefaultAsyncObserverExceptionHandler> {

    public DefaultAsyncObserverExceptionHandler_Bean() {
        super("vNW1kPsra8rlm9ht4beAKd9l8FI", Kind.CLASS, Singleton.class, DefaultAsyncObserverExceptionHandler.class,
                DEFAULT_QUALIFIERS,
                "io.quarkus.arc.impl.DefaultAsyncObserverExceptionHandler",
                "io.quarkus.arc.AsyncObserverExceptionHandler");
    }

    @Override
    public DefaultAsyncObserverExceptionHandler create(
            CreationalContext<DefaultAsyncObserverExceptionHandler> creationalContext) {
        // The handler has no fields to fill, so create is just the constructor.
        return new DefaultAsyncObserverExceptionHandler();
    }

    @Override
    public boolean isDefaultBean() {
        // As a default bean it yields to any other enabled AsyncObserverExceptionHandler bean.
        return true;
    }
}
