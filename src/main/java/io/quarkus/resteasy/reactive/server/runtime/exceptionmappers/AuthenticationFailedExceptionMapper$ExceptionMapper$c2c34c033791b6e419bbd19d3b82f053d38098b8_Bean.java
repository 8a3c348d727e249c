/*
 * Holds a supplier for the AuthenticationFailedExceptionMapper bean. In create, it resolves that
 * supplier with inject, passing the same creational context along, and casts the result before
 * building the mapper. The delegate is therefore resolved only when a mapper is created, not when
 * this bean object is built.
 */
package io.quarkus.resteasy.reactive.server.runtime.exceptionmappers;

import io.quarkus.arc.setup.SetupBean;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.inject.Singleton;

import java.util.function.Supplier;

/**
 * The bean of the singleton exception mapper made for AuthenticationFailedExceptionMapper#handle;
 * its constructor is given the AuthenticationFailedExceptionMapper bean.
 */
public class AuthenticationFailedExceptionMapper$ExceptionMapper$c2c34c033791b6e419bbd19d3b82f053d38098b8_Bean
        extends SetupBean<AuthenticationFailedExceptionMapper$ExceptionMapper$c2c34c033791b6e419bbd19d3b82f053d38098b8> {
    /**
     * This is a raw Supplier, so nothing checks its type here. A supplier of something other than
     * AuthenticationFailedExceptionMapper fails only in create, with a ClassCastException.
     */
    private final Supplier delegateSupplier;

    public AuthenticationFailedExceptionMapper$ExceptionMapper$c2c34c033791b6e419bbd19d3b82f053d38098b8_Bean(
            Supplier delegateSupplier) {
        // Passes Singleton scope, the mapper class, DEFAULT_QUALIFIERS and three name strings: the
        // mapper's own class name, then the names of ResteasyReactiveAsyncExceptionMapper and
        // jakarta.ws.rs.ext.ExceptionMapper.
        super("vCyZ2xukoGlVMGniHv_JFmPY8-g", Kind.CLASS, Singleton.class,
                AuthenticationFailedExceptionMapper$ExceptionMapper$c2c34c033791b6e419bbd19d3b82f053d38098b8.class,
                DEFAULT_QUALIFIERS,
                "io.quarkus.resteasy.reactive.server.runtime.exceptionmappers.AuthenticationFailedExceptionMapper$ExceptionMapper$c2c34c033791b6e419bbd19d3b82f053d38098b8",
                "org.jboss.resteasy.reactive.server.spi.ResteasyReactiveAsyncExceptionMapper",
                "jakarta.ws.rs.ext.ExceptionMapper");
        this.delegateSupplier = delegateSupplier;
    }

    @Override
    public AuthenticationFailedExceptionMapper$ExceptionMapper$c2c34c033791b6e419bbd19d3b82f053d38098b8 create(
            CreationalContext<AuthenticationFailedExceptionMapper$ExceptionMapper$c2c34c033791b6e419bbd19d3b82f053d38098b8> creationalContext) {
        // Every call builds a new mapper around the delegate that inject resolves for this
        // creational context.
        return new AuthenticationFailedExceptionMapper$ExceptionMapper$c2c34c033791b6e419bbd19d3b82f053d38098b8(
                (AuthenticationFailedExceptionMapper) inject(delegateSupplier, creationalContext));
    }
}
