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
    private final Supplier jpaConfig;

    public TransactionSessions_Bean(Supplier jpaConfig) {
        super("OGnS72sY2hCDPu48RLof_NH5_zE", Kind.CLASS, ApplicationScoped.class, TransactionSessions.class,
                DEFAULT_QUALIFIERS, "io.quarkus.hibernate.orm.runtime.TransactionSessions");
        this.jpaConfig = jpaConfig;
    }

    @Override
    public TransactionSessions create(CreationalContext<TransactionSessions> creationalContext) {
        TransactionSessions instance = new TransactionSessions();
        instance.jpaConfig = (JPAConfig) inject(jpaConfig, creationalContext);
        instance.requestScopedSession = Arc.container().select(RequestScopedSessionHolder.class);
        instance.requestScopedStatelessSession = Arc.container().select(RequestScopedStatelessSessionHolder.class);
        return instance;
    }
}
