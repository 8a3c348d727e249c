/*
 * Exposes the runtime datasource config mapping as a dependent synthetic bean whose create builds
 * the mapping from the config under the "quarkus.datasource" prefix.
 */
package io.quarkus.datasource.runtime;

import io.quarkus.arc.setup.SetupBean;

import jakarta.enterprise.context.Dependent;
import jakarta.enterprise.context.spi.CreationalContext;

/**
 * The dependent synthetic bean of the config mapping DataSourcesRuntimeConfig (prefix "quarkus.datasource"),
 * which ConfigMappingCreator takes from the config.
 */
public class DataSourcesRuntimeConfig_WrovSCL0p_fOaEOMbBHPB6jb_jM_Synthetic_Bean extends SetupBean<DataSourcesRuntimeConfig> {

    public DataSourcesRuntimeConfig_WrovSCL0p_fOaEOMbBHPB6jb_jM_Synthetic_Bean() {
        // Kind.SYNTHETIC with Dependent scope: the container makes a new mapping object for each
        // injection, and there is no bean class constructor to call.
        super("WrovSCL0p-fOaEOMbBHPB6jb-jM", Kind.SYNTHETIC, Dependent.class, DataSourcesRuntimeConfig.class,
                DEFAULT_QUALIFIERS, "io.quarkus.datasource.runtime.DataSourcesRuntimeConfig");
    }

    @Override
    public DataSourcesRuntimeConfig create(CreationalContext<DataSourcesRuntimeConfig> creationalContext) {
        // Uses the same prefix as the build-time mapping bean, so both mappings read one property
        // namespace.
        return createConfigMapping(creationalContext, "quarkus.datasource");
    }
}
