/*
 * Declares the application-scoped synthetic PersistenceUnitUtil bean. It takes its qualifiers from
 * the SessionFactory synthetic bean, and create passes that bean's reference and a supplier to the
 * inherited createSynthetic, so the util is obtained from the SessionFactory of the same
 * persistence unit.
 */
package jakarta.persistence;

import io.quarkus.arc.setup.SetupBean;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;

import java.util.Map;
import java.util.function.Supplier;

import org.hibernate.SessionFactory_h09mFmiY_KAsX_IQMynvtRNeLg0_Synthetic_Bean;

/**
 * The application-scoped synthetic PersistenceUnitUtil bean of persistence unit "keycloak-default", taken from
 * its SessionFactory by the function of HibernateOrmRecorder.persistenceUnitUtilSupplier.
 */
public class PersistenceUnitUtil_6f6VGJv873nZCyTwymSDIUoF4so_Synthetic_Bean extends SetupBean<PersistenceUnitUtil> {
    /**
     * Yields the SessionFactory that the creation function reads the util from.
     */
    private final Supplier sessionFactorySupplier;

    public PersistenceUnitUtil_6f6VGJv873nZCyTwymSDIUoF4so_Synthetic_Bean(Supplier sessionFactorySupplier) {
        // Reusing the SessionFactory bean's QUALIFIERS gives both beans identical qualifiers, so
        // an injection point qualified for one unit matches this util and that SessionFactory
        // together.
        super("6f6VGJv873nZCyTwymSDIUoF4so", Kind.SYNTHETIC, ApplicationScoped.class, PersistenceUnitUtil.class,
                SessionFactory_h09mFmiY_KAsX_IQMynvtRNeLg0_Synthetic_Bean.QUALIFIERS,
                "jakarta.persistence.PersistenceUnitUtil");
        this.sessionFactorySupplier = sessionFactorySupplier;
    }

    @Override
    public PersistenceUnitUtil create(CreationalContext<PersistenceUnitUtil> creationalContext) {
        // Unlike the parameterless synthetic beans, this call also hands over the SessionFactory
        // bean's REFERENCE and its supplier, alongside an empty parameter map.
        return createSynthetic(creationalContext, Map.of(),
                SessionFactory_h09mFmiY_KAsX_IQMynvtRNeLg0_Synthetic_Bean.REFERENCE, sessionFactorySupplier);
    }
}
