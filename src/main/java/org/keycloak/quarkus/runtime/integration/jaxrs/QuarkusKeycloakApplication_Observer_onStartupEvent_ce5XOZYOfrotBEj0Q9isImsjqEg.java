/*
 * Delivers the Quarkus StartupEvent to QuarkusKeycloakApplication.onStartupEvent. Notify resolves
 * the declaring bean through the supplier handed to the constructor and looks it up in the active
 * Singleton context. If that context holds no instance yet, it creates one, then casts the event
 * and invokes the method. If no Singleton context is active, notify returns and the method is not
 * called.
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

public class QuarkusKeycloakApplication_Observer_onStartupEvent_ce5XOZYOfrotBEj0Q9isImsjqEg implements InjectableObserverMethod<Object> {

    private final Type observedType;
    /**
     * Supplier of the declaring bean, consulted on each notify so the bean is looked up when the
     * event arrives.
     */
    private final Supplier declaringProviderSupplier;

    public QuarkusKeycloakApplication_Observer_onStartupEvent_ce5XOZYOfrotBEj0Q9isImsjqEg(Supplier declaringProviderSupplier) {
        try {
            this.declaringProviderSupplier = declaringProviderSupplier;
            // StartupEvent is loaded once without initializing it; a load failure is thrown out of
            // the constructor unchanged through rethrow.
            this.observedType = Class.forName("io.quarkus.runtime.StartupEvent", false, Thread.currentThread().getContextClassLoader());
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
        return "Observer [method=org.keycloak.quarkus.runtime.integration.jaxrs.QuarkusKeycloakApplication#onStartupEvent(io.quarkus.runtime.StartupEvent)]";
    }

    @Override
    public void notify(final EventContext ctx) {
        Contextual contextual = (Contextual) declaringProviderSupplier.get();
        ArcContainer container = Arc.requireContainer();
        InjectableContext context = container.getActiveContext(jakarta.inject.Singleton.class);
        if (context == null) {
            return;
        }

        // Asking first without a creational context yields the held instance or null; only then is
        // one created, which can happen when startup is the first use of the bean.
        Object beanInstance = context.get(contextual);
        if (beanInstance == null) {
            beanInstance = context.get(contextual, new CreationalContextImpl(contextual));
        }
        // The cast to StartupEvent throws ClassCastException if an event of another type is
        // delivered to this observer.
        Object event = ctx.getEvent();
        ((QuarkusKeycloakApplication) beanInstance).onStartupEvent((io.quarkus.runtime.StartupEvent) event);
    }

    // Rethrows the given throwable unwrapped, even when it is checked
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
