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
    private final Supplier userTransaction;
    private final Supplier transactionManager;
    private final Supplier transactionManagerConfiguration;

    public RequestScopedTransaction_Bean(Supplier userTransaction, Supplier transactionManager,
            Supplier transactionManagerConfiguration) {
        super("Eal2KzLEQkBmS8kZbPK6P5s6A0k", Kind.CLASS, RequestScoped.class, RequestScopedTransaction.class,
                DEFAULT_QUALIFIERS, "io.quarkus.narayana.jta.RequestScopedTransaction");
        this.userTransaction = userTransaction;
        this.transactionManager = transactionManager;
        this.transactionManagerConfiguration = transactionManagerConfiguration;
    }

    @Override
    public RequestScopedTransaction create(CreationalContext<RequestScopedTransaction> creationalContext) {
        return new RequestScopedTransaction((UserTransaction) inject(userTransaction, creationalContext),
                (TransactionManager) inject(transactionManager, creationalContext),
                (TransactionManagerConfiguration) inject(transactionManagerConfiguration, creationalContext));
    }

    @Override
    public void destroy(RequestScopedTransaction instance, CreationalContext<RequestScopedTransaction> creationalContext) {
        instance.destroy();
        creationalContext.release();
    }
}
