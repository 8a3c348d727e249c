/*
 * Starts the HTTP server from values that earlier startup steps left in the StartupContext.
 * deploy_0 builds a VertxHttpRecorder from the five configuration mappings and gathers the Vert.x
 * supplier, the ShutdownContext and the supplier under proxykey53. It then calls startServer in
 * normal launch mode with an empty WebSocket subprotocol list, and rethrows the checked
 * IOException that startServer declares as an unchecked one.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.shutdown.ShutdownConfig;
import io.quarkus.vertx.http.runtime.VertxHttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.VertxHttpConfig;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;
import io.quarkus.vertx.http.runtime.management.ManagementConfig;
import io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig;
import io.smallrye.config.SmallRyeConfig;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import org.eclipse.microprofile.config.ConfigProvider;

public class VertxHttpProcessor$openSocket1873327713
        implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.openSocket");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] array) {
        VertxHttpBuildTimeConfig httpBuildTimeConfig = ((SmallRyeConfig) ConfigProvider.getConfig())
                .getConfigMapping(VertxHttpBuildTimeConfig.class, "quarkus.http");
        ManagementInterfaceBuildTimeConfig managementBuildTimeConfig = ((SmallRyeConfig) ConfigProvider.getConfig())
                .getConfigMapping(ManagementInterfaceBuildTimeConfig.class, "quarkus.management");
        VertxHttpConfig httpConfig = ((SmallRyeConfig) ConfigProvider.getConfig())
                .getConfigMapping(VertxHttpConfig.class, "quarkus.http");
        ManagementConfig managementConfig = ((SmallRyeConfig) ConfigProvider.getConfig())
                .getConfigMapping(ManagementConfig.class, "quarkus.management");
        ShutdownConfig shutdownConfig = ((SmallRyeConfig) ConfigProvider.getConfig())
                .getConfigMapping(ShutdownConfig.class, "quarkus.shutdown");
        Object valueRegistry = context.getValue("io.quarkus.value.registry.ValueRegistry");
        RuntimeValue<VertxHttpConfig> httpConfigValue = new RuntimeValue<>(httpConfig);
        RuntimeValue<ManagementConfig> managementConfigValue = new RuntimeValue<>(managementConfig);
        RuntimeValue<ShutdownConfig> shutdownConfigValue = new RuntimeValue<>(shutdownConfig);
        RuntimeValue valueRegistryValue = new RuntimeValue(valueRegistry);
        VertxHttpRecorder recorder = new VertxHttpRecorder(httpBuildTimeConfig, managementBuildTimeConfig,
                httpConfigValue, managementConfigValue, shutdownConfigValue, valueRegistryValue);
        // No WebSocket subprotocols are offered, because the list is created empty and nothing is
        // added to it.
        List websocketSubProtocols = new ArrayList<>();
        // finalizeRouter reads the same key for its Vert.x supplier, so both steps work with one
        // supplier.
        Object vertxSupplier = context.getValue("proxykey89");
        // The ShutdownContext is stored under its class name, unlike the proxy keys, and is handed
        // to startServer.
        Object shutdownContext = context.getValue("io.quarkus.runtime.ShutdownContext");
        Object ioThreads = context.getValue("proxykey53");
        // deploy and deploy_0 declare no checked exceptions, so an IOException from startServer is
        // wrapped in UncheckedIOException, which ends this startup task with the original
        // exception as its cause.
        try {
        // The four boolean flags are literals fixed at this call, so changing one changes how
        // startServer is invoked without any configuration lookup.
        recorder.startServer((Supplier) vertxSupplier, (ShutdownContext) shutdownContext, LaunchMode.valueOf("NORMAL"),
                false, true, (Supplier) ioThreads, websocketSubProtocols, false, true);
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
