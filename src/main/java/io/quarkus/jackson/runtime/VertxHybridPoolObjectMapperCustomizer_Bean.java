/*
 * Registers the hybrid pool customizer as a dependent bean with no injected fields, constructed
 * afresh each time it is looked up.
 */
package io.quarkus.jackson.runtime;

import io.quarkus.arc.setup.SetupBean;

import jakarta.enterprise.context.Dependent;
import jakarta.enterprise.context.spi.CreationalContext;

/**
 * The bean of VertxHybridPoolObjectMapperCustomizer, a dependent ObjectMapperCustomizer that
 * gives the ObjectMapper Vert.x's recycler pool.
 */
public class VertxHybridPoolObjectMapperCustomizer_Bean extends SetupBean<VertxHybridPoolObjectMapperCustomizer> {

    public VertxHybridPoolObjectMapperCustomizer_Bean() {
        // With Dependent scope, each lookup through the producer's customizer Instance yields a
        // new customizer, and its type names include ObjectMapperCustomizer.
        super("JkBcXElTGyP-v623TR_7p7CMc2w", Kind.CLASS, Dependent.class, VertxHybridPoolObjectMapperCustomizer.class,
                DEFAULT_QUALIFIERS,
                "io.quarkus.jackson.runtime.VertxHybridPoolObjectMapperCustomizer",
                "io.quarkus.jackson.ObjectMapperCustomizer",
                "java.lang.Comparable");
    }

    @Override
    public VertxHybridPoolObjectMapperCustomizer create(
            CreationalContext<VertxHybridPoolObjectMapperCustomizer> creationalContext) {
        return new VertxHybridPoolObjectMapperCustomizer();
    }
}
