/*
 * Registers BasicServerJacksonMessageBodyWriter as an application-scoped bean. Its create calls
 * the writer's constructor with a lookup handle for the ObjectMapper bean.
 */
package io.quarkus.resteasy.reactive.jackson.runtime.serialisers;

import com.fasterxml.jackson.databind.ObjectMapper;

import io.quarkus.arc.Arc;
import io.quarkus.arc.setup.SetupBean;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;

/**
 * The bean of the application-scoped BasicServerJacksonMessageBodyWriter, made with its injected
 * constructor from the ObjectMapper bean.
 */
public class BasicServerJacksonMessageBodyWriter_Bean extends SetupBean<BasicServerJacksonMessageBodyWriter> {

    public BasicServerJacksonMessageBodyWriter_Bean() {
        // The trailing names make the bean findable as the writer class, as a
        // ServerMessageBodyWriter and its AllWriteableMessageBodyWriter form, as a
        // MessageBodyWriter and as an AllWriteableMarker.
        super("eVrN6GxVHfKS57wQZHuxFwe8v3Y", Kind.CLASS, ApplicationScoped.class,
                BasicServerJacksonMessageBodyWriter.class, DEFAULT_QUALIFIERS,
                "io.quarkus.resteasy.reactive.jackson.runtime.serialisers.BasicServerJacksonMessageBodyWriter",
                "org.jboss.resteasy.reactive.server.spi.ServerMessageBodyWriter$AllWriteableMessageBodyWriter",
                "org.jboss.resteasy.reactive.server.spi.ServerMessageBodyWriter",
                "jakarta.ws.rs.ext.MessageBodyWriter",
                "org.jboss.resteasy.reactive.common.types.AllWriteableMarker");
    }

    @Override
    public BasicServerJacksonMessageBodyWriter create(
            CreationalContext<BasicServerJacksonMessageBodyWriter> creationalContext) {
        // select returns a CDI Instance, not the ObjectMapper itself; the mapper is resolved only
        // when get() is called on it. The lookup goes through the global container rather than
        // this bean's creational context.
        return new BasicServerJacksonMessageBodyWriter(Arc.container().select(ObjectMapper.class));
    }
}
