/*
 * Registers the class that declares the ObjectMapper producer method as an application-scoped bean
 * with a plain constructor.
 */
package io.quarkus.jackson.runtime;

import io.quarkus.arc.setup.SetupBean;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;

/**
 * The bean of the application-scoped ObjectMapperProducer, which declares Quarkus's default
 * ObjectMapper producer.
 */
public class ObjectMapperProducer_Bean extends SetupBean<ObjectMapperProducer> {

    public ObjectMapperProducer_Bean() {
        super("hHkvlriVgWNqyoqIfm-YMVHlxSU", Kind.CLASS, ApplicationScoped.class, ObjectMapperProducer.class,
                DEFAULT_QUALIFIERS, "io.quarkus.jackson.runtime.ObjectMapperProducer");
    }

    @Override
    public ObjectMapperProducer create(CreationalContext<ObjectMapperProducer> creationalContext) {
        // The producer method bean gets this instance through its supplier before it calls
        // objectMapper on it.
        return new ObjectMapperProducer();
    }
}
