/*
 * Registers the health-check producer class as an application-scoped bean built with its
 * no-argument constructor; the producer-method bean for its HealthCheck obtains this instance to
 * call createHealthCheck.
 */
package org.keycloak.quarkus.runtime.services.health;

import io.quarkus.arc.setup.SetupBean;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;

/**
 * Bean for KeycloakClusterReadyHealthCheckProducer, which declares the producer of the cluster
 * readiness check; application-scoped.
 */
public class KeycloakClusterReadyHealthCheckProducer_Bean
        extends SetupBean<KeycloakClusterReadyHealthCheckProducer> {

    public KeycloakClusterReadyHealthCheckProducer_Bean() {
        // Application scope gives one instance for the running application, matching the
        // application-scoped HealthCheck it produces.
        super("t3dg5ctz5kJCy7uAddFU1n4hREg", Kind.CLASS, ApplicationScoped.class,
                KeycloakClusterReadyHealthCheckProducer.class,                DEFAULT_QUALIFIERS,
                "org.keycloak.quarkus.runtime.services.health.KeycloakClusterReadyHealthCheckProducer");
    }

    public KeycloakClusterReadyHealthCheckProducer create(CreationalContext creationalContext) {
        return new KeycloakClusterReadyHealthCheckProducer();
    }
}
