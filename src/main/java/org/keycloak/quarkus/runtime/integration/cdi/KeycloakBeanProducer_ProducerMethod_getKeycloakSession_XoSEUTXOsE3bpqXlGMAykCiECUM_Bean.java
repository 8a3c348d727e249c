/*
 * Builds and tears down the producer's KeycloakSession for the container: each create and destroy
 * obtains the declaring KeycloakBeanProducer through inject with the supplier, then calls its
 * producer or disposer method.
 */
package org.keycloak.quarkus.runtime.integration.cdi;

import io.quarkus.arc.setup.SetupBean;

import jakarta.enterprise.context.RequestScoped;
import jakarta.enterprise.context.spi.CreationalContext;

import java.util.function.Supplier;

import org.keycloak.models.KeycloakSession;

/**
 * Bean for the request-scoped KeycloakSession made by KeycloakBeanProducer#getKeycloakSession;
 * dependants get a client proxy, and the session is handed to KeycloakBeanProducer#dispose when
 * the request ends.
 */
public class KeycloakBeanProducer_ProducerMethod_getKeycloakSession_XoSEUTXOsE3bpqXlGMAykCiECUM_Bean
        extends SetupBean<KeycloakSession> {
    /**
     * Supplies the declaring KeycloakBeanProducer; it is passed to inject on every create and
     * destroy rather than read once at construction.
     */
    private final Supplier declaringProviderSupplier;

    public KeycloakBeanProducer_ProducerMethod_getKeycloakSession_XoSEUTXOsE3bpqXlGMAykCiECUM_Bean(
            Supplier declaringProviderSupplier) {
        // Declares kind PRODUCER_METHOD, scope RequestScoped, declaring class
        // KeycloakBeanProducer, the default qualifiers and the single bean type KeycloakSession.
        super("XngXc17Yi_Qr6flNVnwU7hitjd0", Kind.PRODUCER_METHOD, RequestScoped.class, KeycloakBeanProducer.class,
                DEFAULT_QUALIFIERS, "org.keycloak.models.KeycloakSession");
        this.declaringProviderSupplier = declaringProviderSupplier;
    }

    public KeycloakSession create(CreationalContext creationalContext) {
        return ((KeycloakBeanProducer) inject(declaringProviderSupplier, creationalContext)).getKeycloakSession();
    }

    public void destroy(KeycloakSession instance, CreationalContext creationalContext) {
        try {
            ((KeycloakBeanProducer) inject(declaringProviderSupplier, creationalContext)).dispose(instance);
        } finally {
            // Runs even when dispose throws, so whatever the creational context holds for this
            // instance is still released.
            creationalContext.release();
        }
    }
}
