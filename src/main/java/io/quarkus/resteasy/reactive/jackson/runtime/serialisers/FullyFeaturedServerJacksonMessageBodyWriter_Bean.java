/*
 * Registers FullyFeaturedServerJacksonMessageBodyWriter as an application-scoped bean. create
 * hands its constructor a container lookup handle for ObjectMapper and the Providers object the
 * supplier resolves.
 */
package io.quarkus.resteasy.reactive.jackson.runtime.serialisers;

import com.fasterxml.jackson.databind.ObjectMapper;

import io.quarkus.arc.Arc;
import io.quarkus.arc.setup.SetupBean;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.ws.rs.ext.Providers;

import java.util.function.Supplier;

/**
 * The bean of the application-scoped FullyFeaturedServerJacksonMessageBodyWriter, made with its
 * injected constructor from the ObjectMapper bean and the Providers bean that the supplier gives.
 */
public class FullyFeaturedServerJacksonMessageBodyWriter_Bean
        extends SetupBean<FullyFeaturedServerJacksonMessageBodyWriter> {
    /**
     * This is a raw supplier of Providers, cast in create; a value of any other type fails there
     * with ClassCastException.
     */
    private final Supplier providersSupplier;

    public FullyFeaturedServerJacksonMessageBodyWriter_Bean(Supplier providersSupplier) {
        // The exposed names match those of the basic writer: ServerMessageBodyWriter with its
        // AllWriteableMessageBodyWriter form, MessageBodyWriter and AllWriteableMarker. Lookups by
        // these types therefore find both writers.
        super("_xcX7uOREhEmP_sqA6ZnkKwROAU", Kind.CLASS, ApplicationScoped.class,
                FullyFeaturedServerJacksonMessageBodyWriter.class, DEFAULT_QUALIFIERS,
                "io.quarkus.resteasy.reactive.jackson.runtime.serialisers.FullyFeaturedServerJacksonMessageBodyWriter",
                "org.jboss.resteasy.reactive.server.spi.ServerMessageBodyWriter$AllWriteableMessageBodyWriter",
                "org.jboss.resteasy.reactive.server.spi.ServerMessageBodyWriter",
                "jakarta.ws.rs.ext.MessageBodyWriter",
                "org.jboss.resteasy.reactive.common.types.AllWriteableMarker");
        this.providersSupplier = providersSupplier;
    }

    @Override
    public FullyFeaturedServerJacksonMessageBodyWriter create(
            CreationalContext<FullyFeaturedServerJacksonMessageBodyWriter> creationalContext) {
        // ObjectMapper is passed as an Instance and resolved only on get(), while Providers is
        // injected immediately through this bean's creational context.
        return new FullyFeaturedServerJacksonMessageBodyWriter(Arc.container().select(ObjectMapper.class),
                (Providers) inject(providersSupplier, creationalContext));
    }
}
