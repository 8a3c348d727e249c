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
 * The dependent synthetic bean of the config mapping DataSourcesJdbcRuntimeConfig (prefix "quarkus.datasource"),
 * which ConfigMappingCreator takes from the config.
 */
public class DataSourcesJdbcRuntimeConfig_XIPT34oouGIKNOYkHbsojaxeNrc_Synthetic_Bean extends SetupBean<DataSourcesJdbcRuntimeConfig> {

    public DataSourcesJdbcRuntimeConfig_XIPT34oouGIKNOYkHbsojaxeNrc_Synthetic_Bean() {
        super("XIPT34oouGIKNOYkHbsojaxeNrc", Kind.SYNTHETIC, Dependent.class, DataSourcesJdbcRuntimeConfig.class,
                DEFAULT_QUALIFIERS, "io.quarkus.agroal.runtime.DataSourcesJdbcRuntimeConfig");
    }

    @Override
    public DataSourcesJdbcRuntimeConfig create(CreationalContext<DataSourcesJdbcRuntimeConfig> creationalContext) {
        // Beans injected by hand set no current injection point; ArC would then give an empty one.
        InjectionPoint injectionPoint = InjectionPointProvider.getCurrent(creationalContext);
        if (injectionPoint == null) {
            injectionPoint = InjectionPointImpl.of(DataSourcesJdbcRuntimeConfig.class);
        }
        Map<String, Object> params = Map.of("type", DataSourcesJdbcRuntimeConfig.class, "prefix", "quarkus.datasource");
        return (DataSourcesJdbcRuntimeConfig) new ConfigMappingCreator().create(new SyntheticCreationalContextImpl(creationalContext,
                params, Map.of(new SyntheticCreationalContextImpl.TypeAndQualifiers(InjectionPoint.class, null), injectionPoint)));
    }
}
