/*
 * Builds the context handler that the thread-pool setup step reads under "proxykey78". It uses a
 * recorder configured with the vertx, thread-pool and shutdown config mappings. Its only input
 * from other steps is the supplier stored under "proxykey51" by the CDI-context step, so that step
 * has to run earlier.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.ThreadPoolConfig;
import io.quarkus.runtime.shutdown.ShutdownConfig;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;
import io.quarkus.vertx.core.runtime.config.VertxConfiguration;
import io.smallrye.config.SmallRyeConfig;

import java.util.ArrayList;

import org.eclipse.microprofile.config.ConfigProvider;

public class VertxCoreProcessor$createVertxContextHandlers911410617 implements StartupTask {
    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxCoreProcessor.createVertxContextHandlers");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] parameters) {
        Object vertxConfig = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(VertxConfiguration.class, "quarkus.vertx");
        Object threadPoolConfig = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(ThreadPoolConfig.class, "quarkus.thread-pool");
        Object shutdownConfig = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(ShutdownConfig.class, "quarkus.shutdown");
        RuntimeValue vertxConfigRuntime = new RuntimeValue(vertxConfig);
        RuntimeValue threadPoolConfigRuntime = new RuntimeValue(threadPoolConfig);
        RuntimeValue shutdownConfigRuntime = new RuntimeValue(shutdownConfig);
        VertxCoreRecorder vertxCoreRecorder = new VertxCoreRecorder(vertxConfigRuntime, threadPoolConfigRuntime, shutdownConfigRuntime);
        // The capacity of 1 matches the single supplier added below. Whatever the lookup returns
        // is added as it is, with no null check.
        ArrayList ignoredKeysSuppliers = new ArrayList(1);
        Object ignoredKeysSupplier = context.getValue("proxykey51");
        ignoredKeysSuppliers.add(ignoredKeysSupplier);
        // ThreadPoolSetup consumes the handler stored here and passes it to setupRunTime together
        // with the thread factory from "proxykey49".
        context.putValue("proxykey78", vertxCoreRecorder.executionContextHandler(ignoredKeysSuppliers));
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }

}
