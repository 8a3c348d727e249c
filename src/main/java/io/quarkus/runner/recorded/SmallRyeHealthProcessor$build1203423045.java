package io.quarkus.runner.recorded;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.smallrye.health.runtime.SmallRyeHealthBuildFixedConfig;
import io.quarkus.smallrye.health.runtime.SmallRyeHealthRecorder;
import io.smallrye.config.SmallRyeConfig;
import io.smallrye.health.ResponseProvider;

import org.eclipse.microprofile.config.ConfigProvider;

/**
 * Startup task that registers SmallRye's health check response provider, the one the
 * HealthCheckResponseProvider service file names, so that health checks can build responses.
 */
public class SmallRyeHealthProcessor$build1203423045 implements StartupTask {
    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("SmallRyeHealthProcessor.build");
        deploy_0(context, $quarkus$createArray());
    }

    /**
     * SmallRyeHealthRecorder takes the provider class, not an instance, and is registered once per
     * startup.
     */
    public void deploy_0(StartupContext context, Object[] parameters) {
        // The build-fixed mapping is read here under quarkus.smallrye-health, and its values are
        // fixed when the application is built.
        SmallRyeHealthBuildFixedConfig healthConfig = ((SmallRyeConfig) ConfigProvider.getConfig())
                .getConfigMapping(SmallRyeHealthBuildFixedConfig.class, "quarkus.smallrye-health");
        // The runtime config is not known during static init, so its value stays empty.
        new SmallRyeHealthRecorder(healthConfig, new RuntimeValue()).registerHealthCheckResponseProvider(ResponseProvider.class);
    }

    /**
     * This step takes no recorded parameters, so deploy_0 ignores the empty array.
     */
    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
