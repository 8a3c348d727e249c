/*
 * Registers NarayanaJtaProducers as a dependent bean whose create calls the no-argument
 * constructor. The producer-method beans hold a supplier of this declaring bean and call their
 * method on the instance it gives.
 */
package io.quarkus.narayana.jta.runtime;

import io.quarkus.arc.setup.SetupBean;

import jakarta.enterprise.context.Dependent;
import jakarta.enterprise.context.spi.CreationalContext;

/**
 * The dependent bean of NarayanaJtaProducers, the class that declares the transaction producer
 * methods.
 */
public class NarayanaJtaProducers_Bean extends SetupBean<NarayanaJtaProducers> {

    public NarayanaJtaProducers_Bean() {
        super("SOYpzBcoriFO7iRRNVTq1bygrMA", Kind.CLASS, Dependent.class, NarayanaJtaProducers.class,
                DEFAULT_QUALIFIERS, "io.quarkus.narayana.jta.runtime.NarayanaJtaProducers");
    }

    @Override
    public NarayanaJtaProducers create(CreationalContext<NarayanaJtaProducers> creationalContext) {
        return new NarayanaJtaProducers();
    }
}
