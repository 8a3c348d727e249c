/*
 * Declares the application-scoped synthetic SmallRyeManagedExecutor bean, injectable also as
 * ManagedExecutor. create delegates to the inherited createSynthetic with no parameters, and
 * isDefaultBean marks it as a fallback.
 */
package io.smallrye.context;

import io.quarkus.arc.setup.SetupBean;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;

import java.util.Map;

/**
 * The application-scoped synthetic SmallRyeManagedExecutor bean, also a ManagedExecutor, that
 * SmallRyeContextPropagationRecorder#initializeManagedExecutor supplies on the main executor. It
 * is a default bean.
 */
public class SmallRyeManagedExecutor_GmZEhoO7TWfgjaVOAj3fHO9IsnA_Synthetic_Bean extends SetupBean<SmallRyeManagedExecutor> {

    public SmallRyeManagedExecutor_GmZEhoO7TWfgjaVOAj3fHO9IsnA_Synthetic_Bean() {
        // Two type names are listed, so an injection point of either SmallRyeManagedExecutor or
        // ManagedExecutor resolves to this bean.
        super("GmZEhoO7TWfgjaVOAj3fHO9IsnA", Kind.SYNTHETIC, ApplicationScoped.class, SmallRyeManagedExecutor.class,
                DEFAULT_QUALIFIERS,
                "io.smallrye.context.SmallRyeManagedExecutor",
                "org.eclipse.microprofile.context.ManagedExecutor");
    }

    @Override
    public SmallRyeManagedExecutor create(CreationalContext<SmallRyeManagedExecutor> creationalContext) {
        return createSynthetic(creationalContext, Map.of());
    }

    @Override
    public boolean isDefaultBean() {
        // As a default bean, it is used only when no other bean of the same type is present; any
        // other ManagedExecutor bean takes precedence.
        return true;
    }
}
