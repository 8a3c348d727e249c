/*
 * Builds the main executor at startup from the quarkus.thread-pool config mapping and publishes it
 * in the shared StartupContext under "proxykey84". It consumes the thread factory stored under
 * "proxykey49" and the context handler under "proxykey78", so the steps that put those keys have
 * to run first. The Vert.x build step later reads "proxykey84".
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.ExecutorRecorder;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.ThreadPoolConfig;
import io.smallrye.config.SmallRyeConfig;

import java.util.concurrent.ThreadFactory;

import org.eclipse.microprofile.config.ConfigProvider;
import org.jboss.threads.ContextHandler;

public class ThreadPoolSetup$createExecutor2117483448 implements StartupTask {
    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("ThreadPoolSetup.createExecutor");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] parameters) {
        Object threadPoolConfig = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(ThreadPoolConfig.class, "quarkus.thread-pool");
        ExecutorRecorder executorRecorder = new ExecutorRecorder(new RuntimeValue(threadPoolConfig));
        Object shutdownContext = context.getValue("io.quarkus.runtime.ShutdownContext");
        LaunchMode launchMode = LaunchMode.valueOf("NORMAL");
        // Both lookups return plain Objects and are cast only at the call below, so a value of the
        // wrong type shows up there as a ClassCastException.
        Object threadFactory = context.getValue("proxykey49");
        Object contextHandler = context.getValue("proxykey78");
        context.putValue("proxykey84", executorRecorder.setupRunTime((ShutdownContext) shutdownContext, launchMode, (ThreadFactory) threadFactory, (ContextHandler) contextHandler));
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }

}
