/*
 * Builds a VertxHttpRecorder from the HTTP, management and shutdown config mappings and from the
 * value registry held in the StartupContext. The recorder then makes the router from the Vert.x
 * supplier under "proxykey89", which is the same key that the synthetic bean and event bus tasks
 * read.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.shutdown.ShutdownConfig;
import io.quarkus.vertx.http.runtime.VertxHttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.VertxHttpConfig;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;
import io.quarkus.vertx.http.runtime.management.ManagementConfig;
import io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig;
import io.smallrye.config.SmallRyeConfig;

import java.util.function.Supplier;

import org.eclipse.microprofile.config.ConfigProvider;

/**
 * Startup task that creates the main router on the Vert.x instance and its Mutiny view, and
 * publishes them under "proxykey93" and "proxykey94" for the routes and filters added later.
 */
public class VertxHttpProcessor$preinitializeRouter1002196634 implements StartupTask {
    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.preinitializeRouter");
        deploy_0(context, $quarkus$createArray());
    }

    /**
     * deploy passes the empty array from $quarkus$createArray, and this method does not read it.
     */
    public void deploy_0(StartupContext context, Object[] array) {
        SmallRyeConfig config = (SmallRyeConfig) ConfigProvider.getConfig();
        // The build-time mappings go in as they are; the runtime HTTP, management and shutdown
        // mappings and the value registry are each wrapped in a RuntimeValue.
        VertxHttpRecorder recorder = new VertxHttpRecorder(config.getConfigMapping(VertxHttpBuildTimeConfig.class, "quarkus.http"),
                config.getConfigMapping(ManagementInterfaceBuildTimeConfig.class, "quarkus.management"),
                new RuntimeValue<>(config.getConfigMapping(VertxHttpConfig.class, "quarkus.http")),
                new RuntimeValue<>(config.getConfigMapping(ManagementConfig.class, "quarkus.management")),
                new RuntimeValue<>(config.getConfigMapping(ShutdownConfig.class, "quarkus.shutdown")),
                new RuntimeValue(context.getValue("io.quarkus.value.registry.ValueRegistry")));
        RuntimeValue router = recorder.initializeRouter((Supplier) context.getValue("proxykey89"));
        context.putValue("proxykey93", router);
        // The Mutiny router is made from the same RuntimeValue that was just published, so both
        // keys stem from one router.
        context.putValue("proxykey94", recorder.createMutinyRouter(router));
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
