/*
 * Registers JacksonXmlBindYAMLProvider as a container bean. The constructor hands SetupBean the
 * bean's identifier, kind, scope, qualifiers and type names. create builds the provider and sets
 * its Providers field from the bean that the given supplier yields.
 */
package com.fasterxml.jackson.jakarta.rs.yaml;

import io.quarkus.arc.setup.SetupBean;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.inject.Singleton;
import jakarta.ws.rs.ext.Providers;

import java.util.function.Supplier;

/**
 * The bean of the YAML provider JacksonXmlBindYAMLProvider, a singleton as every
 * {@code @Provider}; its inherited {@code @Context} Providers field is injected from the supplier.
 */
public class JacksonXmlBindYAMLProvider_Bean extends SetupBean<JacksonXmlBindYAMLProvider> {
    private final Supplier providersSupplier;

    public JacksonXmlBindYAMLProvider_Bean(Supplier providersSupplier) {
        // SetupBean loads each of these six names with the context class loader and adds Object,
        // so the bean has seven types. A name that cannot be loaded fails the constructor with
        // DefinitionException.
        super("9cYT2uhJ1jcXnUCSXvitko4d_DA", Kind.CLASS, Singleton.class, JacksonXmlBindYAMLProvider.class,
                DEFAULT_QUALIFIERS,
                "com.fasterxml.jackson.jakarta.rs.yaml.JacksonXmlBindYAMLProvider",
                "com.fasterxml.jackson.jakarta.rs.yaml.JacksonYAMLProvider",
                "com.fasterxml.jackson.jakarta.rs.base.ProviderBase",
                "jakarta.ws.rs.ext.MessageBodyReader",
                "jakarta.ws.rs.ext.MessageBodyWriter",
                "com.fasterxml.jackson.core.Versioned");
        this.providersSupplier = providersSupplier;
    }

    @Override
    public JacksonXmlBindYAMLProvider create(CreationalContext<JacksonXmlBindYAMLProvider> creationalContext) {
        JacksonXmlBindYAMLProvider instance = new JacksonXmlBindYAMLProvider();
        // The supplier's get yields the Providers bean itself; inject then takes a reference from
        // it in a child of this creational context.
        instance._providers = (Providers) inject(providersSupplier, creationalContext);
        return instance;
    }
}
