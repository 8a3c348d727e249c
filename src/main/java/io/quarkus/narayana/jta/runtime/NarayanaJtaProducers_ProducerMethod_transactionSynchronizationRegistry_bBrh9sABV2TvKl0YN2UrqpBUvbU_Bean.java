/*
 * Exposes the TransactionSynchronizationRegistry returned by
 * NarayanaJtaProducers#transactionSynchronizationRegistry as an application-scoped bean. create
 * resolves the declaring NarayanaJtaProducers through the supplier and calls the method on it.
 */
package io.quarkus.narayana.jta.runtime;

import io.quarkus.arc.setup.SetupBean;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.transaction.TransactionSynchronizationRegistry;

import java.util.function.Supplier;

/**
 * The bean of the application-scoped TransactionSynchronizationRegistry, made by NarayanaJtaProducers#transactionSynchronizationRegistry.
 */
public class NarayanaJtaProducers_ProducerMethod_transactionSynchronizationRegistry_bBrh9sABV2TvKl0YN2UrqpBUvbU_Bean extends SetupBean<TransactionSynchronizationRegistry> {
    private final Supplier declaringProviderSupplier;

    public NarayanaJtaProducers_ProducerMethod_transactionSynchronizationRegistry_bBrh9sABV2TvKl0YN2UrqpBUvbU_Bean(Supplier declaringProviderSupplier) {
        // ApplicationScoped is a normal scope, so injection points hold a client proxy and create
        // runs at most once per application context. The class argument is the declaring
        // NarayanaJtaProducers; the exposed type is the trailing name.
        super("lmEKIG6swx5tqVnzBfhCqyhD0w0", Kind.PRODUCER_METHOD, ApplicationScoped.class, NarayanaJtaProducers.class,
                DEFAULT_QUALIFIERS, "jakarta.transaction.TransactionSynchronizationRegistry");
        this.declaringProviderSupplier = declaringProviderSupplier;
    }

    @Override
    public TransactionSynchronizationRegistry create(CreationalContext<TransactionSynchronizationRegistry> creationalContext) {
        // The cast is needed because the supplier is raw; a supplier that yields anything else
        // fails here with ClassCastException.
        return ((NarayanaJtaProducers) inject(declaringProviderSupplier, creationalContext)).transactionSynchronizationRegistry();
    }
}
