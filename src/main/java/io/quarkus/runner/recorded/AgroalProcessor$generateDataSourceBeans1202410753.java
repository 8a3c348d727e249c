package io.quarkus.runner.recorded;

import io.quarkus.agroal.runtime.AgroalRecorder;
import io.quarkus.agroal.runtime.DataSourcesJdbcRuntimeConfig;
import io.quarkus.datasource.runtime.DataSourcesRuntimeConfig;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.smallrye.config.SmallRyeConfig;

import java.util.HashMap;
import java.util.Optional;

import org.eclipse.microprofile.config.ConfigProvider;

/**
 * Startup task that records how the default datasource's AgroalDataSource bean is made: its
 * check-active supplier goes under "proxykey2103", the function that asks DataSources to create
 * it under "proxykey2104". No OpenTelemetry SDK and no build-time JDBC properties are involved.
 */
public class AgroalProcessor$generateDataSourceBeans1202410753 implements StartupTask {
    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("AgroalProcessor.generateDataSourceBeans");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] parameters) {
        // This needs the runtime config that doStart creates before RUNTIME_INIT. Both recorder
        // arguments read the same "quarkus.datasource" prefix.
        SmallRyeConfig config = (SmallRyeConfig) ConfigProvider.getConfig();
        AgroalRecorder recorder = new AgroalRecorder(
                new RuntimeValue<>(config.getConfigMapping(DataSourcesRuntimeConfig.class, "quarkus.datasource")),
                new RuntimeValue<>(config.getConfigMapping(DataSourcesJdbcRuntimeConfig.class, "quarkus.datasource")));
        // Keyed by "<default>", the only datasource recorded by generateDataSourceSupportBean
        // during static init.
        context.putValue("proxykey2103", recorder.agroalDataSourceCheckActiveSupplier("<default>"));
        context.putValue("proxykey2104", recorder.agroalDataSourceSupplier("<default>", Optional.empty(), new HashMap()));
    }

    /**
     * Empty because nothing is recorded as a parameter, and deploy_0 ignores the array anyway.
     */
    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
