package io.quarkus.runner.recorded;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.concurrent.ExecutorService;

/**
 * Startup task that gives ArC the main executor published by ThreadPoolSetup.createExecutor, for
 * asynchronous observers and the like.
 */
public class ArcProcessor$setupExecutor1426141218 implements StartupTask {
    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("ArcProcessor.setupExecutor");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] parameters) {
        // "proxykey84" is put by ThreadPoolSetup.createExecutor, which runs earlier in
        // RUNTIME_INIT. The value stored there must be an ExecutorService.
        new ArcRecorder().initExecutor((ExecutorService) context.getValue("proxykey84"));
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
