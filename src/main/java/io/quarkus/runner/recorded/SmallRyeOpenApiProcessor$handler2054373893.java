package io.quarkus.runner.recorded;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.smallrye.openapi.runtime.OpenApiConstants;
import io.quarkus.smallrye.openapi.runtime.OpenApiRecorder;
import io.quarkus.smallrye.openapi.runtime.OpenApiRuntimeConfig;
import io.quarkus.vertx.http.runtime.VertxHttpConfig;
import io.smallrye.config.SmallRyeConfig;

import org.eclipse.microprofile.config.ConfigProvider;

/**
 * Startup task that builds the handler of /openapi, /openapi.json, /openapi.yaml and /openapi.yml
 * for the default document and stores it under "proxykey1086". The recorder answers 404 instead
 * when quarkus.smallrye-openapi.enable(d) is false.
 */
public class SmallRyeOpenApiProcessor$handler2054373893
        implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("SmallRyeOpenApiProcessor.handler");
        deploy_0(context, $quarkus$createArray());
    }

    /**
     * Both mappings are read at startup, so runtime values of quarkus.smallrye-openapi and
     * quarkus.http apply.
     */
    public void deploy_0(StartupContext context, Object[] array) {
        OpenApiRuntimeConfig openApiConfig = ((SmallRyeConfig) ConfigProvider.getConfig())
                .getConfigMapping(OpenApiRuntimeConfig.class, "quarkus.smallrye-openapi");
        VertxHttpConfig httpConfig = ((SmallRyeConfig) ConfigProvider.getConfig())
                .getConfigMapping(VertxHttpConfig.class, "quarkus.http");
        // The handler is stored under proxykey1086, so any task that reads that key must run after
        // this one.
        OpenApiRecorder recorder = new OpenApiRecorder(new RuntimeValue<>(openApiConfig), new RuntimeValue<>(httpConfig));
        // false: no per-request filters and always-run-filter off, so the document is made once.
        context.putValue("proxykey1086", recorder.handler(OpenApiConstants.DEFAULT_DOCUMENT_NAME, false));
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
