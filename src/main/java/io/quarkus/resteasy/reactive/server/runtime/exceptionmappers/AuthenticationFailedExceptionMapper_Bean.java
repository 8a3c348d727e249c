/*
 * Tells ArC how to make AuthenticationFailedExceptionMapper: Singleton scope, default qualifiers
 * and only the class's own name as a type string. create calls the no-argument constructor and
 * injects nothing.
 */
package io.quarkus.resteasy.reactive.server.runtime.exceptionmappers;

import io.quarkus.arc.setup.SetupBean;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.inject.Singleton;

/**
 * The bean of AuthenticationFailedExceptionMapper, the class that declares the
 * {@code @ServerExceptionMapper} method for AuthenticationFailedException. REST makes it a
 * singleton.
 */
public class AuthenticationFailedExceptionMapper_Bean extends SetupBean<AuthenticationFailedExceptionMapper> {

    public AuthenticationFailedExceptionMapper_Bean() {
        super("2mfqoMdjU0Ow1yDrYo8fKkzx32A", Kind.CLASS, Singleton.class, AuthenticationFailedExceptionMapper.class,
                DEFAULT_QUALIFIERS,
                "io.quarkus.resteasy.reactive.server.runtime.exceptionmappers.AuthenticationFailedExceptionMapper");
    }

    @Override
    public AuthenticationFailedExceptionMapper create(
            CreationalContext<AuthenticationFailedExceptionMapper> creationalContext) {
        // No supplier is held and nothing is injected, so the creational context is not used.
        return new AuthenticationFailedExceptionMapper();
    }
}
