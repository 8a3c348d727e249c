/*
 * Delivers the Quarkus ShutdownEvent to QuarkusKeycloakApplication.onShutdownEvent. Notify takes
 * the declaring bean from the supplier given at construction, finds the active Singleton context
 * and fetches the bean's instance there, creating it if the context holds none. It then casts the
 * event and calls the method. When no Singleton context is active, the event is dropped without a
 * call.
 */
package org.keycloak.quarkus.runtime.integration.jaxrs;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.InjectableObserverMethod;
import io.quarkus.arc.impl.CreationalContextImpl;

import jakarta.enterprise.context.spi.Contextual;
import jakarta.enterprise.inject.spi.EventContext;

import java.lang.reflect.Type;
import java.util.function.Supplier;

public class QuarkusKeycloakApplication_Observer_onShutdownEvent_mpkNjisxN0IptCpBHulnQYJTDBk implements InjectableObserverMethod<Object> {

    private final Type observedType;
    /**
     * Supplies the declaring bean; it is read only inside notify, so the bean is resolved at
     * delivery time rather than at construction.
     */
    private final Supplier declaringProviderSupplier;

    public QuarkusKeycloakApplication_Observer_onShutdownEvent_mpkNjisxN0IptCpBHulnQYJTDBk(Supplier declaringProviderSupplier) {
        try {
            this.declaringProviderSupplier = declaringProviderSupplier;
            // The observed type is loaded once without running static initializers; a load failure
            // escapes the constructor through rethrow.
            this.observedType = Class.forName("io.quarkus.runtime.ShutdownEvent", false, Thread.currentThread().getContextClassLoader());
        } catch (final Throwable e) {
            throw rethrow(e);
        }
    }

    @Override
    public Type getObservedType() {
        return observedType;
    }

    @Override
    public Class getBeanClass() {
        return QuarkusKeycloakApplication.class;
    }

    @Override
    public String getDeclaringBeanIdentifier() {
        return "1klT2f-qVkU_vLeCeBk0EuMFAjM";
    }

    @Override
    public String toString() {
        return "Observer [method=org.keycloak.quarkus.runtime.integration.jaxrs.QuarkusKeycloakApplication#onShutdownEvent(io.quarkus.runtime.ShutdownEvent)]";
    }

    @Override
    public void notify(final EventContext ctx) {
        Contextual contextual = (Contextual) declaringProviderSupplier.get();
        ArcContainer container = Arc.requireContainer();
        InjectableContext context = container.getActiveContext(jakarta.inject.Singleton.class);
        if (context == null) {
            return;
        }

        // The one-argument get returns the existing instance or null without creating one; only on
        // null is a CreationalContextImpl built so the context can create it.
        Object beanInstance = context.get(contextual);
        if (beanInstance == null) {
            beanInstance = context.get(contextual, new CreationalContextImpl(contextual));
        }
        // The event is cast to ShutdownEvent, so delivering any other event type here throws
        // ClassCastException.
        Object event = ctx.getEvent();
        ((QuarkusKeycloakApplication) beanInstance).onShutdownEvent((io.quarkus.runtime.ShutdownEvent) event);
    }

    // Rethrows the given throwable unwrapped, even when it is checked
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
