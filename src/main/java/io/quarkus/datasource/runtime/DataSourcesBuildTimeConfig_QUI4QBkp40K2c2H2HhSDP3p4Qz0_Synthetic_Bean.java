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
 * The dependent synthetic bean of the config mapping DataSourcesBuildTimeConfig (prefix "quarkus.datasource"),
 * which ConfigMappingCreator takes from the config.
 */
public class DataSourcesBuildTimeConfig_QUI4QBkp40K2c2H2HhSDP3p4Qz0_Synthetic_Bean extends SetupBean<DataSourcesBuildTimeConfig> {

    public DataSourcesBuildTimeConfig_QUI4QBkp40K2c2H2HhSDP3p4Qz0_Synthetic_Bean() {
        super("QUI4QBkp40K2c2H2HhSDP3p4Qz0", Kind.SYNTHETIC, Dependent.class, DataSourcesBuildTimeConfig.class,
                DEFAULT_QUALIFIERS, "io.quarkus.datasource.runtime.DataSourcesBuildTimeConfig");
    }

    @Override
    public DataSourcesBuildTimeConfig create(CreationalContext<DataSourcesBuildTimeConfig> creationalContext) {
        // Beans injected by hand set no current injection point; ArC would then give an empty one.
        InjectionPoint injectionPoint = InjectionPointProvider.getCurrent(creationalContext);
        if (injectionPoint == null) {
            injectionPoint = InjectionPointImpl.of(DataSourcesBuildTimeConfig.class);
        }
        Map<String, Object> params = Map.of("type", DataSourcesBuildTimeConfig.class, "prefix", "quarkus.datasource");
        return (DataSourcesBuildTimeConfig) new ConfigMappingCreator().create(new SyntheticCreationalContextImpl(creationalContext,
                params, Map.of(new SyntheticCreationalContextImpl.TypeAndQualifiers(InjectionPoint.class, null), injectionPoint)));
    }
}
