/*
 * Registers DataSourceHealthCheck as an application-scoped readiness bean. create fills its two
 * lookup fields from the container and then calls init.
 */
package io.quarkus.agroal.runtime.health;

import io.quarkus.agroal.runtime.AgroalDataSourceSupport;
import io.quarkus.arc.Arc;
import io.quarkus.arc.setup.SetupBean;
import io.quarkus.datasource.runtime.DataSourceSupport;

import org.eclipse.microprofile.health.Readiness;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.Any;

import java.util.Set;

/**
 * The application-scoped @Readiness bean of DataSourceHealthCheck, which checks the connections of
 * every active datasource that is not excluded from health checks.
 */
public class DataSourceHealthCheck_Bean extends SetupBean<DataSourceHealthCheck> {

    public DataSourceHealthCheck_Bean() {
        // Of the three types only HealthCheck is an interface, one of the two besides Object.
        // SetupBean.get therefore builds no client proxy and returns the instance from the active
        // application context.
        super("dIbFc2oo0IZH7N8jxZdBChtbYyQ", Kind.CLASS, ApplicationScoped.class, DataSourceHealthCheck.class,
                Set.of(Readiness.Literal.INSTANCE, Any.Literal.INSTANCE),
                "io.quarkus.agroal.runtime.health.DataSourceHealthCheck", "org.eclipse.microprofile.health.HealthCheck");
    }

    @Override
    public DataSourceHealthCheck create(CreationalContext<DataSourceHealthCheck> creationalContext) {
        DataSourceHealthCheck instance = new DataSourceHealthCheck();
        // These are Instance lookups; the beans behind them are resolved only when the check uses
        // them.
        instance.dataSourceSupport = Arc.container().select(DataSourceSupport.class);
        instance.agroalDataSourceSupport = Arc.container().select(AgroalDataSourceSupport.class);
        // Called after both fields are set, so init can already use them.
        instance.init();
        return instance;
    }
}
