/*
 * Registers the readiness HealthCheck. create obtains the application-scoped producer bean through
 * the supplier and calls createHealthCheck, whose lambda reports the check as up only when a
 * current Application exists and has started.
 */
package org.keycloak.quarkus.runtime.services.health;

import io.quarkus.arc.setup.SetupBean;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.Any;

import java.util.Set;
import java.util.function.Supplier;

import org.eclipse.microprofile.health.HealthCheck;
import org.eclipse.microprofile.health.Readiness;

/**
 * Bean for the application-scoped @Readiness HealthCheck made by
 * KeycloakClusterReadyHealthCheckProducer#createHealthCheck; the health reporter finds it through
 * its qualifier.
 */
public class KeycloakClusterReadyHealthCheckProducer_ProducerMethod_createHealthCheck_pmCCVtVgkhK9ctZdOkrXi9y1o30_Bean
        extends SetupBean<HealthCheck> {
    /**
     * Supplier of the declaring producer bean, read only in create.
     */
    private final Supplier declaringProviderSupplier;

    public KeycloakClusterReadyHealthCheckProducer_ProducerMethod_createHealthCheck_pmCCVtVgkhK9ctZdOkrXi9y1o30_Bean(
            Supplier declaringProviderSupplier) {
        // The qualifier set is Readiness plus Any in place of the default qualifiers, so a
        // Readiness lookup selects this check; only the HealthCheck type name is passed, not the
        // lambda's class.
        super("trxPLuz1cJvxqiAksk-Av50yFTc", Kind.PRODUCER_METHOD, ApplicationScoped.class,
                KeycloakClusterReadyHealthCheckProducer.class, Set.of(Readiness.Literal.INSTANCE, Any.Literal.INSTANCE),
                "org.eclipse.microprofile.health.HealthCheck");
        this.declaringProviderSupplier = declaringProviderSupplier;
    }

    public HealthCheck create(CreationalContext creationalContext) {
        return ((KeycloakClusterReadyHealthCheckProducer) inject(declaringProviderSupplier, creationalContext))
                .createHealthCheck();
    }
}
