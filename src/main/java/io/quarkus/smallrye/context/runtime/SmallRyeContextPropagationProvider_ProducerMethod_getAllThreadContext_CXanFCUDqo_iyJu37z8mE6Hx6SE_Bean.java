/*
 * Describes to Arc the singleton SmallRyeThreadContext made by a producer method. create obtains
 * the declaring provider through the supplier passed to the constructor and calls
 * getAllThreadContext on it.
 */
package io.quarkus.smallrye.context.runtime;

import io.quarkus.arc.setup.SetupBean;
import io.smallrye.context.SmallRyeThreadContext;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.inject.Singleton;

import java.util.function.Supplier;

/**
 * The bean of the singleton SmallRyeThreadContext made by
 * SmallRyeContextPropagationProvider#getAllThreadContext. It is a default bean.
 */
public class SmallRyeContextPropagationProvider_ProducerMethod_getAllThreadContext_CXanFCUDqo_iyJu37z8mE6Hx6SE_Bean
        extends SetupBean<SmallRyeThreadContext> {
    private final Supplier declaringProviderSupplier;

    public SmallRyeContextPropagationProvider_ProducerMethod_getAllThreadContext_CXanFCUDqo_iyJu37z8mE6Hx6SE_Bean(
            Supplier declaringProviderSupplier) {
        // The fourth argument is the declaring class, not the produced type. The two type names
        // let the bean be injected either as SmallRyeThreadContext or as ThreadContext.
        super("hh-DombErEfoFS8YN4k9lXl8TK4", Kind.PRODUCER_METHOD, Singleton.class,
                SmallRyeContextPropagationProvider.class, DEFAULT_QUALIFIERS,
                "io.smallrye.context.SmallRyeThreadContext",
                "org.eclipse.microprofile.context.ThreadContext");
        this.declaringProviderSupplier = declaringProviderSupplier;
    }

    @Override
    public SmallRyeThreadContext create(CreationalContext<SmallRyeThreadContext> creationalContext) {
        // The provider is dependent, so inject supplies an instance made for this creational
        // context. Under Singleton scope, the thread context returned here is kept and reused.
        return ((SmallRyeContextPropagationProvider) inject(declaringProviderSupplier, creationalContext))
                .getAllThreadContext();
    }

    @Override
    public boolean isDefaultBean() {
        return true;
    }
}
