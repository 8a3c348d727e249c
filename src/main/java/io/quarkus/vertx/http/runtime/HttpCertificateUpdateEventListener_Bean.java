package io.quarkus.vertx.http.runtime;

import io.quarkus.arc.setup.SetupBean;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.inject.Singleton;

/**
 * The bean of the singleton HttpCertificateUpdateEventListener, which updates the HTTP servers'
 * TLS options when a certificate is reloaded.
 */
public class HttpCertificateUpdateEventListener_Bean extends SetupBean<HttpCertificateUpdateEventListener> {

    public HttpCertificateUpdateEventListener_Bean() {
        // Singleton is a pseudo-scope, so there is no client proxy, and the one listener instance
        // made here handles every reload.
        super("EkMzsm_gmCE92NIJ57LNE_YW7g0", Kind.CLASS, Singleton.class, HttpCertificateUpdateEventListener.class,
                DEFAULT_QUALIFIERS, "io.quarkus.vertx.http.runtime.HttpCertificateUpdateEventListener");
    }

    @Override
    public HttpCertificateUpdateEventListener create(
            CreationalContext<HttpCertificateUpdateEventListener> creationalContext) {
        return new HttpCertificateUpdateEventListener();
    }
}
