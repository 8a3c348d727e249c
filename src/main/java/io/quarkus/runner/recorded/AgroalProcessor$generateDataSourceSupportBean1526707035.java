package io.quarkus.runner.recorded;

import io.quarkus.agroal.runtime.AgroalDataSourceSupport;
import io.quarkus.agroal.runtime.AgroalRecorder;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

/**
 * Startup task that records the build's list of JDBC datasources: only the default one, an H2
 * database driven by org.h2.Driver. The supplier of that list is published under "proxykey2101"
 * for the AgroalDataSourceSupport bean.
 */
public class AgroalProcessor$generateDataSourceSupportBean1526707035 implements StartupTask {
    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("AgroalProcessor.generateDataSourceSupportBean");
        deploy_0(context, $quarkus$createArray());
    }

    /**
     * The map key and the Entry's name must agree. Both are "<default>", the same name the runtime
     * datasource step asks for.
     */
    public void deploy_0(StartupContext context, Object[] parameters) {
        Map entries = new HashMap();
        entries.put("<default>", new AgroalDataSourceSupport.Entry("<default>", "h2", Optional.empty(), "org.h2.Driver", true));
        // SSL support is not disabled; the metrics capability is present (Micrometer).
        AgroalDataSourceSupport support = new AgroalDataSourceSupport(false, true, entries);
        // The runtime config is not known during static init; this recorder method does not read it.
        AgroalRecorder recorder = new AgroalRecorder(new RuntimeValue(), new RuntimeValue());
        // This is published during static init, before ArcProcessor.initializeContainer, which
        // comes later in STATIC_INIT.
        context.putValue("proxykey2101", recorder.dataSourceSupportSupplier(support));
    }

    /**
     * Empty because nothing is recorded as a parameter, and deploy_0 ignores the array.
     */
    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
