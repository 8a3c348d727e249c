/*
 * Registers the Oracle AgroalConnectionConfigurer as an application-scoped bean. The constructor
 * sets its scope, its qualifiers and the type names it answers to, and create builds it through
 * the no-argument constructor without touching the creational context.
 */
package io.quarkus.jdbc.oracle.runtime;

import io.quarkus.agroal.runtime.JdbcDriver;
import io.quarkus.arc.setup.SetupBean;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.Any;

import java.util.Set;

/**
 * The application-scoped bean of the Oracle connection configurer, qualified @JdbcDriver("oracle") so
 * that DataSources picks it for datasources of that db-kind.
 */
public class OracleAgroalConnectionConfigurer_Bean extends SetupBean<OracleAgroalConnectionConfigurer> {

    public OracleAgroalConnectionConfigurer_Bean() {
        // Changing the "oracle" literal changes which db-kind receives this configurer. @Any is
        // listed explicitly alongside it, since CDI has every bean carry that qualifier.
        super("OxREsa3GlxmBcTd-CE3FTUTI3AU", Kind.CLASS, ApplicationScoped.class, OracleAgroalConnectionConfigurer.class,
                Set.of(new JdbcDriver.JdbcDriverLiteral("oracle"), Any.Literal.INSTANCE),
                "io.quarkus.jdbc.oracle.runtime.OracleAgroalConnectionConfigurer", "io.quarkus.agroal.runtime.AgroalConnectionConfigurer");
    }

    @Override
    public OracleAgroalConnectionConfigurer create(CreationalContext<OracleAgroalConnectionConfigurer> creationalContext) {
        return new OracleAgroalConnectionConfigurer();
    }
}
