/*
 * Turns ObjectMapperProducer#objectMapper into a singleton bean: create obtains the declaring
 * producer instance, calls the method with a lookup of every customizer, and the container keeps
 * the mapper it returns.
 */
package io.quarkus.jackson.runtime;

import com.fasterxml.jackson.databind.ObjectMapper;

import io.quarkus.arc.Arc;
import io.quarkus.arc.setup.SetupBean;
import io.quarkus.jackson.ObjectMapperCustomizer;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.inject.Singleton;

import java.util.function.Supplier;

/**
 * The bean of the singleton ObjectMapper made by ObjectMapperProducer#objectMapper from every
 * ObjectMapperCustomizer bean. It is a default bean, so it only serves when no other ObjectMapper
 * bean is enabled.
 */
public class ObjectMapperProducer_ProducerMethod_objectMapper_KgqnG0Hv0d6QYgKd_v_HRXlW39Y_Bean
        extends SetupBean<ObjectMapper> {
    /**
     * Yields the ObjectMapperProducer instance that owns the producer method.
     */
    private final Supplier declaringProviderSupplier;

    public ObjectMapperProducer_ProducerMethod_objectMapper_KgqnG0Hv0d6QYgKd_v_HRXlW39Y_Bean(
            Supplier declaringProviderSupplier) {
        // The class argument is the declaring producer class, while the type names start with
        // ObjectMapper and its Jackson supertypes.
        super("9Fdfkls0jut9YUt_34jzIx8swzE", Kind.PRODUCER_METHOD, Singleton.class, ObjectMapperProducer.class,
                DEFAULT_QUALIFIERS,
                "com.fasterxml.jackson.databind.ObjectMapper",
                "com.fasterxml.jackson.core.ObjectCodec",
                "com.fasterxml.jackson.core.TreeCodec",
                "com.fasterxml.jackson.core.Versioned",
                "java.io.Serializable");
        this.declaringProviderSupplier = declaringProviderSupplier;
    }

    @Override
    public ObjectMapper create(CreationalContext<ObjectMapper> creationalContext) {
        // The customizers are passed as an Instance, so objectMapper decides how to resolve them,
        // and since the bean is a singleton this runs once per container.
        return ((ObjectMapperProducer) inject(declaringProviderSupplier, creationalContext))
                .objectMapper(Arc.container().select(ObjectMapperCustomizer.class));
    }

    @Override
    public boolean isDefaultBean() {
        return true;
    }
}
