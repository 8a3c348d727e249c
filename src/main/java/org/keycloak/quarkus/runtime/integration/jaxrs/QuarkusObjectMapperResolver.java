package org.keycloak.quarkus.runtime.integration.jaxrs;

import com.fasterxml.jackson.databind.ObjectMapper;

import io.quarkus.arc.Arc;
import io.quarkus.jackson.ObjectMapperCustomizer;
import io.quarkus.jackson.runtime.ObjectMapperProducer;

import jakarta.enterprise.inject.Produces;
import jakarta.inject.Singleton;
import jakarta.ws.rs.ext.Provider;

import org.keycloak.services.util.ObjectMapperResolver;

/**
 * The ObjectMapperResolver whose mapper is the one Quarkus builds (every ObjectMapperCustomizer
 * applied, the generated serializers among them) with the application's settings on top. That
 * mapper is also the application's ObjectMapper bean, in place of Quarkus's default one.
 */
@Provider
public class QuarkusObjectMapperResolver extends ObjectMapperResolver {

    /**
     * Built here rather than injected: this class produces the application's ObjectMapper bean, so
     * injecting an ObjectMapper into it would ask for itself. The Arc container must already be
     * running when this constructor is called.
     */
    public QuarkusObjectMapperResolver() {
        super(new ObjectMapperProducer().objectMapper(Arc.container().select(ObjectMapperCustomizer.class)));
    }

    @Produces
    @Singleton
    public ObjectMapper getObjectMapper() {
        return getContext(ObjectMapper.class);
    }
}
