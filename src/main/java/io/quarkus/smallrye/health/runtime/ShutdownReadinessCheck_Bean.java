/*
 * Describes one CDI bean to the container: the constructor fixes its identity, kind, scope,
 * qualifiers and bean type names, and create builds a new instance that needs no injected
 * dependencies.
 */
package io.quarkus.smallrye.health.runtime;

import io.quarkus.arc.setup.SetupBean;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.Any;
import jakarta.inject.Singleton;

import java.util.Set;

import org.eclipse.microprofile.health.Readiness;

/**
 * The bean of the singleton {@code @Readiness} check ShutdownReadinessCheck, which reports down
 * once the graceful shutdown has begun.
 */
public class ShutdownReadinessCheck_Bean extends SetupBean<ShutdownReadinessCheck> {

    public ShutdownReadinessCheck_Bean() {
        // Only @Readiness and @Any are listed, so under CDI rules the bean has no @Default
        // qualifier and is reached only by lookups qualified with @Readiness or @Any, such as a
        // readiness selection of HealthCheck beans.
        super("9hDIBMu8-uXgsTeRorV3PrmR2H0", Kind.CLASS, Singleton.class, ShutdownReadinessCheck.class,
                Set.of(Readiness.Literal.INSTANCE, Any.Literal.INSTANCE),
                "io.quarkus.smallrye.health.runtime.ShutdownReadinessCheck",
                "org.eclipse.microprofile.health.HealthCheck");
    }

    @Override
    public ShutdownReadinessCheck create(CreationalContext<ShutdownReadinessCheck> creationalContext) {
        return new ShutdownReadinessCheck();
    }
}
