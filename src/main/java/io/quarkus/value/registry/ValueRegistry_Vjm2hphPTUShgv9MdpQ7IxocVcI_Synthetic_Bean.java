/*
 * Declares the application-scoped synthetic ValueRegistry bean; nothing is constructed directly,
 * and create delegates to the inherited createSynthetic with an empty map of parameters.
 */
package io.quarkus.value.registry;

import io.quarkus.arc.setup.SetupBean;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;

import java.util.Map;

/**
 * The application-scoped synthetic ValueRegistry bean, the application's registry that
 * ValueRegistryRecorder#valueRegistry supplies. It is a startup bean.
 */
public class ValueRegistry_Vjm2hphPTUShgv9MdpQ7IxocVcI_Synthetic_Bean extends SetupBean<ValueRegistry> {

    public ValueRegistry_Vjm2hphPTUShgv9MdpQ7IxocVcI_Synthetic_Bean() {
        super("Vjm2hphPTUShgv9MdpQ7IxocVcI", Kind.SYNTHETIC, ApplicationScoped.class, ValueRegistry.class,
                DEFAULT_QUALIFIERS, "io.quarkus.value.registry.ValueRegistry");
    }

    @Override
    public ValueRegistry create(CreationalContext<ValueRegistry> creationalContext) {
        // Map.of() is immutable and empty: no build-time values are handed to the synthetic
        // creation.
        return createSynthetic(creationalContext, Map.of());
    }
}
