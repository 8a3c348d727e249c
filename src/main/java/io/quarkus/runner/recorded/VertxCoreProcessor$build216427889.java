/*
 * Creates and configures Vert.x at startup from three config mappings (quarkus.vertx,
 * quarkus.thread-pool and quarkus.shutdown) and from the executor stored under "proxykey84".
 * Because of that key, the thread-pool setup step must run first. The result of configureVertx is
 * stored under "proxykey89", and the recorder's main and boss suppliers under "proxykey90" and
 * "proxykey91".
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.ThreadPoolConfig;
import io.quarkus.runtime.shutdown.ShutdownConfig;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;
import io.quarkus.vertx.core.runtime.config.VertxConfiguration;
import io.smallrye.config.SmallRyeConfig;

import java.util.ArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;

import org.eclipse.microprofile.config.ConfigProvider;

public class VertxCoreProcessor$build216427889 implements StartupTask {
    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxCoreProcessor.build");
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
        // The same executor is read again below and passed to configureVertx, and this call comes
        // before it. Here it is cast to ScheduledExecutorService but below only to
        // ExecutorService, so the stored object must implement the scheduled interface.
        vertxCoreRecorder.wrapMainExecutorForMutiny((ScheduledExecutorService) context.getValue("proxykey84"));
        // The customizers, service providers and verticle factories are passed as empty lists, so
        // configureVertx receives none of them from this step.
        ArrayList customizers = new ArrayList();
        ArrayList vertxServiceProviders = new ArrayList();
        ArrayList verticleFactories = new ArrayList();
        LaunchMode launchMode = LaunchMode.valueOf("NORMAL");
        Object shutdownContext = context.getValue("io.quarkus.runtime.ShutdownContext");
        Object executor = context.getValue("proxykey84");
        context.putValue("proxykey89", vertxCoreRecorder.configureVertx(launchMode, (ShutdownContext) shutdownContext, customizers, vertxServiceProviders, verticleFactories, (ExecutorService) executor));
        // mainSupplier and bossSupplier are called on the same recorder instance, after
        // configureVertx has run.
        context.putValue("proxykey90", vertxCoreRecorder.mainSupplier());
        context.putValue("proxykey91", vertxCoreRecorder.bossSupplier());
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }

}
