/*
 * Registers the persistence unit's Metamodel as an application-scoped synthetic bean whose one
 * declared dependency is the unit's SessionFactory bean, asked for through the shared REFERENCE.
 */
package jakarta.persistence.metamodel;

import io.quarkus.arc.setup.SetupBean;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;

import java.util.Map;
import java.util.function.Supplier;

import org.hibernate.SessionFactory_h09mFmiY_KAsX_IQMynvtRNeLg0_Synthetic_Bean;

/**
 * The application-scoped synthetic Metamodel bean of persistence unit "keycloak-default", taken from
 * its SessionFactory by the function of HibernateOrmRecorder.metamodelSupplier.
 */
public class Metamodel_xvU_U9t5pCmMT9u9G0TVgawPVd4_Synthetic_Bean extends SetupBean<Metamodel> {
    /**
     * Supplies the source of the SessionFactory dependency. It is held untyped and paired with
     * REFERENCE in create.
     */
    private final Supplier sessionFactorySupplier;

    public Metamodel_xvU_U9t5pCmMT9u9G0TVgawPVd4_Synthetic_Bean(Supplier sessionFactorySupplier) {
        // Reuses the SessionFactory bean's qualifier set, so the Metamodel is injected with the
        // same qualifiers. It is exposed under the single JPA type name.
        super("xvU_U9t5pCmMT9u9G0TVgawPVd4", Kind.SYNTHETIC, ApplicationScoped.class, Metamodel.class,
                SessionFactory_h09mFmiY_KAsX_IQMynvtRNeLg0_Synthetic_Bean.QUALIFIERS,
                "jakarta.persistence.metamodel.Metamodel");
        this.sessionFactorySupplier = sessionFactorySupplier;
    }

    @Override
    public Metamodel create(CreationalContext<Metamodel> creationalContext) {
        // Passes an empty parameter map and one type-and-supplier pair: the SessionFactory, asked
        // for by its @PersistenceUnit qualifier.
        return createSynthetic(creationalContext, Map.of(),
                SessionFactory_h09mFmiY_KAsX_IQMynvtRNeLg0_Synthetic_Bean.REFERENCE, sessionFactorySupplier);
    }
}
