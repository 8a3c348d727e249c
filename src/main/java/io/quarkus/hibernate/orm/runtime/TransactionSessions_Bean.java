/*
 * Builds the application-scoped TransactionSessions by hand: create makes the object, fills its
 * JPAConfig from a supplier and gives it lookup handles for the two request-scoped holders.
 */
package io.quarkus.hibernate.orm.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.setup.SetupBean;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;

import java.util.function.Supplier;

/**
 * Bean for the application-scoped TransactionSessions, which is given the JPAConfig and the two
 * request-scoped session holders through its injected fields.
 */
public class TransactionSessions_Bean extends SetupBean<TransactionSessions> {
    /**
     * Supplies the JPAConfig bean; it is a raw Supplier, so the injected result has to be cast in
     * create.
     */
    private final Supplier jpaConfigSupplier;

    public TransactionSessions_Bean(Supplier jpaConfigSupplier) {
        super("OGnS72sY2hCDPu48RLof_NH5_zE", Kind.CLASS, ApplicationScoped.class, TransactionSessions.class,
                DEFAULT_QUALIFIERS, "io.quarkus.hibernate.orm.runtime.TransactionSessions");
        this.jpaConfigSupplier = jpaConfigSupplier;
    }

    @Override
    public TransactionSessions create(CreationalContext<TransactionSessions> creationalContext) {
        TransactionSessions instance = new TransactionSessions();
        instance.jpaConfig = (JPAConfig) inject(jpaConfigSupplier, creationalContext);
        // select returns an Instance handle rather than a holder, so the request-scoped bean is
        // looked up only when used, and this application-wide object can be created outside any
        // request.
        instance.requestScopedSession = Arc.container().select(RequestScopedSessionHolder.class);
        instance.requestScopedStatelessSession = Arc.container().select(RequestScopedStatelessSessionHolder.class);
        return instance;
    }
}
