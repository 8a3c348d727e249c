/*
 * Builds a DataSourceRecorder from the build-time and runtime "quarkus.datasource" mappings and
 * stores the support object it creates in the context for later steps.
 */
package io.quarkus.runner.recorded;

import io.quarkus.datasource.runtime.DataSourceRecorder;
import io.quarkus.datasource.runtime.DataSourcesBuildTimeConfig;
import io.quarkus.datasource.runtime.DataSourcesRuntimeConfig;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.smallrye.config.SmallRyeConfig;

import org.eclipse.microprofile.config.ConfigProvider;

/**
 * Startup task that works out which datasources are excluded from health checks and which are
 * inactive, and publishes that DataSourceSupport under "proxykey2102".
 */
public class DataSourcesExcludedFromHealthChecksProcessor$produceBean1749397109 implements StartupTask {
    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("DataSourcesExcludedFromHealthChecksProcessor.produceBean");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] parameters) {
        SmallRyeConfig config = (SmallRyeConfig) ConfigProvider.getConfig();
        // Both mappings use the same prefix. Only the runtime one is wrapped in a RuntimeValue,
        // and the build-time mapping is passed directly.
        DataSourceRecorder recorder = new DataSourceRecorder(
                config.getConfigMapping(DataSourcesBuildTimeConfig.class, "quarkus.datasource"),
                new RuntimeValue<>(config.getConfigMapping(DataSourcesRuntimeConfig.class, "quarkus.datasource")));
        // In RUNTIME_INIT this step comes just before AgroalProcessor.generateDataSourceBeans,
        // which builds the datasource suppliers.
        context.putValue("proxykey2102", recorder.createDataSourceSupport());
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
