package io.quarkus.agroal.runtime;

import io.agroal.api.AgroalPoolInterceptor;
import io.quarkus.arc.Arc;
import io.quarkus.arc.setup.SetupBean;
import io.quarkus.datasource.runtime.DataSourcesBuildTimeConfig;
import io.quarkus.datasource.runtime.DataSourcesRuntimeConfig;
import io.quarkus.narayana.jta.runtime.TransactionManagerConfiguration;

import org.jboss.tm.XAResourceRecoveryRegistry;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.Any;
import jakarta.inject.Singleton;
import jakarta.transaction.TransactionManager;
import jakarta.transaction.TransactionSynchronizationRegistry;

import java.util.function.Supplier;

/**
 * The singleton bean of DataSources, which creates the AgroalDataSource of each JDBC datasource
 * from its config. The two Instance parameters of its constructor are the container's lookups.
 */
@SuppressWarnings("removal")
public class DataSources_Bean extends SetupBean<DataSources> {
    private final Supplier dataSourcesBuildTimeConfig;
    private final Supplier dataSourcesRuntimeConfig;
    private final Supplier dataSourcesJdbcBuildTimeConfig;
    private final Supplier dataSourcesJdbcRuntimeConfig;
    private final Supplier transactionManagerConfiguration;
    private final Supplier transactionManager;
    private final Supplier xaResourceRecoveryRegistry;
    private final Supplier transactionSynchronizationRegistry;
    private final Supplier agroalDataSourceSupport;

    public DataSources_Bean(Supplier dataSourcesBuildTimeConfig, Supplier dataSourcesRuntimeConfig,
            Supplier dataSourcesJdbcBuildTimeConfig, Supplier dataSourcesJdbcRuntimeConfig,
            Supplier transactionManagerConfiguration, Supplier transactionManager, Supplier xaResourceRecoveryRegistry,
            Supplier transactionSynchronizationRegistry, Supplier agroalDataSourceSupport) {
        super("H65pL_EQcrCG7W9O9pd1CVmn4Uk", Kind.CLASS, Singleton.class, DataSources.class, DEFAULT_QUALIFIERS,
                "io.quarkus.agroal.runtime.DataSources");
        this.dataSourcesBuildTimeConfig = dataSourcesBuildTimeConfig;
        this.dataSourcesRuntimeConfig = dataSourcesRuntimeConfig;
        this.dataSourcesJdbcBuildTimeConfig = dataSourcesJdbcBuildTimeConfig;
        this.dataSourcesJdbcRuntimeConfig = dataSourcesJdbcRuntimeConfig;
        this.transactionManagerConfiguration = transactionManagerConfiguration;
        this.transactionManager = transactionManager;
        this.xaResourceRecoveryRegistry = xaResourceRecoveryRegistry;
        this.transactionSynchronizationRegistry = transactionSynchronizationRegistry;
        this.agroalDataSourceSupport = agroalDataSourceSupport;
    }

    @Override
    public DataSources create(CreationalContext<DataSources> creationalContext) {
        return new DataSources((DataSourcesBuildTimeConfig) inject(dataSourcesBuildTimeConfig, creationalContext),
                (DataSourcesRuntimeConfig) inject(dataSourcesRuntimeConfig, creationalContext),
                (DataSourcesJdbcBuildTimeConfig) inject(dataSourcesJdbcBuildTimeConfig, creationalContext),
                (DataSourcesJdbcRuntimeConfig) inject(dataSourcesJdbcRuntimeConfig, creationalContext),
                (TransactionManagerConfiguration) inject(transactionManagerConfiguration, creationalContext),
                (TransactionManager) inject(transactionManager, creationalContext),
                (XAResourceRecoveryRegistry) inject(xaResourceRecoveryRegistry, creationalContext),
                (TransactionSynchronizationRegistry) inject(transactionSynchronizationRegistry, creationalContext),
                (AgroalDataSourceSupport) inject(agroalDataSourceSupport, creationalContext),
                Arc.container().select(AgroalPoolInterceptor.class, Any.Literal.INSTANCE),
                Arc.container().select(AgroalOpenTelemetryWrapper.class));
    }
}
