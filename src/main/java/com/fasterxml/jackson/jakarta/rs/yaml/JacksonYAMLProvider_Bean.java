/*
 * Registers JacksonYAMLProvider as a singleton container bean. create builds the provider and
 * fills its Providers field from the bean behind the supplier passed to the constructor.
 */
package com.fasterxml.jackson.jakarta.rs.yaml;

import io.quarkus.arc.setup.SetupBean;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.inject.Singleton;
import jakarta.ws.rs.ext.Providers;

import java.util.function.Supplier;

/**
 * The bean of the YAML provider JacksonYAMLProvider, a singleton as every {@code @Provider}; its
 * {@code @Context} Providers field is injected from the supplier.
 */
public class JacksonYAMLProvider_Bean extends SetupBean<JacksonYAMLProvider> {
    private final Supplier providersSupplier;

    public JacksonYAMLProvider_Bean(Supplier providersSupplier) {
        // Five names plus Object give six bean types. Each name must load with the context class
        // loader, or the constructor throws DefinitionException.
        super("leTsOWCwsSmaIRIglzhJVWDO9tk", Kind.CLASS, Singleton.class, JacksonYAMLProvider.class,
                DEFAULT_QUALIFIERS,
                "com.fasterxml.jackson.jakarta.rs.yaml.JacksonYAMLProvider",
                "com.fasterxml.jackson.jakarta.rs.base.ProviderBase",
                "jakarta.ws.rs.ext.MessageBodyReader",
                "jakarta.ws.rs.ext.MessageBodyWriter",
                "com.fasterxml.jackson.core.Versioned");
        this.providersSupplier = providersSupplier;
    }

    @Override
    public JacksonYAMLProvider create(CreationalContext<JacksonYAMLProvider> creationalContext) {
        JacksonYAMLProvider instance = new JacksonYAMLProvider();
        // The field is set before create returns, so the provider is never handed out with
        // _providers unset.
        instance._providers = (Providers) inject(providersSupplier, creationalContext);
        return instance;
    }
}
