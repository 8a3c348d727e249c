package io.quarkus.agroal.runtime;

import io.quarkus.arc.setup.SetupBean;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.inject.Singleton;

import java.util.Map;

/**
 * The singleton synthetic bean of AgroalDataSourceSupport, the build-time list of the JDBC
 * datasources, given by the supplier of AgroalRecorder.dataSourceSupportSupplier.
 */
public class AgroalDataSourceSupport_D4I55AtoU7isGDx1xOAy09Tf9_I_Synthetic_Bean extends SetupBean<AgroalDataSourceSupport> {

    public AgroalDataSourceSupport_D4I55AtoU7isGDx1xOAy09Tf9_I_Synthetic_Bean() {
        // A singleton, created once through the active context, so the function runs once per
        // container.
        super("D4I55AtoU7isGDx1xOAy09Tf9_I", Kind.SYNTHETIC, Singleton.class, AgroalDataSourceSupport.class,
                DEFAULT_QUALIFIERS, "io.quarkus.agroal.runtime.AgroalDataSourceSupport");
    }

    @Override
    public AgroalDataSourceSupport create(CreationalContext<AgroalDataSourceSupport> creationalContext) {
        // Fails with CreationException when called before the recorder has registered the
        // function.
        return createSynthetic(creationalContext, Map.of());
    }
}
