/*
 * Exposes the XAResourceRecoveryRegistry returned by
 * NarayanaJtaProducers#xaResourceRecoveryRegistry as a singleton bean. create gets the declaring
 * NarayanaJtaProducers from the supplier and calls the method on it.
 */
package io.quarkus.narayana.jta.runtime;

import io.quarkus.arc.setup.SetupBean;

import org.jboss.tm.XAResourceRecoveryRegistry;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.inject.Singleton;

import java.util.function.Supplier;

/**
 * The bean of the singleton XAResourceRecoveryRegistry, made by NarayanaJtaProducers#xaResourceRecoveryRegistry.
 */
public class NarayanaJtaProducers_ProducerMethod_xaResourceRecoveryRegistry_qapO3c7zCpnoFWv_CWEfUJIoED4_Bean extends SetupBean<XAResourceRecoveryRegistry> {
    private final Supplier declaringProviderSupplier;

    public NarayanaJtaProducers_ProducerMethod_xaResourceRecoveryRegistry_qapO3c7zCpnoFWv_CWEfUJIoED4_Bean(Supplier declaringProviderSupplier) {
        // Here too the class is the declaring NarayanaJtaProducers, and the exposed type is only
        // the trailing org.jboss.tm name. With Singleton there is no client proxy, so consumers
        // get the produced registry directly.
        super("Rci4ibAG8y-XoVNt27gXt25_oVg", Kind.PRODUCER_METHOD, Singleton.class, NarayanaJtaProducers.class,
                DEFAULT_QUALIFIERS, "org.jboss.tm.XAResourceRecoveryRegistry");
        this.declaringProviderSupplier = declaringProviderSupplier;
    }

    @Override
    public XAResourceRecoveryRegistry create(CreationalContext<XAResourceRecoveryRegistry> creationalContext) {
        // The cast is needed because the supplier is raw; a supplier of another type fails here
        // with ClassCastException.
        return ((NarayanaJtaProducers) inject(declaringProviderSupplier, creationalContext)).xaResourceRecoveryRegistry();
    }
}
