package io.quarkus.vertx.http;

import io.quarkus.arc.setup.SetupBean;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;

import java.util.Map;

/**
 * The application-scoped synthetic HttpServer bean, the runtime info that
 * ValueRegistryRecorder#runtimeInfo reads from the value registry. It is a startup bean.
 */
public class HttpServer_A5MXmZq84WpdGDzwXrBfMdDdilc_Synthetic_Bean extends SetupBean<HttpServer> {

    public HttpServer_A5MXmZq84WpdGDzwXrBfMdDdilc_Synthetic_Bean() {
        // ApplicationScoped is a normal scope, so injection points hold a client proxy that
        // forwards to the one instance made here.
        super("A5MXmZq84WpdGDzwXrBfMdDdilc", Kind.SYNTHETIC, ApplicationScoped.class, HttpServer.class,
                DEFAULT_QUALIFIERS, "io.quarkus.vertx.http.HttpServer");
    }

    @Override
    public HttpServer create(CreationalContext<HttpServer> creationalContext) {
        return createSynthetic(creationalContext, Map.of());
    }
}
