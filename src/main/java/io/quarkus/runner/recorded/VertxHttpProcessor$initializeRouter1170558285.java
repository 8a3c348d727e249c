/*
 * Registers the application's fixed HTTP routes on the router stored in the StartupContext.
 * deploy_0 builds a VertxHttpRecorder from the shared configuration mappings and then calls
 * addRoute once per path. An OpenAPI UI path and its wildcard form share one stored handler, and
 * seven health paths each get a newly created SmallRye health handler. A root path and a root
 * wildcard share another stored handler with an explicit order, and four OpenAPI document paths
 * share a third. The handlers under proxykey107, proxykey1077 and proxykey1086 must have been put
 * into the context by earlier steps.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.shutdown.ShutdownConfig;
import io.quarkus.smallrye.health.runtime.SmallRyeHealthGroupHandler;
import io.quarkus.smallrye.health.runtime.SmallRyeHealthHandler;
import io.quarkus.smallrye.health.runtime.SmallRyeIndividualHealthGroupHandler;
import io.quarkus.smallrye.health.runtime.SmallRyeLivenessHandler;
import io.quarkus.smallrye.health.runtime.SmallRyeReadinessHandler;
import io.quarkus.smallrye.health.runtime.SmallRyeStartupHandler;
import io.quarkus.smallrye.health.runtime.SmallRyeWellnessHandler;
import io.quarkus.vertx.http.runtime.BasicRoute;
import io.quarkus.vertx.http.runtime.HandlerType;
import io.quarkus.vertx.http.runtime.VertxHttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.VertxHttpConfig;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;
import io.quarkus.vertx.http.runtime.management.ManagementConfig;
import io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig;
import io.smallrye.config.SmallRyeConfig;
import io.vertx.core.Handler;

import org.eclipse.microprofile.config.ConfigProvider;

public class VertxHttpProcessor$initializeRouter1170558285
        implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.initializeRouter");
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
        // The recorder is used here only for addRoute, which is called fifteen times below, once
        // per BasicRoute.
        VertxHttpRecorder recorder = new VertxHttpRecorder(httpBuildTimeConfig, managementBuildTimeConfig,
                httpConfigValue, managementConfigValue, shutdownConfigValue, valueRegistryValue);
        // every route is added to the router stored under "proxykey93"
        BasicRoute uiRoute = new BasicRoute();
        // This exact path and the wildcard path below share the name "/openapi/ui" and the handler
        // under proxykey107.
        uiRoute.setName("/openapi/ui");
        uiRoute.setPath("/openapi/ui");
        // HandlerType.valueOf throws IllegalArgumentException if the name matches no constant,
        // which would stop startup at the first such route.
        recorder.addRoute((RuntimeValue) context.getValue("proxykey93"), uiRoute, (Handler) context.getValue("proxykey107"), HandlerType.valueOf("NORMAL"));
        BasicRoute uiWildcardRoute = new BasicRoute();
        uiWildcardRoute.setName("/openapi/ui");
        // The trailing * extends the match to paths under "/openapi/ui", such as
        // "/openapi/ui/index.html", while the exact route above covers the bare path.
        uiWildcardRoute.setPath("/openapi/ui*");
        // This is the same stored handler instance as the exact route uses.
        recorder.addRoute((RuntimeValue) context.getValue("proxykey93"), uiWildcardRoute, (Handler) context.getValue("proxykey107"), HandlerType.valueOf("NORMAL"));
        BasicRoute healthRoute = new BasicRoute();
        healthRoute.setName("/health");
        healthRoute.setPath("/health");
        // Each health route gets its own handler instance, created here rather than taken from the
        // context, so these routes do not depend on an earlier step.
        SmallRyeHealthHandler healthHandler = new SmallRyeHealthHandler();
        // Health handlers are passed without a cast because they are constructed here with their
        // concrete types.
        recorder.addRoute((RuntimeValue) context.getValue("proxykey93"), healthRoute, healthHandler, HandlerType.valueOf("NORMAL"));
        BasicRoute livenessRoute = new BasicRoute();
        livenessRoute.setName("/health/live");
        livenessRoute.setPath("/health/live");
        SmallRyeLivenessHandler livenessHandler = new SmallRyeLivenessHandler();
        recorder.addRoute((RuntimeValue) context.getValue("proxykey93"), livenessRoute, livenessHandler, HandlerType.valueOf("NORMAL"));
        BasicRoute readinessRoute = new BasicRoute();
        readinessRoute.setName("/health/ready");
        readinessRoute.setPath("/health/ready");
        SmallRyeReadinessHandler readinessHandler = new SmallRyeReadinessHandler();
        recorder.addRoute((RuntimeValue) context.getValue("proxykey93"), readinessRoute, readinessHandler, HandlerType.valueOf("NORMAL"));
        BasicRoute groupRoute = new BasicRoute();
        groupRoute.setName("/health/group");
        groupRoute.setPath("/health/group");
        SmallRyeHealthGroupHandler groupHandler = new SmallRyeHealthGroupHandler();
        recorder.addRoute((RuntimeValue) context.getValue("proxykey93"), groupRoute, groupHandler, HandlerType.valueOf("NORMAL"));
        BasicRoute individualGroupRoute = new BasicRoute();
        // The name keeps a trailing slash while the path adds a wildcard, so
        // "/health/group/mygroup" reaches this handler and the bare "/health/group" reaches the
        // one above.
        individualGroupRoute.setName("/health/group/");
        individualGroupRoute.setPath("/health/group/*");
        SmallRyeIndividualHealthGroupHandler individualGroupHandler = new SmallRyeIndividualHealthGroupHandler();
        recorder.addRoute((RuntimeValue) context.getValue("proxykey93"), individualGroupRoute, individualGroupHandler, HandlerType.valueOf("NORMAL"));
        BasicRoute wellnessRoute = new BasicRoute();
        wellnessRoute.setName("/health/well");
        wellnessRoute.setPath("/health/well");
        SmallRyeWellnessHandler wellnessHandler = new SmallRyeWellnessHandler();
        recorder.addRoute((RuntimeValue) context.getValue("proxykey93"), wellnessRoute, wellnessHandler, HandlerType.valueOf("NORMAL"));
        BasicRoute startupRoute = new BasicRoute();
        startupRoute.setName("/health/started");
        startupRoute.setPath("/health/started");
        SmallRyeStartupHandler startupHandler = new SmallRyeStartupHandler();
        recorder.addRoute((RuntimeValue) context.getValue("proxykey93"), startupRoute, startupHandler, HandlerType.valueOf("NORMAL"));
        BasicRoute rootRoute = new BasicRoute();
        // Both root routes carry the same explicit order of 20500, while every other route here
        // leaves the order unset.
        rootRoute.setOrder(20500);
        // Unlike the other routes, the two root routes get no name.
        rootRoute.setPath("/");
        recorder.addRoute((RuntimeValue) context.getValue("proxykey93"), rootRoute, (Handler) context.getValue("proxykey1077"), HandlerType.valueOf("NORMAL"));
        BasicRoute rootWildcardRoute = new BasicRoute();
        rootWildcardRoute.setOrder(20500);
        // The wildcard form covers every path under "/" with the same handler as the exact root
        // route.
        rootWildcardRoute.setPath("/*");
        recorder.addRoute((RuntimeValue) context.getValue("proxykey93"), rootWildcardRoute, (Handler) context.getValue("proxykey1077"), HandlerType.valueOf("NORMAL"));
        BasicRoute openApiRoute = new BasicRoute();
        openApiRoute.setName("/openapi");
        openApiRoute.setPath("/openapi");
        // Only the "/openapi" route is registered as BLOCKING; the three extension paths below use
        // the same handler as NORMAL.
        recorder.addRoute((RuntimeValue) context.getValue("proxykey93"), openApiRoute, (Handler) context.getValue("proxykey1086"), HandlerType.valueOf("BLOCKING"));
        BasicRoute openApiJsonRoute = new BasicRoute();
        openApiJsonRoute.setName("/openapi.json");
        openApiJsonRoute.setPath("/openapi.json");
        // The .json, .yaml and .yml paths are separate exact routes, not one pattern, so adding
        // another format means adding another BasicRoute.
        recorder.addRoute((RuntimeValue) context.getValue("proxykey93"), openApiJsonRoute, (Handler) context.getValue("proxykey1086"), HandlerType.valueOf("NORMAL"));
        BasicRoute openApiYamlRoute = new BasicRoute();
        openApiYamlRoute.setName("/openapi.yaml");
        openApiYamlRoute.setPath("/openapi.yaml");
        recorder.addRoute((RuntimeValue) context.getValue("proxykey93"), openApiYamlRoute, (Handler) context.getValue("proxykey1086"), HandlerType.valueOf("NORMAL"));
        BasicRoute openApiYmlRoute = new BasicRoute();
        openApiYmlRoute.setName("/openapi.yml");
        openApiYmlRoute.setPath("/openapi.yml");
        recorder.addRoute((RuntimeValue) context.getValue("proxykey93"), openApiYmlRoute, (Handler) context.getValue("proxykey1086"), HandlerType.valueOf("NORMAL"));
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
