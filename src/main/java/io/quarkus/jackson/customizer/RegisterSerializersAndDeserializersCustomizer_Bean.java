/*
 * Registers the Jackson module customizer as a singleton made by its no-arg constructor, so
 * customize is always applied from one shared instance.
 */
package io.quarkus.jackson.customizer;

import io.quarkus.arc.setup.SetupBean;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.inject.Singleton;

/**
 * The bean of the singleton RegisterSerializersAndDeserializersCustomizer.
 */
public class RegisterSerializersAndDeserializersCustomizer_Bean
        extends SetupBean<RegisterSerializersAndDeserializersCustomizer> {

    public RegisterSerializersAndDeserializersCustomizer_Bean() {
        // The type names include ObjectMapperCustomizer, which puts this bean among those the
        // default ObjectMapper producer receives through its customizer lookup.
        super("uL7i3Nx1-FkVfxQ4Ta9tyUfGpkQ", Kind.CLASS, Singleton.class,
                RegisterSerializersAndDeserializersCustomizer.class, DEFAULT_QUALIFIERS,
                "io.quarkus.jackson.customizer.RegisterSerializersAndDeserializersCustomizer",
                "io.quarkus.jackson.ObjectMapperCustomizer",
                "java.lang.Comparable");
    }

    @Override
    public RegisterSerializersAndDeserializersCustomizer create(
            CreationalContext<RegisterSerializersAndDeserializersCustomizer> creationalContext) {
        // No injection is needed, since the customizer works only on the ObjectMapper passed to
        // customize.
        return new RegisterSerializersAndDeserializersCustomizer();
    }
}
