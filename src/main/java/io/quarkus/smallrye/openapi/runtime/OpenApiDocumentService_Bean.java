/*
 * Builds the OpenApiDocumentService bean in two steps: the no-argument constructor runs first,
 * then the config field is filled from the supplier given to this bean's constructor. The instance
 * is complete only when create returns it.
 */
package io.quarkus.smallrye.openapi.runtime;

import io.quarkus.arc.setup.SetupBean;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;

import java.util.function.Supplier;

import org.eclipse.microprofile.config.Config;

/**
 * The bean of the application-scoped OpenApiDocumentService, which holds the OpenAPI documents;
 * its Config field comes from the getConfig producer.
 */
public class OpenApiDocumentService_Bean extends SetupBean<OpenApiDocumentService> {
    /**
     * Raw Supplier that yields the Config dependency; create resolves it through inject and casts
     * the result.
     */
    private final Supplier configSupplier;

    public OpenApiDocumentService_Bean(Supplier configSupplier) {
        super("hhvwViNWcd6tIPluBHpU4L3vUns", Kind.CLASS, ApplicationScoped.class, OpenApiDocumentService.class,
                DEFAULT_QUALIFIERS, "io.quarkus.smallrye.openapi.runtime.OpenApiDocumentService");
        this.configSupplier = configSupplier;
    }

    @Override
    public OpenApiDocumentService create(CreationalContext<OpenApiDocumentService> creationalContext) {
        OpenApiDocumentService instance = new OpenApiDocumentService();
        // The field is set after construction, so the constructor of OpenApiDocumentService cannot
        // read config yet; inject resolves the supplier within this same creational context.
        instance.config = (Config) inject(configSupplier, creationalContext);
        return instance;
    }
}
