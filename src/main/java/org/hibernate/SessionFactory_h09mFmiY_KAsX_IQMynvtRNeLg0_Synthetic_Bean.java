package org.hibernate;

import io.quarkus.arc.impl.SyntheticCreationalContextImpl;
import io.quarkus.arc.setup.SetupBean;
import io.quarkus.hibernate.orm.PersistenceUnit;
import io.quarkus.hibernate.orm.runtime.JPAConfig;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.Any;
import jakarta.enterprise.inject.Default;
import jakarta.enterprise.inject.literal.NamedLiteral;

import java.lang.annotation.Annotation;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;

/**
 * The application-scoped synthetic SessionFactory bean of persistence unit "keycloak-default",
 * also exposed as an EntityManagerFactory and taken from the JPAConfig by the function of
 * HibernateOrmRecorder.sessionFactorySupplier. It is a default bean.
 */
public class SessionFactory_h09mFmiY_KAsX_IQMynvtRNeLg0_Synthetic_Bean extends SetupBean<SessionFactory> {
    /**
     * The qualifiers of every Hibernate bean of the unit. The unit comes from a persistence.xml and
     * is the only one, so its beans get @Default besides @Named and @PersistenceUnit.
     */
    public static final Set<Annotation> QUALIFIERS = Set.of(Default.Literal.INSTANCE, Any.Literal.INSTANCE,
            NamedLiteral.of("keycloak-default"), new PersistenceUnit.PersistenceUnitLiteral("keycloak-default"));

    /**
     * How the functions of the beans made from the SessionFactory ask for it: the unit is not
     * named "&lt;default&gt;", so they ask with its @PersistenceUnit qualifier.
     */
    public static final SyntheticCreationalContextImpl.TypeAndQualifiers REFERENCE = new SyntheticCreationalContextImpl.TypeAndQualifiers(
            SessionFactory.class, new Annotation[] { new PersistenceUnit.PersistenceUnitLiteral("keycloak-default") });

    private final Supplier jpaConfigSupplier;

    public SessionFactory_h09mFmiY_KAsX_IQMynvtRNeLg0_Synthetic_Bean(Supplier jpaConfigSupplier) {
        // Exposed as both EntityManagerFactory and SessionFactory. The other Hibernate beans of
        // the unit reuse QUALIFIERS and find this one through REFERENCE.
        super("h09mFmiY_KAsX-IQMynvtRNeLg0", Kind.SYNTHETIC, ApplicationScoped.class, SessionFactory.class, QUALIFIERS,
                "jakarta.persistence.EntityManagerFactory", "org.hibernate.SessionFactory");
        this.jpaConfigSupplier = jpaConfigSupplier;
    }

    @Override
    public SessionFactory create(CreationalContext<SessionFactory> creationalContext) {
        // Built from the JPAConfig bean, which is asked for by its type alone, with an empty map.
        return createSynthetic(creationalContext, Map.of(), JPAConfig.class, jpaConfigSupplier);
    }

    @Override
    public boolean isDefaultBean() {
        // As a default bean, it gives way to any other bean of the same type and qualifiers that
        // the application declares.
        return true;
    }
}
