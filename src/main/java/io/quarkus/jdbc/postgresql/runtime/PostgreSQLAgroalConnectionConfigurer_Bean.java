/*
 * Registers the PostgreSQL AgroalConnectionConfigurer as an application-scoped bean. The
 * constructor fixes its scope, its qualifiers and its exposed type names, and create builds a new
 * instance with the no-argument constructor, leaving the creational context unused.
 */
package io.quarkus.jdbc.postgresql.runtime;

import io.quarkus.agroal.runtime.JdbcDriver;
import io.quarkus.arc.setup.SetupBean;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.Any;

import java.util.Set;

/**
 * The application-scoped bean of the PostgreSQL connection configurer, qualified @JdbcDriver("postgresql") so
 * that DataSources picks it for datasources of that db-kind.
 */
public class PostgreSQLAgroalConnectionConfigurer_Bean extends SetupBean<PostgreSQLAgroalConnectionConfigurer> {

    public PostgreSQLAgroalConnectionConfigurer_Bean() {
        // The "postgresql" JdbcDriver literal is the key by which a datasource of that db-kind
        // selects this configurer, so it must match exactly. @Any is added because CDI requires it
        // on every bean.
        super("bpC3m57_wcOmJxPtpxa4MZfCqIo", Kind.CLASS, ApplicationScoped.class, PostgreSQLAgroalConnectionConfigurer.class,
                Set.of(new JdbcDriver.JdbcDriverLiteral("postgresql"), Any.Literal.INSTANCE),
                "io.quarkus.jdbc.postgresql.runtime.PostgreSQLAgroalConnectionConfigurer", "io.quarkus.agroal.runtime.AgroalConnectionConfigurer");
    }

    @Override
    public PostgreSQLAgroalConnectionConfigurer create(CreationalContext<PostgreSQLAgroalConnectionConfigurer> creationalContext) {
        return new PostgreSQLAgroalConnectionConfigurer();
    }
}
