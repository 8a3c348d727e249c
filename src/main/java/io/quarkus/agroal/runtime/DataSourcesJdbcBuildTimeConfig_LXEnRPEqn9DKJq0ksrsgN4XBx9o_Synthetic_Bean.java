package io.quarkus.agroal.runtime;

import io.quarkus.arc.impl.InjectionPointImpl;
import io.quarkus.arc.impl.InjectionPointProvider;
import io.quarkus.arc.impl.SyntheticCreationalContextImpl;
import io.quarkus.arc.runtime.ConfigMappingCreator;
import io.quarkus.arc.setup.SetupBean;

import jakarta.enterprise.context.Dependent;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.spi.InjectionPoint;

import java.util.Map;

/**
 * The dependent synthetic bean of the config mapping DataSourcesJdbcBuildTimeConfig (prefix "quarkus.datasource"),
 * which ConfigMappingCreator takes from the config.
 */
public class DataSourcesJdbcBuildTimeConfig_LXEnRPEqn9DKJq0ksrsgN4XBx9o_Synthetic_Bean extends SetupBean<DataSourcesJdbcBuildTimeConfig> {

    public DataSourcesJdbcBuildTimeConfig_LXEnRPEqn9DKJq0ksrsgN4XBx9o_Synthetic_Bean() {
        super("LXEnRPEqn9DKJq0ksrsgN4XBx9o", Kind.SYNTHETIC, Dependent.class, DataSourcesJdbcBuildTimeConfig.class,
                DEFAULT_QUALIFIERS, "io.quarkus.agroal.runtime.DataSourcesJdbcBuildTimeConfig");
    }

    @Override
    public DataSourcesJdbcBuildTimeConfig create(CreationalContext<DataSourcesJdbcBuildTimeConfig> creationalContext) {
        // Beans injected by hand set no current injection point; ArC would then give an empty one.
        InjectionPoint injectionPoint = InjectionPointProvider.getCurrent(creationalContext);
        if (injectionPoint == null) {
            injectionPoint = InjectionPointImpl.of(DataSourcesJdbcBuildTimeConfig.class);
        }
        Map<String, Object> params = Map.of("type", DataSourcesJdbcBuildTimeConfig.class, "prefix", "quarkus.datasource");
        return (DataSourcesJdbcBuildTimeConfig) new ConfigMappingCreator().create(new SyntheticCreationalContextImpl(creationalContext,
                params, Map.of(new SyntheticCreationalContextImpl.TypeAndQualifiers(InjectionPoint.class, null), injectionPoint)));
    }
}
