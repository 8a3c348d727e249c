/*
 * Builds the request-scoped RequestScopedTransaction from three dependencies held as suppliers,
 * and tears it down when the request ends. create resolves each supplier through inject and passes
 * the results to the constructor. destroy runs the instance's own destroy before releasing the
 * creational context.
 */
package io.quarkus.narayana.jta;

import io.quarkus.arc.setup.SetupBean;
import io.quarkus.narayana.jta.runtime.TransactionManagerConfiguration;

import jakarta.enterprise.context.RequestScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.transaction.TransactionManager;
import jakarta.transaction.UserTransaction;

import java.util.function.Supplier;

/**
 * The request-scoped bean of RequestScopedTransaction, the transaction that QuarkusTransaction
 * begins for the current request. Its @PreDestroy method ends that transaction with the request.
 */
public class RequestScopedTransaction_Bean extends SetupBean<RequestScopedTransaction> {
    /**
     * These are raw suppliers, so create must cast each injected value. A supplier of the wrong
     * type fails with ClassCastException when the bean is first made in a request.
     */
    private final Supplier userTransactionSupplier;
    private final Supplier transactionManagerSupplier;
    private final Supplier transactionManagerConfigurationSupplier;

    public RequestScopedTransaction_Bean(Supplier userTransactionSupplier, Supplier transactionManagerSupplier,
            Supplier transactionManagerConfigurationSupplier) {
        super("Eal2KzLEQkBmS8kZbPK6P5s6A0k", Kind.CLASS, RequestScoped.class, RequestScopedTransaction.class,
                DEFAULT_QUALIFIERS, "io.quarkus.narayana.jta.RequestScopedTransaction");
        this.userTransactionSupplier = userTransactionSupplier;
        this.transactionManagerSupplier = transactionManagerSupplier;
        this.transactionManagerConfigurationSupplier = transactionManagerConfigurationSupplier;
    }

    @Override
    public RequestScopedTransaction create(CreationalContext<RequestScopedTransaction> creationalContext) {
        // The arguments follow the order of the RequestScopedTransaction constructor: user
        // transaction, transaction manager, then configuration.
        return new RequestScopedTransaction((UserTransaction) inject(userTransactionSupplier, creationalContext),
                (TransactionManager) inject(transactionManagerSupplier, creationalContext),
                (TransactionManagerConfiguration) inject(transactionManagerConfigurationSupplier, creationalContext));
    }

    @Override
    public void destroy(RequestScopedTransaction instance, CreationalContext<RequestScopedTransaction> creationalContext) {
        instance.destroy();
        // This runs after instance.destroy(), so that teardown can still use its injected objects.
        // Releasing afterwards lets CDI destroy the dependent objects tied to this instance.
        creationalContext.release();
    }
}
