package io.quarkus.resteasy.reactive.jackson.runtime.mappers;

import io.quarkus.arc.setup.SetupBean;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.inject.Singleton;

/**
 * The bean of NativeInvalidDefinitionExceptionMapper, the class that declares the
 * {@code @ServerExceptionMapper} method for Jackson's InvalidDefinitionException. REST makes it
 * a singleton.
 */
public class NativeInvalidDefinitionExceptionMapper_Bean extends SetupBean<NativeInvalidDefinitionExceptionMapper> {

    public NativeInvalidDefinitionExceptionMapper_Bean() {
        // Singleton: the generated mapper's supplier gets the same delegate each time, and no
        // client proxy is used.
        super("n2dUqjXitIITFR__6OgM27qqiDA", Kind.CLASS, Singleton.class, NativeInvalidDefinitionExceptionMapper.class,
                DEFAULT_QUALIFIERS,
                "io.quarkus.resteasy.reactive.jackson.runtime.mappers.NativeInvalidDefinitionExceptionMapper");
    }

    @Override
    public NativeInvalidDefinitionExceptionMapper create(
            CreationalContext<NativeInvalidDefinitionExceptionMapper> creationalContext) {
        return new NativeInvalidDefinitionExceptionMapper();
    }
}
