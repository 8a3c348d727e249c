/*
 * Produces a SmallRyeConfig for each injection point by resolving the declaring ConfigProducer
 * through its supplier and calling getConfig. Listing the MicroProfile Config type among the bean
 * types is what lets fields of that type, such as the OpenApiDocumentService config field, be
 * satisfied by this producer.
 */
package io.smallrye.config.inject;

import io.quarkus.arc.setup.SetupBean;
import io.smallrye.config.SmallRyeConfig;

import jakarta.enterprise.context.Dependent;
import jakarta.enterprise.context.spi.CreationalContext;

import java.util.function.Supplier;

/**
 * The bean of the dependent SmallRyeConfig made by ConfigProducer#getConfig; it serves the
 * injection points of the MicroProfile Config type.
 */
public class ConfigProducer_ProducerMethod_getConfig_n_zvTozRpf_PuPwlkTMGJziY82k_Bean extends SetupBean<SmallRyeConfig> {
    private final Supplier declaringProviderSupplier;

    public ConfigProducer_ProducerMethod_getConfig_n_zvTozRpf_PuPwlkTMGJziY82k_Bean(Supplier declaringProviderSupplier) {
        // Dependent scope means a fresh call to getConfig for every injection and no client proxy;
        // the four type names are the types an injection point may declare.
        super("tY1INWqLf8Q6NqSlrOvZvaEZMQk", Kind.PRODUCER_METHOD, Dependent.class, ConfigProducer.class,
                DEFAULT_QUALIFIERS,
                "io.smallrye.config.SmallRyeConfig",
                "io.smallrye.config.Config",
                "org.eclipse.microprofile.config.Config",
                "java.io.Serializable");
        this.declaringProviderSupplier = declaringProviderSupplier;
    }

    @Override
    public SmallRyeConfig create(CreationalContext<SmallRyeConfig> creationalContext) {
        // No null check is made: CDI allows a dependent producer to return null, unlike a
        // normal-scoped one.
        return ((ConfigProducer) inject(declaringProviderSupplier, creationalContext)).getConfig();
    }
}
