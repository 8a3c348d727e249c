/*
 * Registers FullyFeaturedServerJacksonMessageBodyReader as an application-scoped bean. create
 * passes its constructor a container lookup handle for ObjectMapper and the Providers object
 * resolved through the supplier.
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
 * The bean of the application-scoped FullyFeaturedServerJacksonMessageBodyReader, made with its
 * injected constructor from the ObjectMapper bean and the Providers bean that the supplier gives.
 */
public class FullyFeaturedServerJacksonMessageBodyReader_Bean
        extends SetupBean<FullyFeaturedServerJacksonMessageBodyReader> {
    /**
     * This is a raw supplier of the Providers bean. create casts its injected value, so anything
     * else fails there with ClassCastException.
     */
    private final Supplier providersSupplier;

    public FullyFeaturedServerJacksonMessageBodyReader_Bean(Supplier providersSupplier) {
        // Besides its own class, the reader is exposed as the abstract Jackson reader,
        // AbstractJsonMessageBodyReader, MessageBodyReader and ServerMessageBodyReader, so a
        // lookup by any of them finds it.
        super("WDpeBxED5Z16J50xZJ_B4i5WINI", Kind.CLASS, ApplicationScoped.class,
                FullyFeaturedServerJacksonMessageBodyReader.class, DEFAULT_QUALIFIERS,
                "io.quarkus.resteasy.reactive.jackson.runtime.serialisers.FullyFeaturedServerJacksonMessageBodyReader",
                "io.quarkus.resteasy.reactive.jackson.runtime.serialisers.AbstractServerJacksonMessageBodyReader",
                "org.jboss.resteasy.reactive.common.providers.serialisers.AbstractJsonMessageBodyReader",
                "jakarta.ws.rs.ext.MessageBodyReader",
                "org.jboss.resteasy.reactive.server.spi.ServerMessageBodyReader");
        this.providersSupplier = providersSupplier;
    }

    @Override
    public FullyFeaturedServerJacksonMessageBodyReader create(
            CreationalContext<FullyFeaturedServerJacksonMessageBodyReader> creationalContext) {
        // The two dependencies arrive differently. ObjectMapper comes as an Instance resolved only
        // on get(), while Providers is resolved now through inject with this bean's creational
        // context.
        return new FullyFeaturedServerJacksonMessageBodyReader(Arc.container().select(ObjectMapper.class),
                (Providers) inject(providersSupplier, creationalContext));
    }
}
