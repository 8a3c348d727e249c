/*
 * Builds the CORS handler from the HTTP configuration mapping and stores it under proxykey174,
 * where finalizeRouter picks it up as the filter with CORS priority.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.http.runtime.VertxHttpConfig;
import io.quarkus.vertx.http.runtime.cors.CORSRecorder;
import io.smallrye.config.SmallRyeConfig;

import org.eclipse.microprofile.config.ConfigProvider;

public class VertxHttpProcessor$cors1160642915
        implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.cors");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] array) {
        VertxHttpConfig httpConfig = ((SmallRyeConfig) ConfigProvider.getConfig())
                .getConfigMapping(VertxHttpConfig.class, "quarkus.http");
        RuntimeValue<VertxHttpConfig> httpConfigValue = new RuntimeValue<>(httpConfig);
        // corsHandler is called with null as its argument, and the recorder is used only for this
        // one call.
        context.putValue("proxykey174", new CORSRecorder(httpConfigValue).corsHandler(null));
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
