/*
 * Runs at startup: deploy names the build step, then deploy_0 reads the quarkus.rest and
 * quarkus.http config mappings and builds a ResteasyReactiveRuntimeRecorder from them. It then
 * calls configureHandlers with two values: the deployment stored under "proxykey1076" and a map
 * from RuntimeConfiguration to the supplier stored under "proxykey1079". Earlier tasks put both
 * context values there: the deployment task and the runtimeConfiguration task. This task therefore
 * has to run after both of them.
 */
package io.quarkus.runner.recorded;

import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRuntimeRecorder;
import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveServerRuntimeConfig;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.http.runtime.VertxHttpConfig;
import io.smallrye.config.SmallRyeConfig;

import java.util.Map;
import java.util.function.Supplier;

import org.eclipse.microprofile.config.ConfigProvider;
import org.jboss.resteasy.reactive.server.spi.RuntimeConfiguration;

/**
 * Startup task that hands the runtime configuration supplied under "proxykey1079" to every
 * handler of the deployment in "proxykey1076" that needs it (the request body readers).
 */
public class ResteasyReactiveProcessor$configureHandlers1033319556 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("ResteasyReactiveProcessor.configureHandlers");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] array) {
        ResteasyReactiveServerRuntimeConfig runtimeConfig = ((SmallRyeConfig) ConfigProvider.getConfig())
                .getConfigMapping(ResteasyReactiveServerRuntimeConfig.class, "quarkus.rest");
        VertxHttpConfig httpConfig = ((SmallRyeConfig) ConfigProvider.getConfig())
                .getConfigMapping(VertxHttpConfig.class, "quarkus.http");
        ResteasyReactiveRuntimeRecorder recorder = new ResteasyReactiveRuntimeRecorder(new RuntimeValue<>(runtimeConfig),
                new RuntimeValue<>(httpConfig));
        // Map.of builds a single-entry map keyed by the RuntimeConfiguration class object, not by
        // a name. The supplier is cast from whatever the runtimeConfiguration task stored under
        // that key.
        recorder.configureHandlers((RuntimeValue) context.getValue("proxykey1076"),
                Map.of(RuntimeConfiguration.class, (Supplier) context.getValue("proxykey1079")));
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
