package org.jboss.resteasy.reactive.server.injection;

import io.quarkus.arc.setup.SetupBean;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.inject.Singleton;

/**
 * The bean of the singleton ContextProducers, which declares the producers of the objects that
 * can be injected with {@code @Context}, taken from the current REST request.
 */
public class ContextProducers_Bean extends SetupBean<ContextProducers> {

    public ContextProducers_Bean() {
        // Kind.CLASS: create calls the no-arg constructor with nothing injected, and the singleton
        // scope keeps one instance.
        super("qqM_5-7REjR9R5ByZTRlco2LNoY", Kind.CLASS, Singleton.class, ContextProducers.class, DEFAULT_QUALIFIERS,
                "org.jboss.resteasy.reactive.server.injection.ContextProducers");
    }

    @Override
    public ContextProducers create(CreationalContext<ContextProducers> creationalContext) {
        return new ContextProducers();
    }
}
