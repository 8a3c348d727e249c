/*
 * Exposes the TransactionManager returned by NarayanaJtaProducers#transactionManager as a
 * singleton bean. create obtains the declaring NarayanaJtaProducers through the supplier and calls
 * the method on it.
 */
package io.quarkus.narayana.jta.runtime;

import io.quarkus.arc.setup.SetupBean;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.inject.Singleton;
import jakarta.transaction.TransactionManager;

import java.util.function.Supplier;

/**
 * The bean of the singleton TransactionManager, made by NarayanaJtaProducers#transactionManager.
 */
public class NarayanaJtaProducers_ProducerMethod_transactionManager_Os6a0HTynkqxcHcQ_YQRuvEP3gk_Bean extends SetupBean<TransactionManager> {
    private final Supplier declaringProviderSupplier;

    public NarayanaJtaProducers_ProducerMethod_transactionManager_Os6a0HTynkqxcHcQ_YQRuvEP3gk_Bean(Supplier declaringProviderSupplier) {
        // The class passed here is the declaring NarayanaJtaProducers, not TransactionManager; the
        // exposed type comes only from the trailing name. A singleton has no client proxy, so
        // injection points receive the produced object itself.
        super("XZn1aFYD-9DumRnDI9f7_3MlpDg", Kind.PRODUCER_METHOD, Singleton.class, NarayanaJtaProducers.class,
                DEFAULT_QUALIFIERS, "jakarta.transaction.TransactionManager");
        this.declaringProviderSupplier = declaringProviderSupplier;
    }

    @Override
    public TransactionManager create(CreationalContext<TransactionManager> creationalContext) {
        return ((NarayanaJtaProducers) inject(declaringProviderSupplier, creationalContext)).transactionManager();
    }
}
