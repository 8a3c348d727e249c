package io.quarkus.narayana.jta.runtime;

import io.quarkus.arc.impl.InjectionPointImpl;
import io.quarkus.arc.impl.InjectionPointProvider;
import io.quarkus.arc.impl.SyntheticCreationalContextImpl;
import io.quarkus.arc.runtime.ConfigMappingCreator;
import io.quarkus.arc.setup.SetupBean;

import jakarta.enterprise.context.Dependent;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.spi.InjectionPoint;

import java.util.Map;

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
        // Beans injected by hand set no current injection point; ArC would then give an empty one.
        InjectionPoint injectionPoint = InjectionPointProvider.getCurrent(creationalContext);
        if (injectionPoint == null) {
            injectionPoint = InjectionPointImpl.of(TransactionManagerConfiguration.class);
        }
        Map<String, Object> params = Map.of("type", TransactionManagerConfiguration.class, "prefix", "quarkus.transaction-manager");
        return (TransactionManagerConfiguration) new ConfigMappingCreator().create(new SyntheticCreationalContextImpl(creationalContext,
                params, Map.of(new SyntheticCreationalContextImpl.TypeAndQualifiers(InjectionPoint.class, null), injectionPoint)));
    }
}
