/*
 * Declares the singleton synthetic TlsConfigurationRegistry bean, which has no class of its own to
 * instantiate here; create hands the work to the inherited createSynthetic with an empty parameter
 * map.
 */
package io.quarkus.tls;

import io.quarkus.arc.setup.SetupBean;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.inject.Singleton;

import java.util.Map;

/**
 * The singleton synthetic TlsConfigurationRegistry bean, the CertificateRecorder that
 * CertificateRecorder#getSupplier gives.
 */
public class TlsConfigurationRegistry_45amFsmjYOWmkiZNzau51qXx5aw_Synthetic_Bean extends SetupBean<TlsConfigurationRegistry> {

    public TlsConfigurationRegistry_45amFsmjYOWmkiZNzau51qXx5aw_Synthetic_Bean() {
        super("45amFsmjYOWmkiZNzau51qXx5aw", Kind.SYNTHETIC, Singleton.class, TlsConfigurationRegistry.class,
                DEFAULT_QUALIFIERS, "io.quarkus.tls.TlsConfigurationRegistry");
    }

    @Override
    public TlsConfigurationRegistry create(CreationalContext<TlsConfigurationRegistry> creationalContext) {
        // No parameters are passed to the synthetic creation, so the result depends only on how
        // the base class was set up.
        return createSynthetic(creationalContext, Map.of());
    }
}
