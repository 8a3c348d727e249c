/*
 * Exposes the resolver's mapper as the container's ObjectMapper. create obtains the declaring
 * QuarkusObjectMapperResolver through the supplier and returns whatever its getObjectMapper gives.
 */
package org.keycloak.quarkus.runtime.integration.jaxrs;

import com.fasterxml.jackson.databind.ObjectMapper;

import io.quarkus.arc.setup.SetupBean;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.inject.Singleton;

import java.util.function.Supplier;

/**
 * Bean for the singleton ObjectMapper made by QuarkusObjectMapperResolver#getObjectMapper; it
 * takes the place of Quarkus's default ObjectMapper bean.
 */
public class QuarkusObjectMapperResolver_ProducerMethod_getObjectMapper_tjuKonrAEbQejKWs_8hloNQ1J74_Bean
        extends SetupBean<ObjectMapper> {
    /**
     * Supplies the declaring resolver bean, because a producer method needs an instance of its
     * declaring class to be called on.
     */
    private final Supplier declaringProviderSupplier;

    public QuarkusObjectMapperResolver_ProducerMethod_getObjectMapper_tjuKonrAEbQejKWs_8hloNQ1J74_Bean(
            Supplier declaringProviderSupplier) {
        // The bean class given is the declaring resolver, not ObjectMapper, and the type names
        // list ObjectMapper with its Jackson supertypes and Serializable.
        super("ngxZ_2q3zDBLxtItisLn8rhWWBU", Kind.PRODUCER_METHOD, Singleton.class, QuarkusObjectMapperResolver.class,
                DEFAULT_QUALIFIERS,
                "com.fasterxml.jackson.databind.ObjectMapper",
                "com.fasterxml.jackson.core.ObjectCodec",
                "com.fasterxml.jackson.core.TreeCodec",
                "com.fasterxml.jackson.core.Versioned",
                "java.io.Serializable");
        this.declaringProviderSupplier = declaringProviderSupplier;
    }

    public ObjectMapper create(CreationalContext creationalContext) {
        return ((QuarkusObjectMapperResolver) inject(declaringProviderSupplier, creationalContext)).getObjectMapper();
    }
}
