/*
 * Declares the singleton synthetic core Vertx bean, whose instance is obtained through the
 * inherited createSynthetic with an empty parameter map; the event bus and Mutiny producers take
 * their Vertx from this bean.
 */
package io.vertx.core;

import io.quarkus.arc.setup.SetupBean;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.inject.Singleton;

import java.util.Map;

/**
 * The singleton synthetic Vertx bean, the instance that VertxCoreRecorder#configureVertx
 * supplies.
 */
public class Vertx_Wa8BliJmZ6bLsHmwm1PhPoNydzE_Synthetic_Bean extends SetupBean<Vertx> {

    public Vertx_Wa8BliJmZ6bLsHmwm1PhPoNydzE_Synthetic_Bean() {
        super("Wa8BliJmZ6bLsHmwm1PhPoNydzE", Kind.SYNTHETIC, Singleton.class, Vertx.class, DEFAULT_QUALIFIERS,
                "io.vertx.core.Vertx");
    }

    @Override
    public Vertx create(CreationalContext<Vertx> creationalContext) {
        // No parameters are passed, and as a singleton, the container keeps the single result.
        return createSynthetic(creationalContext, Map.of());
    }
}
