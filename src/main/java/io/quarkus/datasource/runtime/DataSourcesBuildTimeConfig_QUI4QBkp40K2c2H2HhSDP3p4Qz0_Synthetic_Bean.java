/*
 * Registers the build-time datasource config mapping as a dependent synthetic bean, so each
 * injection of it gets a mapping built by createConfigMapping from the config under the
 * "quarkus.datasource" prefix.
 */
package io.quarkus.datasource.runtime;

import io.quarkus.arc.setup.SetupBean;

import jakarta.enterprise.context.Dependent;
import jakarta.enterprise.context.spi.CreationalContext;

/**
 * The dependent synthetic bean of the config mapping DataSourcesBuildTimeConfig (prefix "quarkus.datasource"),
 * which ConfigMappingCreator takes from the config.
 */
public class DataSourcesBuildTimeConfig_QUI4QBkp40K2c2H2HhSDP3p4Qz0_Synthetic_Bean extends SetupBean<DataSourcesBuildTimeConfig> {

    public DataSourcesBuildTimeConfig_QUI4QBkp40K2c2H2HhSDP3p4Qz0_Synthetic_Bean() {
        // Dependent scope means no instance is shared: every injection point gets its own mapping
        // object.
        super("QUI4QBkp40K2c2H2HhSDP3p4Qz0", Kind.SYNTHETIC, Dependent.class, DataSourcesBuildTimeConfig.class,
                DEFAULT_QUALIFIERS, "io.quarkus.datasource.runtime.DataSourcesBuildTimeConfig");
    }

    @Override
    public DataSourcesBuildTimeConfig create(CreationalContext<DataSourcesBuildTimeConfig> creationalContext) {
        // Uses the same prefix as the runtime mapping bean, so the two mappings differ only in
        // their mapping type.
        return createConfigMapping(creationalContext, "quarkus.datasource");
    }
}
