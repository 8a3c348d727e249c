package org.keycloak.services;

import io.quarkus.arc.setup.SetupBean;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.inject.Singleton;

import java.util.function.Supplier;

import org.keycloak.models.KeycloakSession;

/**
 * Bean for the exception mapper ServiceExceptionMapper, a singleton; the supplier gives the
 * request-scoped KeycloakSession, injected as a client proxy into its session field.
 */
public class ServiceExceptionMapper_Bean extends SetupBean<ServiceExceptionMapper> {
    /**
     * Kept for create, which is called once for this singleton, so the session proxy is resolved
     * into the instance only once.
     */
    private final Supplier sessionSupplier;

    public ServiceExceptionMapper_Bean(Supplier sessionSupplier) {
        super("Og8sANzJ4l-i661Cq9iYgOMQZic", Kind.CLASS, Singleton.class, ServiceExceptionMapper.class,
                DEFAULT_QUALIFIERS,
                "org.keycloak.services.ServiceExceptionMapper",
                "jakarta.ws.rs.ext.ExceptionMapper");
        this.sessionSupplier = sessionSupplier;
    }

    /**
     * Assigns ServiceExceptionMapper.session directly, so that field must stay visible within this
     * package; making it private breaks this line.
     */
    public ServiceExceptionMapper create(CreationalContext creationalContext) {
        ServiceExceptionMapper instance = new ServiceExceptionMapper();
        instance.session = (KeycloakSession) inject(sessionSupplier, creationalContext);
        return instance;
    }
}
