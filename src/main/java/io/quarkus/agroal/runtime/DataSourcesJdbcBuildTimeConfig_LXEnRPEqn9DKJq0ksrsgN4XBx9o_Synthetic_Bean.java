/*
 * Registers the JDBC build-time datasource config as a dependent synthetic bean.
 * createConfigMapping builds it instead of a registered startup function.
 */
package io.quarkus.agroal.runtime;

import io.quarkus.arc.setup.SetupBean;

import jakarta.enterprise.context.Dependent;
import jakarta.enterprise.context.spi.CreationalContext;

/**
 * The dependent synthetic bean of the config mapping DataSourcesJdbcBuildTimeConfig (prefix "quarkus.datasource"),
 * which ConfigMappingCreator takes from the config.
 */
public class DataSourcesJdbcBuildTimeConfig_LXEnRPEqn9DKJq0ksrsgN4XBx9o_Synthetic_Bean extends SetupBean<DataSourcesJdbcBuildTimeConfig> {

    public DataSourcesJdbcBuildTimeConfig_LXEnRPEqn9DKJq0ksrsgN4XBx9o_Synthetic_Bean() {
        // With Dependent scope, SetupBean.get calls create on every lookup, so each injection gets
        // its own mapping instance.
        super("LXEnRPEqn9DKJq0ksrsgN4XBx9o", Kind.SYNTHETIC, Dependent.class, DataSourcesJdbcBuildTimeConfig.class,
                DEFAULT_QUALIFIERS, "io.quarkus.agroal.runtime.DataSourcesJdbcBuildTimeConfig");
    }

    @Override
    public DataSourcesJdbcBuildTimeConfig create(CreationalContext<DataSourcesJdbcBuildTimeConfig> creationalContext) {
        // Without a current injection point, createConfigMapping uses one made for this bean's
        // class.
        return createConfigMapping(creationalContext, "quarkus.datasource");
    }
}
