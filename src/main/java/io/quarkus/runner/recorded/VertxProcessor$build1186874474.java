package io.quarkus.runner.recorded;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.runtime.VertxEventBusConsumerRecorder;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

/**
 * Startup task that hands the Vert.x instance supplier published by VertxCoreProcessor.build to
 * the event bus consumer recorder; there are no event consumers or codecs to register.
 */
public class VertxProcessor$build1186874474 implements StartupTask {
    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxProcessor.build");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] parameters) {
        // New empty collections are passed, so nothing is registered on the event bus.
        List consumers = new ArrayList();
        Map codecs = new HashMap();
        List selectorTypes = new ArrayList();
        // valueOf fixes the normal launch mode and would throw IllegalArgumentException for an
        // unknown name. The ShutdownContext is read from the context under its class name.
        new VertxEventBusConsumerRecorder().configureVertx((Supplier) context.getValue("proxykey89"), consumers,
                LaunchMode.valueOf("NORMAL"), (ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext"),
                codecs, selectorTypes);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
