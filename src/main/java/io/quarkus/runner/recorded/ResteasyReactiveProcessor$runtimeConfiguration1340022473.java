/*
 * Runs at startup: deploy names the build step, then deploy_0 reads the quarkus.rest and
 * quarkus.http config mappings and wraps each in a RuntimeValue for
 * ResteasyReactiveRuntimeRecorder. It asks the recorder for the runtime configuration of the
 * deployment stored under "proxykey1076" and puts the result under "proxykey1079". It must run
 * after the deployment task and before configureHandlers, which reads that key.
 */
package io.quarkus.runner.recorded;

import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRuntimeRecorder;
import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveServerRuntimeConfig;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.http.runtime.VertxHttpConfig;
import io.smallrye.config.SmallRyeConfig;

import org.eclipse.microprofile.config.ConfigProvider;

/**
 * Startup task that gives the deployment in "proxykey1076" its runtime configuration (body size
 * limits, read timeout, upload settings) and stores a supplier of it under "proxykey1079".
 */
public class ResteasyReactiveProcessor$runtimeConfiguration1340022473 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("ResteasyReactiveProcessor.runtimeConfiguration");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] array) {
        ResteasyReactiveServerRuntimeConfig runtimeConfig = ((SmallRyeConfig) ConfigProvider.getConfig())
                .getConfigMapping(ResteasyReactiveServerRuntimeConfig.class, "quarkus.rest");
        VertxHttpConfig httpConfig = ((SmallRyeConfig) ConfigProvider.getConfig())
                .getConfigMapping(VertxHttpConfig.class, "quarkus.http");
        ResteasyReactiveRuntimeRecorder recorder = new ResteasyReactiveRuntimeRecorder(new RuntimeValue<>(runtimeConfig),
                new RuntimeValue<>(httpConfig));
        // The value stored here is what configureHandlers later casts to Supplier, so its type has
        // to stay compatible with that cast.
        context.putValue("proxykey1079", recorder.runtimeConfiguration((RuntimeValue) context.getValue("proxykey1076")));
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
