/*
 * Reads the quarkus.shutdown config mapping, puts the single context value stored under
 * "proxykey1088" into a one-element list, and hands both to ShutdownRecorder.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.shutdown.ShutdownConfig;
import io.quarkus.runtime.shutdown.ShutdownRecorder;
import io.smallrye.config.SmallRyeConfig;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.microprofile.config.ConfigProvider;

/**
 * Startup task that registers the graceful HTTP shutdown handler published by
 * VertxHttpProcessor.finalizeRouter as the shutdown listener, so open requests finish within the
 * configured shutdown timeout.
 */
public class ShutdownListenerBuildStep$setupShutdown1093455384 implements StartupTask {
    @Override
    public void deploy(StartupContext context) {
        // The step name is set before deploy_0 runs.
        context.setCurrentBuildStepName("ShutdownListenerBuildStep.setupShutdown");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] parameters) {
        ShutdownConfig shutdownConfig = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(ShutdownConfig.class, "quarkus.shutdown");
        List listeners = new ArrayList(1);
        // This only reads the value, so an earlier startup task must already have put it into the
        // context.
        listeners.add(context.getValue("proxykey1088"));
        new ShutdownRecorder(new RuntimeValue<>(shutdownConfig)).setListeners(listeners, false);
    }

    public Object[] $quarkus$createArray() {
        // There are no recorded parameters, so the array is empty and deploy_0 never reads it.
        return new Object[0];
    }
}
