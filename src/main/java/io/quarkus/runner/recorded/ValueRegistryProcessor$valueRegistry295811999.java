/*
 * Wraps the ValueRegistry already held in the shared StartupContext in a recorder and publishes
 * what valueRegistry() returns under "proxykey72". Unlike the runtimeInfo step it catches nothing,
 * so any exception from the lookup or the recorder leaves deploy directly.
 */
package io.quarkus.runner.recorded;

import io.quarkus.arc.runtime.ValueRegistryRecorder;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class ValueRegistryProcessor$valueRegistry295811999 implements StartupTask {
    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("ValueRegistryProcessor.valueRegistry");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] parameters) {
        Object valueRegistry = context.getValue("io.quarkus.value.registry.ValueRegistry");
        ValueRegistryRecorder valueRegistryRecorder = new ValueRegistryRecorder(new RuntimeValue(valueRegistry));
        context.putValue("proxykey72", valueRegistryRecorder.valueRegistry());
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }

}
