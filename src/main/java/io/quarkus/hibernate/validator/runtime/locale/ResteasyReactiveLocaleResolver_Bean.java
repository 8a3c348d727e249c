/*
 * Builds the singleton locale resolver and injects CurrentVertxRequest into it from a supplier
 * that the constructor keeps and create uses.
 */
package io.quarkus.hibernate.validator.runtime.locale;

import io.quarkus.arc.setup.SetupBean;
import io.quarkus.vertx.http.runtime.CurrentVertxRequest;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.inject.Singleton;

import java.util.function.Supplier;

/**
 * The bean of the singleton ResteasyReactiveLocaleResolver, which reads the locale from the
 * headers of the current request through its injected CurrentVertxRequest.
 */
public class ResteasyReactiveLocaleResolver_Bean extends SetupBean<ResteasyReactiveLocaleResolver> {
    /**
     * Held unresolved until create runs, so building this bean object does not itself create the
     * request bean.
     */
    private final Supplier currentVertxRequestSupplier;

    public ResteasyReactiveLocaleResolver_Bean(Supplier currentVertxRequestSupplier) {
        // The type names add AbstractLocaleResolver and LocaleResolver, so this bean is among
        // those the locale wrapper's LocaleResolver lookup can return.
        super("4UAXrMEH9Rj2VVscEY2sNb1OGns", Kind.CLASS, Singleton.class, ResteasyReactiveLocaleResolver.class,
                DEFAULT_QUALIFIERS,
                "io.quarkus.hibernate.validator.runtime.locale.ResteasyReactiveLocaleResolver",
                "io.quarkus.hibernate.validator.runtime.locale.AbstractLocaleResolver",
                "org.hibernate.validator.spi.messageinterpolation.LocaleResolver");
        this.currentVertxRequestSupplier = currentVertxRequestSupplier;
    }

    @Override
    public ResteasyReactiveLocaleResolver create(CreationalContext<ResteasyReactiveLocaleResolver> creationalContext) {
        ResteasyReactiveLocaleResolver instance = new ResteasyReactiveLocaleResolver();
        // The cast is needed because the supplier is raw, and the one injected CurrentVertxRequest
        // then serves every call made on this singleton.
        instance.currentVertxRequest = (CurrentVertxRequest) inject(currentVertxRequestSupplier, creationalContext);
        return instance;
    }
}
