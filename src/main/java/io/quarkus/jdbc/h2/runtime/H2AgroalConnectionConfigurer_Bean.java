/*
 * Registers the H2 connection configurer as an application-scoped bean built by its no-arg
 * constructor and reached only through its driver qualifier or Any.
 */
package io.quarkus.jdbc.h2.runtime;

import io.quarkus.agroal.runtime.JdbcDriver;
import io.quarkus.arc.setup.SetupBean;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.Any;

import java.util.Set;

/**
 * The application-scoped bean of the H2 connection configurer, qualified @JdbcDriver("h2") so
 * that DataSources picks it for datasources of that db-kind.
 */
public class H2AgroalConnectionConfigurer_Bean extends SetupBean<H2AgroalConnectionConfigurer> {

    public H2AgroalConnectionConfigurer_Bean() {
        // The qualifier set leaves out Default, so an unqualified AgroalConnectionConfigurer
        // injection point does not match this bean, and a lookup must ask for JdbcDriver "h2".
        super("3z_CBb10M2q5hHGU0e4WYwH3wuQ", Kind.CLASS, ApplicationScoped.class, H2AgroalConnectionConfigurer.class,
                Set.of(new JdbcDriver.JdbcDriverLiteral("h2"), Any.Literal.INSTANCE),
                "io.quarkus.jdbc.h2.runtime.H2AgroalConnectionConfigurer", "io.quarkus.agroal.runtime.AgroalConnectionConfigurer");
    }

    @Override
    public H2AgroalConnectionConfigurer create(CreationalContext<H2AgroalConnectionConfigurer> creationalContext) {
        return new H2AgroalConnectionConfigurer();
    }
}
