/*
 * Registers the persistence unit's HibernateCriteriaBuilder as an application-scoped synthetic
 * bean. Its one declared dependency is the unit's SessionFactory, found through the shared
 * REFERENCE rather than a qualifier set of its own.
 */
package org.hibernate.query.criteria;

import io.quarkus.arc.setup.SetupBean;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;

import java.util.Map;
import java.util.function.Supplier;

import org.hibernate.SessionFactory_h09mFmiY_KAsX_IQMynvtRNeLg0_Synthetic_Bean;

/**
 * The application-scoped synthetic HibernateCriteriaBuilder bean of persistence unit "keycloak-default", taken from
 * its SessionFactory by the function of HibernateOrmRecorder.criteriaBuilderSupplier.
 */
public class HibernateCriteriaBuilder__fdUCKR90GPw2posYJh29QXGz2U_Synthetic_Bean extends SetupBean<HibernateCriteriaBuilder> {
    /**
     * Supplies the source of the SessionFactory dependency that create pairs with REFERENCE.
     */
    private final Supplier sessionFactorySupplier;

    public HibernateCriteriaBuilder__fdUCKR90GPw2posYJh29QXGz2U_Synthetic_Bean(Supplier sessionFactorySupplier) {
        // Shares the SessionFactory's qualifiers and is listed under both the JPA CriteriaBuilder
        // and the Hibernate HibernateCriteriaBuilder type names, so code asking for either gets
        // this bean.
        super("_fdUCKR90GPw2posYJh29QXGz2U", Kind.SYNTHETIC, ApplicationScoped.class, HibernateCriteriaBuilder.class,
                SessionFactory_h09mFmiY_KAsX_IQMynvtRNeLg0_Synthetic_Bean.QUALIFIERS,
                "jakarta.persistence.criteria.CriteriaBuilder", "org.hibernate.query.criteria.HibernateCriteriaBuilder");
        this.sessionFactorySupplier = sessionFactorySupplier;
    }

    @Override
    public HibernateCriteriaBuilder create(CreationalContext<HibernateCriteriaBuilder> creationalContext) {
        // An empty parameter map and a single type-and-supplier pair: the SessionFactory, asked
        // for with its @PersistenceUnit qualifier.
        return createSynthetic(creationalContext, Map.of(),
                SessionFactory_h09mFmiY_KAsX_IQMynvtRNeLg0_Synthetic_Bean.REFERENCE, sessionFactorySupplier);
    }
}
