/*
 * Describes the dependent provider bean to Arc: create makes each instance with the no-argument
 * constructor and injects nothing into it.
 */
package io.quarkus.smallrye.context.runtime;

import io.quarkus.arc.setup.SetupBean;

import jakarta.enterprise.context.Dependent;
import jakarta.enterprise.context.spi.CreationalContext;

/**
 * The bean of the dependent SmallRyeContextPropagationProvider, which declares the producer of the
 * default ThreadContext.
 */
public class SmallRyeContextPropagationProvider_Bean extends SetupBean<SmallRyeContextPropagationProvider> {

    public SmallRyeContextPropagationProvider_Bean() {
        super("ob2cqXkrubm2Y-whsz_1E55LYDI", Kind.CLASS, Dependent.class, SmallRyeContextPropagationProvider.class,
                DEFAULT_QUALIFIERS, "io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationProvider");
    }

    @Override
    public SmallRyeContextPropagationProvider create(
            CreationalContext<SmallRyeContextPropagationProvider> creationalContext) {
        // Dependent scope gives each requester its own instance; the getAllThreadContext producer
        // bean obtains one through inject.
        return new SmallRyeContextPropagationProvider();
    }
}
