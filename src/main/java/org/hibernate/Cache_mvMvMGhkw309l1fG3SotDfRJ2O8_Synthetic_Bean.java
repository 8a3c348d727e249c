/*
 * Registers the persistence unit's Cache as an application-scoped synthetic bean whose one
 * declared dependency is the unit's SessionFactory, asked for through the shared REFERENCE.
 */
package org.hibernate;

import io.quarkus.arc.setup.SetupBean;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;

import java.util.Map;
import java.util.function.Supplier;

/**
 * The application-scoped synthetic Cache bean of persistence unit "keycloak-default", taken from
 * its SessionFactory by the function of HibernateOrmRecorder.cacheSupplier.
 */
public class Cache_mvMvMGhkw309l1fG3SotDfRJ2O8_Synthetic_Bean extends SetupBean<Cache> {
    /**
     * Supplies the source of the SessionFactory dependency, paired with REFERENCE in create.
     */
    private final Supplier sessionFactorySupplier;

    public Cache_mvMvMGhkw309l1fG3SotDfRJ2O8_Synthetic_Bean(Supplier sessionFactorySupplier) {
        // Shares the SessionFactory's qualifiers and lists both the JPA and the Hibernate Cache
        // type names, so either type can be injected.
        super("mvMvMGhkw309l1fG3SotDfRJ2O8", Kind.SYNTHETIC, ApplicationScoped.class, Cache.class,
                SessionFactory_h09mFmiY_KAsX_IQMynvtRNeLg0_Synthetic_Bean.QUALIFIERS,
                "jakarta.persistence.Cache", "org.hibernate.Cache");
        this.sessionFactorySupplier = sessionFactorySupplier;
    }

    @Override
    public Cache create(CreationalContext<Cache> creationalContext) {
        // Passes no parameters. The only declared dependency is the SessionFactory under its
        // @PersistenceUnit qualifier.
        return createSynthetic(creationalContext, Map.of(),
                SessionFactory_h09mFmiY_KAsX_IQMynvtRNeLg0_Synthetic_Bean.REFERENCE, sessionFactorySupplier);
    }
}
