package org.hibernate;

import io.quarkus.arc.setup.SetupBean;
import io.quarkus.hibernate.orm.runtime.TransactionSessions;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;

import java.util.Map;
import java.util.function.Supplier;

/**
 * The application-scoped synthetic StatelessSession bean of persistence unit "keycloak-default":
 * the function of HibernateOrmRecorder.statelessSessionSupplier makes a delegator to the stateless
 * session that TransactionSessions gives for the current transaction or request.
 */
public class StatelessSession_3SKLlZ0dKyKioCyy8osv5Y8MNJU_Synthetic_Bean extends SetupBean<StatelessSession> {
    private final Supplier transactionSessionsSupplier;

    public StatelessSession_3SKLlZ0dKyKioCyy8osv5Y8MNJU_Synthetic_Bean(Supplier transactionSessionsSupplier) {
        // Only the Hibernate StatelessSession type name is listed. Unlike the Session bean, it is
        // not an EntityManager.
        super("3SKLlZ0dKyKioCyy8osv5Y8MNJU", Kind.SYNTHETIC, ApplicationScoped.class, StatelessSession.class,
                SessionFactory_h09mFmiY_KAsX_IQMynvtRNeLg0_Synthetic_Bean.QUALIFIERS, "org.hibernate.StatelessSession");
        this.transactionSessionsSupplier = transactionSessionsSupplier;
    }

    @Override
    public StatelessSession create(CreationalContext<StatelessSession> creationalContext) {
        // Like the Session bean, it is built from TransactionSessions by type rather than from the
        // SessionFactory.
        return createSynthetic(creationalContext, Map.of(), TransactionSessions.class, transactionSessionsSupplier);
    }
}
