package org.keycloak.quarkus.runtime.services.health;

import io.quarkus.runtime.Application;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.inject.Produces;

import org.eclipse.microprofile.health.HealthCheck;
import org.eclipse.microprofile.health.HealthCheckResponse;
import org.eclipse.microprofile.health.Readiness;

/**
 * Produces the readiness check of the cluster. The server keeps its caches locally, so its cluster
 * is just itself, ready once the server has started.
 */
@ApplicationScoped
public class KeycloakClusterReadyHealthCheckProducer {

    @Produces
    @Readiness
    @ApplicationScoped
    public HealthCheck createHealthCheck() {
        // The lambda runs on every health call, so the status follows the application's state
        // rather than the state when the check was created.
        return () -> {
            Application application = Application.currentApplication();
            // The status is DOWN while there is no current application or it has not finished
            // starting.
            boolean started = application != null && application.isStarted();
            return HealthCheckResponse.named("Cluster ready").status(started).build();
        };
    }
}
