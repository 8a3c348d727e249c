/*
 * Registers JPAConfig as a singleton synthetic bean, so the container calls create once and reuses
 * the result for every injection.
 */
package io.quarkus.hibernate.orm.runtime;

import io.quarkus.arc.setup.SetupBean;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.inject.Singleton;

import java.util.Map;

/**
 * The singleton synthetic JPAConfig bean, made by the supplier of HibernateOrmRecorder.jpaConfigSupplier.
 */
public class JPAConfig_19Kx8rhpA7EMyb5Z8JN2JqFG1ww_Synthetic_Bean extends SetupBean<JPAConfig> {

    public JPAConfig_19Kx8rhpA7EMyb5Z8JN2JqFG1ww_Synthetic_Bean() {
        super("19Kx8rhpA7EMyb5Z8JN2JqFG1ww", Kind.SYNTHETIC, Singleton.class, JPAConfig.class, DEFAULT_QUALIFIERS,
                "io.quarkus.hibernate.orm.runtime.JPAConfig");
    }

    @Override
    public JPAConfig create(CreationalContext<JPAConfig> creationalContext) {
        // The empty map hands no parameters to the synthetic creation, so the instance comes
        // wholly from the registered supplier.
        return createSynthetic(creationalContext, Map.of());
    }
}
