/*
 * Registers the MySQL AgroalConnectionConfigurer as an application-scoped bean. The constructor
 * supplies the scope, the qualifiers and the exposed type names, and create returns a fresh
 * instance from the no-argument constructor, ignoring the creational context.
 */
package io.quarkus.jdbc.mysql.runtime;

import io.quarkus.agroal.runtime.JdbcDriver;
import io.quarkus.arc.setup.SetupBean;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.Any;

import java.util.Set;

/**
 * The application-scoped bean of the MySQL connection configurer, qualified @JdbcDriver("mysql") so
 * that DataSources picks it for datasources of that db-kind.
 */
public class MySQLAgroalConnectionConfigurer_Bean extends SetupBean<MySQLAgroalConnectionConfigurer> {

    public MySQLAgroalConnectionConfigurer_Bean() {
        // The "mysql" JdbcDriver literal decides which db-kind picks up this configurer, so the
        // string must match exactly. @Any is included because CDI gives it to every bean.
        super("QpIpAbMezzgmZvuSzmB6zknKZok", Kind.CLASS, ApplicationScoped.class, MySQLAgroalConnectionConfigurer.class,
                Set.of(new JdbcDriver.JdbcDriverLiteral("mysql"), Any.Literal.INSTANCE),
                "io.quarkus.jdbc.mysql.runtime.MySQLAgroalConnectionConfigurer", "io.quarkus.agroal.runtime.AgroalConnectionConfigurer");
    }

    @Override
    public MySQLAgroalConnectionConfigurer create(CreationalContext<MySQLAgroalConnectionConfigurer> creationalContext) {
        return new MySQLAgroalConnectionConfigurer();
    }
}
