/*
 * Completes the HTTP router once earlier steps have placed their handlers in the StartupContext.
 * deploy_0 builds a VertxHttpRecorder from the same five configuration mappings as the other
 * router steps and stores a new graceful-shutdown handler. It then wraps four stored handlers in
 * prioritized filters, collects the Vert.x supplier, router values, body handler and executor from
 * the context, and passes everything to finalizeRouter. Each value read by key must already have
 * been put by an earlier step, which fixes the order: bodyHandler and cors run before this step,
 * and the graceful-shutdown handler is stored before it is read back below.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.LiveReloadConfig;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.logging.LogBuildTimeConfig;
import io.quarkus.runtime.shutdown.ShutdownConfig;
import io.quarkus.vertx.http.runtime.VertxHttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.VertxHttpConfig;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;
import io.quarkus.vertx.http.runtime.filters.Filters;
import io.quarkus.vertx.http.runtime.filters.GracefulShutdownFilter;
import io.quarkus.vertx.http.runtime.management.ManagementConfig;
import io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig;
import io.quarkus.vertx.http.runtime.security.SecurityHandlerPriorities;
import io.smallrye.config.SmallRyeConfig;
import io.vertx.core.Handler;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import java.util.concurrent.Executor;
import java.util.function.BooleanSupplier;
import java.util.function.Supplier;

import org.eclipse.microprofile.config.ConfigProvider;

public class VertxHttpProcessor$finalizeRouter1664818879
        implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.finalizeRouter");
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
        // The handler is stored here and read back from the same key further down, so this put
        // must stay ahead of that lookup.
        context.putValue("proxykey1088", recorder.createGracefulShutdownHandler());
        // filters backed by handlers that earlier startup steps stored under proxy keys
        List<Filters.SimpleFilter> filters = new ArrayList<>(4);
        Filters.SimpleFilter filter = new Filters.SimpleFilter();
        filter.setFailureHandler(false);
        // Each handler cast is unchecked at compile time; a value of another type under the key
        // throws ClassCastException here.
        filter.setHandler((Handler) context.getValue("proxykey81"));
        // This plain request filter uses a literal priority, unlike the CORS and auth-failure
        // filters, which take theirs from SecurityHandlerPriorities constants.
        filter.setPriority(301);
        filters.add(filter);
        Filters.SimpleFilter corsFilter = new Filters.SimpleFilter();
        corsFilter.setFailureHandler(false);
        corsFilter.setHandler((Handler) context.getValue("proxykey174"));
        corsFilter.setPriority(SecurityHandlerPriorities.CORS);
        filters.add(corsFilter);
        Filters.SimpleFilter failureFilter = new Filters.SimpleFilter();
        // This is the only one of the four filters marked as a failure handler; the other three
        // set false.
        failureFilter.setFailureHandler(true);
        failureFilter.setHandler((Handler) context.getValue("proxykey1078"));
        failureFilter.setPriority(SecurityHandlerPriorities.AUTH_FAILURE_HANDLER);
        filters.add(failureFilter);
        Filters.SimpleFilter lowPriorityFilter = new Filters.SimpleFilter();
        lowPriorityFilter.setFailureHandler(false);
        lowPriorityFilter.setHandler((Handler) context.getValue("proxykey1084"));
        lowPriorityFilter.setPriority(199);
        filters.add(lowPriorityFilter);
        // No management-interface filters are added, so this list reaches finalizeRouter empty.
        List managementInterfaceFilters = new ArrayList<>();
        LiveReloadConfig liveReloadConfig = ((SmallRyeConfig) ConfigProvider.getConfig())
                .getConfigMapping(LiveReloadConfig.class, "quarkus.live-reload");
        // One empty Optional instance is passed for two different parameters of finalizeRouter.
        Optional emptyOptional = Optional.empty();
        // The body handler gets a zero-length array of conditions.
        BooleanSupplier[] bodyHandlerConditions = new BooleanSupplier[0];
        LogBuildTimeConfig logBuildTimeConfig = ((SmallRyeConfig) ConfigProvider.getConfig())
                .getConfigMapping(LogBuildTimeConfig.class, "quarkus.log");
        List errorPageActions = new ArrayList<>();
        // proxykey89 holds the same supplier that openSocket passes to startServer, and proxykey93
        // is the router that initializeRouter adds routes to.
        Object vertxSupplier = context.getValue("proxykey89");
        Object routerValue = context.getValue("proxykey93");
        Object mutinyRouter = context.getValue("proxykey94");
        // This reads the key that the bodyHandler step filled.
        Object bodyHandler = context.getValue("proxykey64");
        Object gracefulShutdownHandler = context.getValue("proxykey1088");
        Object executor = context.getValue("proxykey84");
        // The filter list is passed as a raw List, and the null arguments and the two "/" strings
        // are literals fixed at this call; LaunchMode.valueOf("NORMAL") throws
        // IllegalArgumentException if no constant of that name exists.
        recorder.finalizeRouter(null, (List) filters, managementInterfaceFilters, (Supplier) vertxSupplier, liveReloadConfig,
                emptyOptional, (RuntimeValue) routerValue, (RuntimeValue) mutinyRouter, null, null, "/", "/",
                LaunchMode.valueOf("NORMAL"), bodyHandlerConditions, (Handler) bodyHandler,
                (GracefulShutdownFilter) gracefulShutdownHandler, (Executor) executor, logBuildTimeConfig,
                null, null, errorPageActions, emptyOptional);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
