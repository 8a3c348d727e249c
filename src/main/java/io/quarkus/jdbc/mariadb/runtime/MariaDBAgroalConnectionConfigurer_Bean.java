/*
 * Registers the MariaDB AgroalConnectionConfigurer as an application-scoped bean. The constructor
 * sets its scope, its qualifiers and the type names it is exposed under. create builds the
 * instance with the no-argument constructor and takes nothing from the creational context.
 */
package io.quarkus.jdbc.mariadb.runtime;

import io.quarkus.agroal.runtime.JdbcDriver;
import io.quarkus.arc.setup.SetupBean;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.Any;

import java.util.Set;

/**
 * The application-scoped bean of the MariaDB connection configurer, qualified @JdbcDriver("mariadb") so
 * that DataSources picks it for datasources of that db-kind.
 */
public class MariaDBAgroalConnectionConfigurer_Bean extends SetupBean<MariaDBAgroalConnectionConfigurer> {

    public MariaDBAgroalConnectionConfigurer_Bean() {
        // The "mariadb" literal is what ties this configurer to a datasource, so it must match the
        // db-kind exactly. @Any is listed as well, because CDI gives every bean that qualifier.
        super("HkPASDAzYw_kpHMcsFJtkVMHPSY", Kind.CLASS, ApplicationScoped.class, MariaDBAgroalConnectionConfigurer.class,
                Set.of(new JdbcDriver.JdbcDriverLiteral("mariadb"), Any.Literal.INSTANCE),
                "io.quarkus.jdbc.mariadb.runtime.MariaDBAgroalConnectionConfigurer", "io.quarkus.agroal.runtime.AgroalConnectionConfigurer");
    }

    @Override
    public MariaDBAgroalConnectionConfigurer create(CreationalContext<MariaDBAgroalConnectionConfigurer> creationalContext) {
        return new MariaDBAgroalConnectionConfigurer();
    }
}
