package io.quarkus.resteasy.reactive.server.runtime.exceptionmappers;

import io.quarkus.arc.setup.SetupBean;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.inject.Singleton;

/**
 * The bean of UnauthorizedExceptionMapper, the class that declares the
 * {@code @ServerExceptionMapper} method for UnauthorizedException. REST makes it a singleton.
 */
public class UnauthorizedExceptionMapper_Bean extends SetupBean<UnauthorizedExceptionMapper> {

    public UnauthorizedExceptionMapper_Bean() {
        // This bean takes no supplier because there are no dependencies. The class itself is the
        // only type named.
        super("OCB0jIj2-33RaV4JRxsBgLD5iaU", Kind.CLASS, Singleton.class, UnauthorizedExceptionMapper.class,
                DEFAULT_QUALIFIERS,
                "io.quarkus.resteasy.reactive.server.runtime.exceptionmappers.UnauthorizedExceptionMapper");
    }

    /**
     * A plain constructor call, since nothing is injected into the declaring class.
     */
    @Override
    public UnauthorizedExceptionMapper create(CreationalContext<UnauthorizedExceptionMapper> creationalContext) {
        return new UnauthorizedExceptionMapper();
    }
}
