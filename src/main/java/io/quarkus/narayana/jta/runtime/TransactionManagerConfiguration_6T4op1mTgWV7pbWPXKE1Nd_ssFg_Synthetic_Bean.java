/*
 * Provides TransactionManagerConfiguration as a dependent synthetic bean whose create reads the
 * config mapping under the "quarkus.transaction-manager" prefix.
 */
package io.quarkus.narayana.jta.runtime;

import io.quarkus.arc.setup.SetupBean;

import jakarta.enterprise.context.Dependent;
import jakarta.enterprise.context.spi.CreationalContext;

/**
 * The dependent synthetic bean of the config mapping TransactionManagerConfiguration (prefix "quarkus.transaction-manager"),
 * which ConfigMappingCreator takes from the config.
 */
public class TransactionManagerConfiguration_6T4op1mTgWV7pbWPXKE1Nd_ssFg_Synthetic_Bean extends SetupBean<TransactionManagerConfiguration> {

    public TransactionManagerConfiguration_6T4op1mTgWV7pbWPXKE1Nd_ssFg_Synthetic_Bean() {
        super("6T4op1mTgWV7pbWPXKE1Nd_ssFg", Kind.SYNTHETIC, Dependent.class, TransactionManagerConfiguration.class,
                DEFAULT_QUALIFIERS, "io.quarkus.narayana.jta.runtime.TransactionManagerConfiguration");
    }

    @Override
    public TransactionManagerConfiguration create(CreationalContext<TransactionManagerConfiguration> creationalContext) {
        // With Dependent scope, this runs again for each resolution of the bean rather than being
        // shared. The prefix must match the one the mapping is declared with, or the values come
        // from the wrong keys.
        return createConfigMapping(creationalContext, "quarkus.transaction-manager");
    }
}
