package org.keycloak.services.util;

import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;

import jakarta.ws.rs.ext.ContextResolver;
import jakarta.ws.rs.ext.Provider;

/**
 * Gives JAX-RS the ObjectMapper for JSON bodies. A property that the target type does not have is
 * an error, which KcUnrecognizedPropertyExceptionHandler answers.
 */
@Provider
public class ObjectMapperResolver implements ContextResolver<ObjectMapper> {
    private final ObjectMapper mapper;

    public ObjectMapperResolver() {
        // Each resolver made this way has its own mapper.
        this(new ObjectMapper());
    }

    /** Uses the given mapper, with the settings above applied over its own. */
    protected ObjectMapperResolver(ObjectMapper mapper) {
        // enable changes the given mapper itself and returns it. A mapper passed in from outside
        // is therefore changed for its other users too.
        this.mapper = mapper.enable(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES);
    }

    @Override
    public ObjectMapper getContext(Class<?> type) {
        // The same mapper for every type; the type argument is not read.
        return mapper;
    }
}
