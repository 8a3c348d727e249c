package io.agroal.api;

import io.quarkus.agroal.runtime.DataSources;
import io.quarkus.arc.BeanDestroyer;
import io.quarkus.arc.setup.SetupBean;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;

import java.util.Map;
import java.util.function.Supplier;

/**
 * The application-scoped synthetic bean of the default datasource, also exposed as a
 * javax.sql.DataSource. The function of AgroalRecorder.agroalDataSourceSupplier asks DataSources
 * to create it; the pool is closed when the bean is destroyed.
 */
@SuppressWarnings("removal")
public class AgroalDataSource_83v3mgZs1bc75ou7lAXNtJCAcLA_Synthetic_Bean extends SetupBean<AgroalDataSource> {
    private final Supplier dataSourcesSupplier;

    public AgroalDataSource_83v3mgZs1bc75ou7lAXNtJCAcLA_Synthetic_Bean(Supplier dataSourcesSupplier) {
        // Both types are interfaces and the scope is normal, so SetupBean.get hands out a client
        // proxy, and the pool is made on the first call.
        super("83v3mgZs1bc75ou7lAXNtJCAcLA", Kind.SYNTHETIC, ApplicationScoped.class, AgroalDataSource.class,
                DEFAULT_QUALIFIERS, "io.agroal.api.AgroalDataSource", "javax.sql.DataSource");
        this.dataSourcesSupplier = dataSourcesSupplier;
    }

    @Override
    public AgroalDataSource create(CreationalContext<AgroalDataSource> creationalContext) {
        // DataSources is passed as a type and its bean, so the function receives it looked up with
        // @Default.
        return createSynthetic(creationalContext, Map.of(), DataSources.class, dataSourcesSupplier);
    }

    @Override
    public void destroy(AgroalDataSource instance, CreationalContext<AgroalDataSource> creationalContext) {
        // Closes the pool first, then releases what the creational context holds.
        new BeanDestroyer.AutoCloseableDestroyer().destroy(instance, (CreationalContext) creationalContext, Map.of());
        creationalContext.release();
    }
}
