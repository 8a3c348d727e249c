package org.hibernate;

import io.quarkus.arc.setup.SetupBean;
import io.quarkus.hibernate.orm.runtime.TransactionSessions;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;

import java.util.Map;
import java.util.function.Supplier;

/**
 * The application-scoped synthetic Session bean of persistence unit "keycloak-default", also
 * exposed as an EntityManager: the function of HibernateOrmRecorder.sessionSupplier makes a
 * delegator to the session that TransactionSessions gives for the current transaction or request.
 */
public class Session_6W2FDM6KepsG_CAq3LFlyqb7dcU_Synthetic_Bean extends SetupBean<Session> {
    private final Supplier transactionSessionsSupplier;

    public Session_6W2FDM6KepsG_CAq3LFlyqb7dcU_Synthetic_Bean(Supplier transactionSessionsSupplier) {
        // It is application-scoped, yet each call goes to the session of the current transaction
        // or request. It is also listed as the EntityManager.
        super("6W2FDM6KepsG_CAq3LFlyqb7dcU", Kind.SYNTHETIC, ApplicationScoped.class, Session.class,
                SessionFactory_h09mFmiY_KAsX_IQMynvtRNeLg0_Synthetic_Bean.QUALIFIERS,
                "jakarta.persistence.EntityManager", "org.hibernate.Session");
        this.transactionSessionsSupplier = transactionSessionsSupplier;
    }

    @Override
    public Session create(CreationalContext<Session> creationalContext) {
        // Takes TransactionSessions by type rather than the SessionFactory, so it needs no
        // REFERENCE.
        return createSynthetic(creationalContext, Map.of(), TransactionSessions.class, transactionSessionsSupplier);
    }
}
