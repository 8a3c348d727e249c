/*
 * Holds a supplier for the UnauthorizedExceptionMapper bean. create resolves it with inject, using
 * the same creational context, and casts the result before constructing the mapper. So the
 * delegate is looked up only when a mapper is created.
 */
package io.quarkus.resteasy.reactive.server.runtime.exceptionmappers;

import io.quarkus.arc.setup.SetupBean;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.inject.Singleton;

import java.util.function.Supplier;

/**
 * The bean of the singleton exception mapper made for UnauthorizedExceptionMapper#handle; its
 * constructor is given the UnauthorizedExceptionMapper bean.
 */
public class UnauthorizedExceptionMapper$ExceptionMapper$965510594634d484a005e8aaae2361e9c9c1ea07_Bean
        extends SetupBean<UnauthorizedExceptionMapper$ExceptionMapper$965510594634d484a005e8aaae2361e9c9c1ea07> {
    /**
     * This is a raw Supplier with no type check here. If it supplies something other than
     * UnauthorizedExceptionMapper, create fails with a ClassCastException.
     */
    private final Supplier delegateSupplier;

    public UnauthorizedExceptionMapper$ExceptionMapper$965510594634d484a005e8aaae2361e9c9c1ea07_Bean(
            Supplier delegateSupplier) {
        // Passes Singleton scope, the mapper class, DEFAULT_QUALIFIERS and three name strings: the
        // mapper's own class name, then the names of ResteasyReactiveAsyncExceptionMapper and
        // jakarta.ws.rs.ext.ExceptionMapper.
        super("UBliCdy80iAMlCSqEPVUG9_9Xkk", Kind.CLASS, Singleton.class,
                UnauthorizedExceptionMapper$ExceptionMapper$965510594634d484a005e8aaae2361e9c9c1ea07.class,
                DEFAULT_QUALIFIERS,
                "io.quarkus.resteasy.reactive.server.runtime.exceptionmappers.UnauthorizedExceptionMapper$ExceptionMapper$965510594634d484a005e8aaae2361e9c9c1ea07",
                "org.jboss.resteasy.reactive.server.spi.ResteasyReactiveAsyncExceptionMapper",
                "jakarta.ws.rs.ext.ExceptionMapper");
        this.delegateSupplier = delegateSupplier;
    }

    @Override
    public UnauthorizedExceptionMapper$ExceptionMapper$965510594634d484a005e8aaae2361e9c9c1ea07 create(
            CreationalContext<UnauthorizedExceptionMapper$ExceptionMapper$965510594634d484a005e8aaae2361e9c9c1ea07> creationalContext) {
        // Every call builds a new mapper around the delegate that inject resolves for this
        // creational context.
        return new UnauthorizedExceptionMapper$ExceptionMapper$965510594634d484a005e8aaae2361e9c9c1ea07(
                (UnauthorizedExceptionMapper) inject(delegateSupplier, creationalContext));
    }
}
