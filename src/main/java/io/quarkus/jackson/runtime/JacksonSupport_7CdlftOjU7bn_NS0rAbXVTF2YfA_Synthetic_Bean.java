package io.quarkus.jackson.runtime;

import io.quarkus.arc.setup.SetupBean;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.inject.Singleton;

import java.util.Map;

/**
 * The singleton synthetic JacksonSupport bean, made by the function that the static-init step
 * registers from JacksonRecorder.supplier (it carries the configured property naming strategy).
 */
public class JacksonSupport_7CdlftOjU7bn_NS0rAbXVTF2YfA_Synthetic_Bean extends SetupBean<JacksonSupport> {

    public JacksonSupport_7CdlftOjU7bn_NS0rAbXVTF2YfA_Synthetic_Bean() {
        super("7CdlftOjU7bn-NS0rAbXVTF2YfA", Kind.SYNTHETIC, Singleton.class, JacksonSupport.class, DEFAULT_QUALIFIERS,
                "io.quarkus.jackson.runtime.JacksonSupport");
    }

    @Override
    public JacksonSupport create(CreationalContext<JacksonSupport> creationalContext) {
        // The creator gets no parameters; as a singleton, the one instance made here is shared by
        // every injector, including ConfigurationCustomizer.
        return createSynthetic(creationalContext, Map.of());
    }
}
