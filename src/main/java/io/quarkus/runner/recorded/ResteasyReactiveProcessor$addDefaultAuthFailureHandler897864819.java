package io.quarkus.runner.recorded;

import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

/**
 * Startup task that stores under "proxykey1084" the filter that replaces the default
 * authentication failure handler, so that the exception mappers of the deployment in
 * "proxykey1076" can answer authentication failures.
 */
public class ResteasyReactiveProcessor$addDefaultAuthFailureHandler897864819 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("ResteasyReactiveProcessor.addDefaultAuthFailureHandler");
        deploy_0(context, $quarkus$createArray());
    }

    /**
     * Reads "proxykey1076", so this task must run after setupDeployment has stored the deployment
     * there.
     */
    public void deploy_0(StartupContext context, Object[] array) {
        ResteasyReactiveRecorder recorder = new ResteasyReactiveRecorder();
        // false: no observability extension needs the endpoint template path.
        context.putValue("proxykey1084",
                recorder.defaultAuthFailureHandler((RuntimeValue) context.getValue("proxykey1076"), false));
    }

    public Object[] $quarkus$createArray() {
        // Empty, because nothing is recorded as a parameter.
        return new Object[0];
    }
}
