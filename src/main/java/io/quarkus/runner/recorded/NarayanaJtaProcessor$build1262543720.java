package io.quarkus.runner.recorded;

import com.arjuna.common.util.propertyservice.PropertiesFactory;

import io.quarkus.narayana.jta.runtime.NarayanaJtaRecorder;
import io.quarkus.narayana.jta.runtime.TransactionManagerConfiguration;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.smallrye.config.SmallRyeConfig;

import java.util.Properties;

import org.eclipse.microprofile.config.ConfigProvider;

/**
 * Startup task that sets up the Narayana transaction manager from "quarkus.transaction-manager":
 * its default properties, node name, default timeout and object store, with the transaction status
 * manager off, and stops its recovery service and reaper at shutdown.
 */
public class NarayanaJtaProcessor$build1262543720 implements StartupTask {
    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("NarayanaJtaProcessor.build");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] parameters) {
        TransactionManagerConfiguration config = ((SmallRyeConfig) ConfigProvider.getConfig())
                .getConfigMapping(TransactionManagerConfiguration.class, "quarkus.transaction-manager");
        NarayanaJtaRecorder recorder = new NarayanaJtaRecorder(new RuntimeValue<>(config));
        // Shutdown handling is registered before any of the setup below runs.
        recorder.handleShutdown((ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext"));
        // Narayana's own defaults without the system properties, which the recorder applies on top.
        Properties defaultProperties = PropertiesFactory.getDefaultProperties();
        // Removes every name also set as a system property. For example, defaults {a, b} with
        // system property a leave {b}.
        for (Object name : System.getProperties().keySet()) {
            defaultProperties.remove(name);
        }
        recorder.setDefaultProperties(defaultProperties);
        // Before setNodeName, which would otherwise create a transaction status manager.
        recorder.disableTransactionStatusManager();
        recorder.setNodeName();
        recorder.setDefaultTimeout();
        // Applied last, after the status manager is off and the node name and timeout are set.
        recorder.setConfig();
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
