/*
 * Registers the persistence unit's SchemaManager as an application-scoped synthetic bean whose one
 * declared dependency is the unit's SessionFactory, asked for through the shared REFERENCE.
 */
package org.hibernate.relational;

import io.quarkus.arc.setup.SetupBean;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;

import java.util.Map;
import java.util.function.Supplier;

import org.hibernate.SessionFactory_h09mFmiY_KAsX_IQMynvtRNeLg0_Synthetic_Bean;

/**
 * The application-scoped synthetic SchemaManager bean of persistence unit "keycloak-default", taken from
 * its SessionFactory by the function of HibernateOrmRecorder.schemaManagerSupplier.
 */
public class SchemaManager_0TcxCtwFnwKxXQh393ipwU6naWA_Synthetic_Bean extends SetupBean<SchemaManager> {
    /**
     * Supplies the source of the SessionFactory dependency, paired with REFERENCE in create.
     */
    private final Supplier sessionFactorySupplier;

    public SchemaManager_0TcxCtwFnwKxXQh393ipwU6naWA_Synthetic_Bean(Supplier sessionFactorySupplier) {
        // Shares the SessionFactory's qualifiers and lists both the JPA and the Hibernate
        // SchemaManager type names, so either can be injected.
        super("0TcxCtwFnwKxXQh393ipwU6naWA", Kind.SYNTHETIC, ApplicationScoped.class, SchemaManager.class,
                SessionFactory_h09mFmiY_KAsX_IQMynvtRNeLg0_Synthetic_Bean.QUALIFIERS,
                "jakarta.persistence.SchemaManager", "org.hibernate.relational.SchemaManager");
        this.sessionFactorySupplier = sessionFactorySupplier;
    }

    @Override
    public SchemaManager create(CreationalContext<SchemaManager> creationalContext) {
        // No parameters, and one type-and-supplier pair for the SessionFactory under its
        // @PersistenceUnit qualifier.
        return createSynthetic(creationalContext, Map.of(),
                SessionFactory_h09mFmiY_KAsX_IQMynvtRNeLg0_Synthetic_Bean.REFERENCE, sessionFactorySupplier);
    }
}
