package io.quarkus.datasource.runtime;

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
 * The dependent synthetic bean of the config mapping DataSourcesRuntimeConfig (prefix "quarkus.datasource"),
 * which ConfigMappingCreator takes from the config.
 */
public class DataSourcesRuntimeConfig_WrovSCL0p_fOaEOMbBHPB6jb_jM_Synthetic_Bean extends SetupBean<DataSourcesRuntimeConfig> {

    public DataSourcesRuntimeConfig_WrovSCL0p_fOaEOMbBHPB6jb_jM_Synthetic_Bean() {
        super("WrovSCL0p-fOaEOMbBHPB6jb-jM", Kind.SYNTHETIC, Dependent.class, DataSourcesRuntimeConfig.class,
                DEFAULT_QUALIFIERS, "io.quarkus.datasource.runtime.DataSourcesRuntimeConfig");
    }

    @Override
    public DataSourcesRuntimeConfig create(CreationalContext<DataSourcesRuntimeConfig> creationalContext) {
        // Beans injected by hand set no current injection point; ArC would then give an empty one.
        InjectionPoint injectionPoint = InjectionPointProvider.getCurrent(creationalContext);
        if (injectionPoint == null) {
            injectionPoint = InjectionPointImpl.of(DataSourcesRuntimeConfig.class);
        }
        Map<String, Object> params = Map.of("type", DataSourcesRuntimeConfig.class, "prefix", "quarkus.datasource");
        return (DataSourcesRuntimeConfig) new ConfigMappingCreator().create(new SyntheticCreationalContextImpl(creationalContext,
                params, Map.of(new SyntheticCreationalContextImpl.TypeAndQualifiers(InjectionPoint.class, null), injectionPoint)));
    }
}
