/*
 * Stores the recorder's I/O thread detector under "proxykey35". It reads nothing from the
 * StartupContext or from configuration, so it has no ordering dependency on the other steps.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;

public class VertxCoreProcessor$ioThreadDetector1463825589 implements StartupTask {
    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxCoreProcessor.ioThreadDetector");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] parameters) {
        // The three holders are created empty, with no config mapping inside, so the recorder here
        // is built without vertx, thread-pool or shutdown settings.
        RuntimeValue vertxConfigRuntime = new RuntimeValue();
        RuntimeValue threadPoolConfigRuntime = new RuntimeValue();
        RuntimeValue shutdownConfigRuntime = new RuntimeValue();
        VertxCoreRecorder vertxCoreRecorder = new VertxCoreRecorder(vertxConfigRuntime, threadPoolConfigRuntime, shutdownConfigRuntime);
        context.putValue("proxykey35", vertxCoreRecorder.detector());
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }

}
