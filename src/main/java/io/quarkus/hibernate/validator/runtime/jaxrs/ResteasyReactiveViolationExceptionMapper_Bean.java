/*
 * Registers the violation exception mapper as a singleton bean built by its no-arg constructor,
 * with no injected fields.
 */
package io.quarkus.hibernate.validator.runtime.jaxrs;

import io.quarkus.arc.setup.SetupBean;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.inject.Singleton;

/**
 * The singleton bean of the @Provider ResteasyReactiveViolationExceptionMapper, which answers a
 * REST endpoint's constraint violations with a 400 violation report.
 */
public class ResteasyReactiveViolationExceptionMapper_Bean extends SetupBean<ResteasyReactiveViolationExceptionMapper> {

    public ResteasyReactiveViolationExceptionMapper_Bean() {
        // The type names end with ExceptionMapper, so the mapper is listed under the JAX-RS
        // interface as well as under its own class.
        super("lw_x-cgua8oyY1Me2VziVa1Jtkc", Kind.CLASS, Singleton.class, ResteasyReactiveViolationExceptionMapper.class,
                DEFAULT_QUALIFIERS, "io.quarkus.hibernate.validator.runtime.jaxrs.ResteasyReactiveViolationExceptionMapper",
                "jakarta.ws.rs.ext.ExceptionMapper");
    }

    @Override
    public ResteasyReactiveViolationExceptionMapper create(
            CreationalContext<ResteasyReactiveViolationExceptionMapper> creationalContext) {
        // One instance serves every request, so the mapper must not keep per-request state in its
        // fields.
        return new ResteasyReactiveViolationExceptionMapper();
    }
}
