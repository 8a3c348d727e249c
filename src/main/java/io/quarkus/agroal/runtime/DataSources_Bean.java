/*
 * Registers DataSources with the container. The constructor only stores nine suppliers, one for
 * each bean that DataSources needs. create resolves each supplier through inject, casts the result
 * to the matching constructor parameter and passes the results in order, followed by two container
 * lookups. Because the scope is Singleton, SetupBean.get neither proxies nor recreates the bean on
 * each call: it asks the active singleton context for the instance.
 */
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
    /**
     * Each field holds a bean's Supplier, whose get returns the bean's reference provider. inject
     * asks that provider for a reference.
     */
    private final Supplier dataSourcesBuildTimeConfigSupplier;
    private final Supplier dataSourcesRuntimeConfigSupplier;
    private final Supplier dataSourcesJdbcBuildTimeConfigSupplier;
    private final Supplier dataSourcesJdbcRuntimeConfigSupplier;
    private final Supplier transactionManagerConfigurationSupplier;
    private final Supplier transactionManagerSupplier;
    private final Supplier xaResourceRecoveryRegistrySupplier;
    private final Supplier transactionSynchronizationRegistrySupplier;
    private final Supplier agroalDataSourceSupportSupplier;

    public DataSources_Bean(Supplier dataSourcesBuildTimeConfigSupplier, Supplier dataSourcesRuntimeConfigSupplier,
            Supplier dataSourcesJdbcBuildTimeConfigSupplier, Supplier dataSourcesJdbcRuntimeConfigSupplier,
            Supplier transactionManagerConfigurationSupplier, Supplier transactionManagerSupplier, Supplier xaResourceRecoveryRegistrySupplier,
            Supplier transactionSynchronizationRegistrySupplier, Supplier agroalDataSourceSupportSupplier) {
        // Besides Object the only type is DataSources, so the bean is found by that class alone.
        super("H65pL_EQcrCG7W9O9pd1CVmn4Uk", Kind.CLASS, Singleton.class, DataSources.class, DEFAULT_QUALIFIERS,
                "io.quarkus.agroal.runtime.DataSources");
        // Nothing is resolved here; each dependency is first looked up when create runs.
        this.dataSourcesBuildTimeConfigSupplier = dataSourcesBuildTimeConfigSupplier;
        this.dataSourcesRuntimeConfigSupplier = dataSourcesRuntimeConfigSupplier;
        this.dataSourcesJdbcBuildTimeConfigSupplier = dataSourcesJdbcBuildTimeConfigSupplier;
        this.dataSourcesJdbcRuntimeConfigSupplier = dataSourcesJdbcRuntimeConfigSupplier;
        this.transactionManagerConfigurationSupplier = transactionManagerConfigurationSupplier;
        this.transactionManagerSupplier = transactionManagerSupplier;
        this.xaResourceRecoveryRegistrySupplier = xaResourceRecoveryRegistrySupplier;
        this.transactionSynchronizationRegistrySupplier = transactionSynchronizationRegistrySupplier;
        this.agroalDataSourceSupportSupplier = agroalDataSourceSupportSupplier;
    }

    @Override
    public DataSources create(CreationalContext<DataSources> creationalContext) {
        // The arguments follow the order of DataSources' constructor. All suppliers share one raw
        // type, so passing two of them in swapped order compiles and surfaces only as a
        // ClassCastException at creation. The interceptors are selected with @Any, so qualified
        // ones are included. The OpenTelemetry wrapper is selected with @Default.
        return new DataSources((DataSourcesBuildTimeConfig) inject(dataSourcesBuildTimeConfigSupplier, creationalContext),
                (DataSourcesRuntimeConfig) inject(dataSourcesRuntimeConfigSupplier, creationalContext),
                (DataSourcesJdbcBuildTimeConfig) inject(dataSourcesJdbcBuildTimeConfigSupplier, creationalContext),
                (DataSourcesJdbcRuntimeConfig) inject(dataSourcesJdbcRuntimeConfigSupplier, creationalContext),
                (TransactionManagerConfiguration) inject(transactionManagerConfigurationSupplier, creationalContext),
                (TransactionManager) inject(transactionManagerSupplier, creationalContext),
                (XAResourceRecoveryRegistry) inject(xaResourceRecoveryRegistrySupplier, creationalContext),
                (TransactionSynchronizationRegistry) inject(transactionSynchronizationRegistrySupplier, creationalContext),
                (AgroalDataSourceSupport) inject(agroalDataSourceSupportSupplier, creationalContext),
                Arc.container().select(AgroalPoolInterceptor.class, Any.Literal.INSTANCE),
                Arc.container().select(AgroalOpenTelemetryWrapper.class));
    }
}
