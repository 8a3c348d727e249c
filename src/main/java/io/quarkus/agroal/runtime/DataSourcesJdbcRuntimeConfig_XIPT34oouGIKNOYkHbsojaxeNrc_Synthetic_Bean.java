/*
 * Registers the JDBC runtime datasource config as a dependent synthetic bean. createConfigMapping
 * builds it from the config rather than a startup function.
 */
package io.quarkus.agroal.runtime;

import io.quarkus.arc.setup.SetupBean;

import jakarta.enterprise.context.Dependent;
import jakarta.enterprise.context.spi.CreationalContext;

/**
 * The dependent synthetic bean of the config mapping DataSourcesJdbcRuntimeConfig (prefix "quarkus.datasource"),
 * which ConfigMappingCreator takes from the config.
 */
public class DataSourcesJdbcRuntimeConfig_XIPT34oouGIKNOYkHbsojaxeNrc_Synthetic_Bean extends SetupBean<DataSourcesJdbcRuntimeConfig> {

    public DataSourcesJdbcRuntimeConfig_XIPT34oouGIKNOYkHbsojaxeNrc_Synthetic_Bean() {
        // Dependent scope means no context and no proxy: every lookup runs create again.
        super("XIPT34oouGIKNOYkHbsojaxeNrc", Kind.SYNTHETIC, Dependent.class, DataSourcesJdbcRuntimeConfig.class,
                DEFAULT_QUALIFIERS, "io.quarkus.agroal.runtime.DataSourcesJdbcRuntimeConfig");
    }

    @Override
    public DataSourcesJdbcRuntimeConfig create(CreationalContext<DataSourcesJdbcRuntimeConfig> creationalContext) {
        // Shares its prefix with the build-time mapping; the two differ only in the class passed
        // as "type".
        return createConfigMapping(creationalContext, "quarkus.datasource");
    }
}
