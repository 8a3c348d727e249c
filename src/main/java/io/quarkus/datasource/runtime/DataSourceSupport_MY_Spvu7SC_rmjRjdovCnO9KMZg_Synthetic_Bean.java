package io.quarkus.datasource.runtime;

import io.quarkus.arc.setup.SetupBean;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.inject.Singleton;

import java.util.Map;

/**
 * The singleton synthetic bean of DataSourceSupport (the datasources excluded from health checks
 * and the inactive ones), given by the runtime value of DataSourceRecorder.createDataSourceSupport.
 */
public class DataSourceSupport_MY_Spvu7SC_rmjRjdovCnO9KMZg_Synthetic_Bean extends SetupBean<DataSourceSupport> {

    public DataSourceSupport_MY_Spvu7SC_rmjRjdovCnO9KMZg_Synthetic_Bean() {
        // Only DataSourceSupport is listed as a bean type, so it is injected by that exact type.
        super("MY_Spvu7SC-rmjRjdovCnO9KMZg", Kind.SYNTHETIC, Singleton.class, DataSourceSupport.class,
                DEFAULT_QUALIFIERS, "io.quarkus.datasource.runtime.DataSourceSupport");
    }

    @Override
    public DataSourceSupport create(CreationalContext<DataSourceSupport> creationalContext) {
        // The creator gets no parameters, only an empty map; being a singleton, the instance is
        // made once and then shared.
        return createSynthetic(creationalContext, Map.of());
    }
}
