/*
 * Registers the SQL Server AgroalConnectionConfigurer as an application-scoped bean. Its
 * constructor sets the scope, the qualifiers and the exposed type names, and create calls the
 * no-argument constructor without using the creational context.
 */
package io.quarkus.jdbc.mssql.runtime;

import io.quarkus.agroal.runtime.JdbcDriver;
import io.quarkus.arc.setup.SetupBean;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.Any;

import java.util.Set;

/**
 * The application-scoped bean of the SQL Server connection configurer, qualified @JdbcDriver("mssql") so
 * that DataSources picks it for datasources of that db-kind.
 */
public class MsSQLAgroalConnectionConfigurer_Bean extends SetupBean<MsSQLAgroalConnectionConfigurer> {

    public MsSQLAgroalConnectionConfigurer_Bean() {
        // Only datasources whose db-kind is exactly "mssql" select this bean through the
        // JdbcDriver literal. @Any sits beside it because CDI requires every bean to carry that
        // qualifier.
        super("q9ThJ0shGTnLv2BJ6EjSVqAehtc", Kind.CLASS, ApplicationScoped.class, MsSQLAgroalConnectionConfigurer.class,
                Set.of(new JdbcDriver.JdbcDriverLiteral("mssql"), Any.Literal.INSTANCE),
                "io.quarkus.jdbc.mssql.runtime.MsSQLAgroalConnectionConfigurer", "io.quarkus.agroal.runtime.AgroalConnectionConfigurer");
    }

    @Override
    public MsSQLAgroalConnectionConfigurer create(CreationalContext<MsSQLAgroalConnectionConfigurer> creationalContext) {
        return new MsSQLAgroalConnectionConfigurer();
    }
}
