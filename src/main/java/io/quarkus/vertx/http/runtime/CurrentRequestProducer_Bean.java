/*
 * Declares the singleton bean of CurrentRequestProducer, whose instance is built with a plain
 * constructor call and is the declaring object for the request producer method.
 */
package io.quarkus.vertx.http.runtime;

import io.quarkus.arc.setup.SetupBean;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.inject.Singleton;

/**
 * The bean of the singleton CurrentRequestProducer, which declares the producer of the current
 * HttpServerRequest.
 */
public class CurrentRequestProducer_Bean extends SetupBean<CurrentRequestProducer> {

    public CurrentRequestProducer_Bean() {
        super("TwJ1AFaaKtVBzc5SZrPBvXM671o", Kind.CLASS, Singleton.class, CurrentRequestProducer.class,
                DEFAULT_QUALIFIERS, "io.quarkus.vertx.http.runtime.CurrentRequestProducer");
    }

    @Override
    public CurrentRequestProducer create(CreationalContext<CurrentRequestProducer> creationalContext) {
        // No fields are injected, so a bare new is enough; being a singleton, the container keeps
        // this one instance.
        return new CurrentRequestProducer();
    }
}
