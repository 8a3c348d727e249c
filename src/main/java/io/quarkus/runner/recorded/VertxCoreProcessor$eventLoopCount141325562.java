/*
 * Asks the Vert.x core recorder to compute the event-loop thread count and publishes the result
 * under "proxykey53". Apart from the three config mappings, it reads nothing from the
 * StartupContext, so its only ordering need is that configuration is available.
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

import org.eclipse.microprofile.config.ConfigProvider;

public class VertxCoreProcessor$eventLoopCount141325562 implements StartupTask {
    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxCoreProcessor.eventLoopCount");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] parameters) {
        // The cast to SmallRyeConfig is needed because getConfigMapping is not part of the
        // MicroProfile Config interface. It fails if ConfigProvider returns another
        // implementation.
        Object vertxConfig = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(VertxConfiguration.class, "quarkus.vertx");
        Object threadPoolConfig = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(ThreadPoolConfig.class, "quarkus.thread-pool");
        Object shutdownConfig = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(ShutdownConfig.class, "quarkus.shutdown");
        RuntimeValue vertxConfigRuntime = new RuntimeValue(vertxConfig);
        RuntimeValue threadPoolConfigRuntime = new RuntimeValue(threadPoolConfig);
        RuntimeValue shutdownConfigRuntime = new RuntimeValue(shutdownConfig);
        VertxCoreRecorder vertxCoreRecorder = new VertxCoreRecorder(vertxConfigRuntime, threadPoolConfigRuntime, shutdownConfigRuntime);
        context.putValue("proxykey53", vertxCoreRecorder.calculateEventLoopThreads());
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }

}
