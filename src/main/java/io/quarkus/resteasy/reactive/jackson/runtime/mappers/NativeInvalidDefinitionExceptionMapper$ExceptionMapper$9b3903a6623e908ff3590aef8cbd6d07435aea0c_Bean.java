/*
 * Registers the generated exception-mapper wrapper as a singleton bean. create fetches the
 * NativeInvalidDefinitionExceptionMapper through the supplier and hands it to the wrapper's
 * constructor. The wrapper then routes each mapped InvalidDefinitionException to that delegate.
 */
package io.quarkus.resteasy.reactive.jackson.runtime.mappers;

import io.quarkus.arc.setup.SetupBean;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.inject.Singleton;

import java.util.function.Supplier;

/**
 * The bean of the singleton exception mapper made for
 * NativeInvalidDefinitionExceptionMapper#toResponse; its constructor is given the
 * NativeInvalidDefinitionExceptionMapper bean.
 */
public class NativeInvalidDefinitionExceptionMapper$ExceptionMapper$9b3903a6623e908ff3590aef8cbd6d07435aea0c_Bean
        extends SetupBean<NativeInvalidDefinitionExceptionMapper$ExceptionMapper$9b3903a6623e908ff3590aef8cbd6d07435aea0c> {
    /**
     * This is a raw supplier of the delegate. create casts its value, so it has to give a
     * NativeInvalidDefinitionExceptionMapper.
     */
    private final Supplier delegateSupplier;

    public NativeInvalidDefinitionExceptionMapper$ExceptionMapper$9b3903a6623e908ff3590aef8cbd6d07435aea0c_Bean(
            Supplier delegateSupplier) {
        // The bean is exposed under its own class name and both mapper interfaces,
        // ResteasyReactiveExceptionMapper and jakarta.ws.rs.ext.ExceptionMapper, so a lookup by
        // either interface finds it. As a singleton it has no client proxy, and create runs once.
        super("wsW8-8T3IrKuoLw5xPIlymkp850", Kind.CLASS, Singleton.class,
                NativeInvalidDefinitionExceptionMapper$ExceptionMapper$9b3903a6623e908ff3590aef8cbd6d07435aea0c.class,
                DEFAULT_QUALIFIERS,
                "io.quarkus.resteasy.reactive.jackson.runtime.mappers.NativeInvalidDefinitionExceptionMapper$ExceptionMapper$9b3903a6623e908ff3590aef8cbd6d07435aea0c",
                "org.jboss.resteasy.reactive.server.spi.ResteasyReactiveExceptionMapper",
                "jakarta.ws.rs.ext.ExceptionMapper");
        this.delegateSupplier = delegateSupplier;
    }

    @Override
    public NativeInvalidDefinitionExceptionMapper$ExceptionMapper$9b3903a6623e908ff3590aef8cbd6d07435aea0c create(
            CreationalContext<NativeInvalidDefinitionExceptionMapper$ExceptionMapper$9b3903a6623e908ff3590aef8cbd6d07435aea0c> creationalContext) {
        return new NativeInvalidDefinitionExceptionMapper$ExceptionMapper$9b3903a6623e908ff3590aef8cbd6d07435aea0c(
                (NativeInvalidDefinitionExceptionMapper) inject(delegateSupplier, creationalContext));
    }
}
