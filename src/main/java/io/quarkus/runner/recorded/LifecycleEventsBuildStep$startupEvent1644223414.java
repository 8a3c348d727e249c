/*
 * Calls ArcRecorder.handleLifecycleEvents with the shared shutdown context, the NORMAL launch mode
 * and false. It sits next to last in RUNTIME_INIT, before the HTTP socket opens.
 */
package io.quarkus.runner.recorded;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

/**
 * Startup task that fires StartupEvent to its observers now and ShutdownEvent when the shutdown
 * context closes.
 */
public class LifecycleEventsBuildStep$startupEvent1644223414 implements StartupTask {
    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("LifecycleEventsBuildStep.startupEvent");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] parameters) {
        // LaunchMode.valueOf throws IllegalArgumentException for an unknown name, and "NORMAL"
        // matches the mode set in ApplicationImpl.
        new ArcRecorder().handleLifecycleEvents((ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext"),
                LaunchMode.valueOf("NORMAL"), false);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
