/*
 * Exposes the UserTransaction returned by NarayanaJtaProducers#userTransaction as an
 * application-scoped bean. create obtains the declaring bean from the supplier and calls
 * userTransaction() on it.
 */
package io.quarkus.narayana.jta.runtime;

import io.quarkus.arc.setup.SetupBean;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.transaction.UserTransaction;

import java.util.function.Supplier;

/**
 * The bean of the application-scoped UserTransaction, made by NarayanaJtaProducers#userTransaction.
 */
public class NarayanaJtaProducers_ProducerMethod_userTransaction_7zPXeUWVelZ_AzCmqVtVVw94OtA_Bean extends SetupBean<UserTransaction> {
    private final Supplier declaringProviderSupplier;

    public NarayanaJtaProducers_ProducerMethod_userTransaction_7zPXeUWVelZ_AzCmqVtVVw94OtA_Bean(Supplier declaringProviderSupplier) {
        // The class argument names the declaring NarayanaJtaProducers, and only the trailing
        // string makes the bean visible as UserTransaction. Being normal-scoped, it reaches
        // consumers through a client proxy.
        super("WJuZ7nuwjHLPcOMorj5s-Avd4-Q", Kind.PRODUCER_METHOD, ApplicationScoped.class, NarayanaJtaProducers.class,
                DEFAULT_QUALIFIERS, "jakarta.transaction.UserTransaction");
        this.declaringProviderSupplier = declaringProviderSupplier;
    }

    @Override
    public UserTransaction create(CreationalContext<UserTransaction> creationalContext) {
        // The supplier is raw, so its value must be cast before the producer method can be called.
        return ((NarayanaJtaProducers) inject(declaringProviderSupplier, creationalContext)).userTransaction();
    }
}
