/*
 * Creates SmallRyeHealthReporter by constructing it and then filling its fields directly. Lookups
 * of health checks, async checks and content filters come from the ArC container; the check
 * factory comes from the supplier given to the constructor; and five status-change events come
 * from the event helper. Each select yields an Instance whose matching beans are resolved when the
 * reporter uses it, not during create.
 */
package io.smallrye.health;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.impl.EventProvider;
import io.quarkus.arc.setup.SetupBean;
import io.smallrye.health.api.AsyncHealthCheck;
import io.smallrye.health.api.HealthContentFilter;
import io.smallrye.health.api.Wellness;
import io.smallrye.health.event.SmallRyeHealthStatusChangeEvent;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.event.Event;
import jakarta.enterprise.inject.Any;
import jakarta.enterprise.inject.Default;

import java.lang.annotation.Annotation;
import java.util.Set;
import java.util.function.Supplier;

import org.eclipse.microprofile.health.HealthCheck;
import org.eclipse.microprofile.health.Liveness;
import org.eclipse.microprofile.health.Readiness;
import org.eclipse.microprofile.health.Startup;

/**
 * The bean of the application-scoped SmallRyeHealthReporter. Every injected field is set: the
 * health checks of each kind as Instances selected by their qualifier (or {@code @Any}), the
 * content filters, the BeanManager, the check factory from the supplier and the status-change
 * events.
 */
public class SmallRyeHealthReporter_Bean extends SetupBean<SmallRyeHealthReporter> {
    /**
     * The one dependency provided through the constructor; all other fields are looked up from the
     * container.
     */
    private final Supplier asyncHealthCheckFactorySupplier;

    public SmallRyeHealthReporter_Bean(Supplier asyncHealthCheckFactorySupplier) {
        super("tU9uQTc-JBRNPlFglBPEHSNymeU", Kind.CLASS, ApplicationScoped.class, SmallRyeHealthReporter.class,
                DEFAULT_QUALIFIERS, "io.smallrye.health.SmallRyeHealthReporter");
        this.asyncHealthCheckFactorySupplier = asyncHealthCheckFactorySupplier;
    }

    @Override
    public SmallRyeHealthReporter create(CreationalContext<SmallRyeHealthReporter> creationalContext) {
        SmallRyeHealthReporter instance = new SmallRyeHealthReporter();
        // Arc.container() gives the running container, so create must run after ArC has started.
        ArcContainer container = Arc.container();
        // Each kind-specific lookup uses a single qualifier, so a check carrying both @Liveness
        // and @Readiness appears in both sets.
        instance.livenessChecks = container.select(HealthCheck.class, Liveness.Literal.INSTANCE);
        instance.readinessChecks = container.select(HealthCheck.class, Readiness.Literal.INSTANCE);
        instance.wellnessChecks = container.select(HealthCheck.class, Wellness.Literal.INSTANCE);
        instance.startupChecks = container.select(HealthCheck.class, Startup.Literal.INSTANCE);
        // @Any matches every HealthCheck bean whatever its other qualifiers, so this set covers
        // all kind-specific sets plus checks that carry none of those qualifiers.
        instance.allHealthChecks = container.select(HealthCheck.class, Any.Literal.INSTANCE);
        // The AsyncHealthCheck lookups mirror the synchronous ones qualifier for qualifier, ending
        // with an @Any set.
        instance.asyncLivenessChecks = container.select(AsyncHealthCheck.class, Liveness.Literal.INSTANCE);
        instance.asyncReadinessChecks = container.select(AsyncHealthCheck.class, Readiness.Literal.INSTANCE);
        instance.asyncWellnessChecks = container.select(AsyncHealthCheck.class, Wellness.Literal.INSTANCE);
        instance.asyncStartupChecks = container.select(AsyncHealthCheck.class, Startup.Literal.INSTANCE);
        instance.allAsyncHealthChecks = container.select(AsyncHealthCheck.class, Any.Literal.INSTANCE);
        // Selected with @Any, so every HealthContentFilter bean is included regardless of
        // qualifiers.
        instance.healthContentFilters = container.select(HealthContentFilter.class, Any.Literal.INSTANCE);
        instance.beanManager = container.beanManager();
        // Resolved through inject within this creational context and cast from the raw supplier's
        // result.
        instance.asyncHealthCheckFactory = (AsyncHealthCheckFactory) inject(asyncHealthCheckFactorySupplier,
                creationalContext);
        // The default-qualified event carries no kind; the next four carry @Liveness, @Readiness,
        // @Wellness or @Startup, so observers that declare one of those qualifiers receive only
        // that kind.
        instance.healthEvent = event(Default.Literal.INSTANCE, creationalContext);
        instance.livenessEvent = event(Liveness.Literal.INSTANCE, creationalContext);
        instance.readinessEvent = event(Readiness.Literal.INSTANCE, creationalContext);
        instance.wellnessEvent = event(Wellness.Literal.INSTANCE, creationalContext);
        instance.startupEvent = event(Startup.Literal.INSTANCE, creationalContext);
        return instance;
    }

    /** The Event of SmallRyeHealthStatusChangeEvent with the given qualifier, as ArC injects it. */
    private static Event<SmallRyeHealthStatusChangeEvent> event(Annotation qualifier,
            CreationalContext creationalContext) {
        // Builds a new EventProvider on each call with a one-element qualifier set and null as its
        // third argument, and returns the Event it gives for this creational context.
        return new EventProvider<SmallRyeHealthStatusChangeEvent>(SmallRyeHealthStatusChangeEvent.class,
                Set.of(qualifier), null).get(creationalContext);
    }
}
