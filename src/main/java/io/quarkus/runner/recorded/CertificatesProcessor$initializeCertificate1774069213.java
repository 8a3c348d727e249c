/*
 * Reads the "quarkus.tls" mapping and gives it to a CertificateRecorder. Certificates are then
 * validated with an empty name set, the current Vert.x instance and the shared shutdown context,
 * and finally the recorder's supplier is stored in the context.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.tls.runtime.CertificateRecorder;
import io.quarkus.tls.runtime.config.TlsConfig;
import io.quarkus.vertx.runtime.VertxEventBusConsumerRecorder;
import io.smallrye.config.SmallRyeConfig;

import java.util.HashSet;

import org.eclipse.microprofile.config.ConfigProvider;

/**
 * Startup task that loads and checks the configured TLS certificates (none are named at build
 * time) and publishes the TLS configuration registry supplier under "proxykey2001".
 */
public class CertificatesProcessor$initializeCertificate1774069213 implements StartupTask {
    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("CertificatesProcessor.initializeCertificate");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] parameters) {
        // The cast to SmallRyeConfig is what makes getConfigMapping available.
        TlsConfig tlsConfig = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(TlsConfig.class, "quarkus.tls");
        CertificateRecorder recorder = new CertificateRecorder(new RuntimeValue<>(tlsConfig));
        // If validation throws, the putValue below is never reached, so the supplier is not
        // published and startup fails in this step.
        recorder.validateCertificates(new HashSet(), new RuntimeValue(VertxEventBusConsumerRecorder.getVertx()),
                (ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext"));
        context.putValue("proxykey2001", recorder.getSupplier());
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
