/*
 * Registers the wrapper under a fixed name and hands it a lazy handle on the LocaleResolver beans;
 * getName repeats the name used in the qualifier set.
 */
package io.quarkus.hibernate.validator.runtime.locale;

import io.quarkus.arc.Arc;
import io.quarkus.arc.setup.SetupBean;

import org.hibernate.validator.spi.messageinterpolation.LocaleResolver;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.Any;
import jakarta.enterprise.inject.Default;
import jakarta.enterprise.inject.literal.NamedLiteral;
import jakarta.inject.Singleton;

import java.util.Set;

/**
 * The singleton bean of LocaleResolversWrapper, named "locale-resolver-wrapper", which asks every
 * LocaleResolver bean in turn; the validator factory uses it as its locale resolver.
 */
public class LocaleResolversWrapper_Bean extends SetupBean<LocaleResolversWrapper> {

    public LocaleResolversWrapper_Bean() {
        // This qualifier set replaces the defaults: it adds the Named qualifier and lists Default
        // and Any explicitly, so unqualified lookups still match.
        super("hhNqRO1XX9g7aSHNNzg4e0_gASY", Kind.CLASS, Singleton.class, LocaleResolversWrapper.class,
                Set.of(NamedLiteral.of("locale-resolver-wrapper"), Default.Literal.INSTANCE, Any.Literal.INSTANCE),
                "io.quarkus.hibernate.validator.runtime.locale.LocaleResolversWrapper",
                "org.hibernate.validator.spi.messageinterpolation.LocaleResolver");
    }

    @Override
    public LocaleResolversWrapper create(CreationalContext<LocaleResolversWrapper> creationalContext) {
        LocaleResolversWrapper instance = new LocaleResolversWrapper();
        // The Instance is resolved only when it is used, so no resolver bean is created while the
        // wrapper itself is being built.
        instance.resolvers = Arc.container().select(LocaleResolver.class);
        return instance;
    }

    @Override
    public String getName() {
        // Must stay equal to the NamedLiteral in the constructor; if they differed, name-based
        // lookup would disagree with the qualifier.
        return "locale-resolver-wrapper";
    }
}
