/*
 * Registers ServerJacksonMessageBodyReader as an application-scoped bean. Its create calls the
 * reader's constructor with a container lookup handle for the ObjectMapper bean.
 */
package io.quarkus.resteasy.reactive.jackson.runtime.serialisers;

import com.fasterxml.jackson.databind.ObjectMapper;

import io.quarkus.arc.Arc;
import io.quarkus.arc.setup.SetupBean;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;

/**
 * The bean of the application-scoped ServerJacksonMessageBodyReader, made with its injected
 * constructor from the ObjectMapper bean.
 */
public class ServerJacksonMessageBodyReader_Bean extends SetupBean<ServerJacksonMessageBodyReader> {

    public ServerJacksonMessageBodyReader_Bean() {
        // The trailing names expose it as the abstract Jackson reader,
        // AbstractJsonMessageBodyReader, MessageBodyReader and ServerMessageBodyReader, as well as
        // its own class.
        super("eEH1m8_gjWPFGAKhO4A_dNi681o", Kind.CLASS, ApplicationScoped.class,
                ServerJacksonMessageBodyReader.class, DEFAULT_QUALIFIERS,
                "io.quarkus.resteasy.reactive.jackson.runtime.serialisers.ServerJacksonMessageBodyReader",
                "io.quarkus.resteasy.reactive.jackson.runtime.serialisers.AbstractServerJacksonMessageBodyReader",
                "org.jboss.resteasy.reactive.common.providers.serialisers.AbstractJsonMessageBodyReader",
                "jakarta.ws.rs.ext.MessageBodyReader",
                "org.jboss.resteasy.reactive.server.spi.ServerMessageBodyReader");
    }

    @Override
    public ServerJacksonMessageBodyReader create(CreationalContext<ServerJacksonMessageBodyReader> creationalContext) {
        // What is passed is the Instance from select, not an ObjectMapper. Resolution waits until
        // get() is called, and goes through the global container rather than this bean's
        // creational context.
        return new ServerJacksonMessageBodyReader(Arc.container().select(ObjectMapper.class));
    }
}
