/*
 * Builds a LoggingSetupRecorder from the build-time and runtime "quarkus.log" mappings and the
 * "quarkus.console" mapping. It registers three named filter classes in a DiscoveredLogComponents
 * and passes that to initializeLogging. Every other collection and optional argument is empty. The
 * step runs third in RUNTIME_INIT, so the two value-registry steps before it run before these
 * handlers exist.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.console.ConsoleRuntimeConfig;
import io.quarkus.runtime.logging.DiscoveredLogComponents;
import io.quarkus.runtime.logging.LogBuildTimeConfig;
import io.quarkus.runtime.logging.LogRuntimeConfig;
import io.quarkus.runtime.logging.LoggingSetupRecorder;
import io.smallrye.config.SmallRyeConfig;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

import org.eclipse.microprofile.config.ConfigProvider;

/**
 * Startup task that sets up the log handlers from the runtime config, with the application's
 * named log filters, and releases the records held back since the start.
 */
public class LoggingResourceProcessor$setupLoggingRuntimeInit1937186217 implements StartupTask {
    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("LoggingResourceProcessor.setupLoggingRuntimeInit");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] parameters) {
        SmallRyeConfig config = (SmallRyeConfig) ConfigProvider.getConfig();
        LoggingSetupRecorder recorder = new LoggingSetupRecorder(config.getConfigMapping(LogBuildTimeConfig.class, "quarkus.log"),
                new RuntimeValue<>(config.getConfigMapping(LogRuntimeConfig.class, "quarkus.log")),
                new RuntimeValue<>(config.getConfigMapping(ConsoleRuntimeConfig.class, "quarkus.console")));
        DiscoveredLogComponents components = new DiscoveredLogComponents();
        // Keys are filter names and values are class names held as strings, so this step loads
        // none of the filter classes itself.
        Map filters = new HashMap();
        filters.put("keycloak-filter-console", "org.keycloak.quarkus.runtime.logging.KeycloakLogFilter$KeycloakConsoleLogFilter");
        filters.put("keycloak-filter-file", "org.keycloak.quarkus.runtime.logging.KeycloakLogFilter$KeycloakFileLogFilter");
        filters.put("keycloak-filter-syslog", "org.keycloak.quarkus.runtime.logging.KeycloakLogFilter$KeycloakSyslogLogFilter");
        components.setNameToFilterClass(filters);
        // One RuntimeValue holding an empty Optional is reused for both optional arguments of
        // initializeLogging.
        RuntimeValue none = new RuntimeValue(Optional.empty());
        // The launch mode passed last is NORMAL, matching the mode set in ApplicationImpl.
        recorder.initializeLogging(components, new HashMap(), false, none, new ArrayList(), new ArrayList(), new ArrayList(),
                new ArrayList(), new ArrayList(), new ArrayList(), none, LaunchMode.valueOf("NORMAL"), true);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
