/*
 * Creates the HTTP request body handler during startup and publishes it in the shared
 * StartupContext. deploy records the step name and hands off to deploy_0. deploy_0 loads five
 * configuration mappings from the SmallRye config, wraps three of them and the value registry in
 * RuntimeValue holders, builds a VertxHttpRecorder from them and calls createBodyHandler. The
 * finalizeRouter step later reads the result back from the same key, so this step has to run
 * before it.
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

import org.eclipse.microprofile.config.ConfigProvider;

public class VertxHttpProcessor$bodyHandler1176441513
        implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.bodyHandler");
        // The array from $quarkus$createArray is always empty, and deploy_0 never reads it.
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] array) {
        // The cast assumes the active Config is a SmallRyeConfig; any other implementation fails
        // here with a ClassCastException before a handler is built.
        VertxHttpBuildTimeConfig httpBuildTimeConfig = ((SmallRyeConfig) ConfigProvider.getConfig())
                .getConfigMapping(VertxHttpBuildTimeConfig.class, "quarkus.http");
        // Two different mapping types are read under "quarkus.management", just as two are read
        // under "quarkus.http".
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
        // This is a raw RuntimeValue because the registry is fetched from the context as a plain
        // Object.
        RuntimeValue valueRegistryValue = new RuntimeValue(valueRegistry);
        // the body handler is published for later startup steps under this proxy key
        context.putValue("proxykey64",
                new VertxHttpRecorder(httpBuildTimeConfig, managementBuildTimeConfig, httpConfigValue,
                        managementConfigValue, shutdownConfigValue, valueRegistryValue).createBodyHandler());
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
