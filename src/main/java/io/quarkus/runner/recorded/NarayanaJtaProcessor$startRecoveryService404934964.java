/*
 * Runs once at startup: deploy names the build step, then deploy_0 reads the transaction manager
 * settings from the SmallRye config mapping under quarkus.transaction-manager. It wraps those
 * settings in a RuntimeValue for NarayanaJtaRecorder, then passes two things: a map from
 * datasource name to the config key for its transaction setting, and the set of datasources with
 * transaction integration.
 */
package io.quarkus.runner.recorded;

import io.quarkus.narayana.jta.runtime.NarayanaJtaRecorder;
import io.quarkus.narayana.jta.runtime.TransactionManagerConfiguration;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.smallrye.config.SmallRyeConfig;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.eclipse.microprofile.config.ConfigProvider;

/**
 * Startup task that starts Narayana's recovery service when "quarkus.transaction-manager.enable-recovery"
 * is set. The only JDBC datasource is the default one, with transaction integration.
 */
public class NarayanaJtaProcessor$startRecoveryService404934964 implements StartupTask {
    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("NarayanaJtaProcessor.startRecoveryService");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] parameters) {
        TransactionManagerConfiguration config = ((SmallRyeConfig) ConfigProvider.getConfig())
                .getConfigMapping(TransactionManagerConfiguration.class, "quarkus.transaction-manager");
        Map configKeys = new HashMap();
        // The map and the set both use the same "<default>" name, so the one datasource listed in
        // the set also has its config key in the map.
        configKeys.put("<default>", "quarkus.datasource.jdbc.transactions");
        Set withTransactionIntegration = new HashSet();
        withTransactionIntegration.add("<default>");
        new NarayanaJtaRecorder(new RuntimeValue<>(config)).startRecoveryService(configKeys, withTransactionIntegration);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
