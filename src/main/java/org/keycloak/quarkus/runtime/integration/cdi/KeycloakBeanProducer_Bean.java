/*
 * Describes KeycloakBeanProducer to the ArC container as an application-scoped bean. The
 * constructor resolves the bean types once, create builds the real producer, and get hands out a
 * lazily built client proxy rather than that instance. Identity rests on a fixed identifier string
 * used by getIdentifier and equals, and hashCode is a constant, so any InjectableBean reporting
 * that identifier compares equal and hashes alike.
 */
package org.keycloak.quarkus.runtime.integration.cdi;

import io.quarkus.arc.InjectableBean;

import java.util.LinkedHashSet;
import java.util.Set;
import java.util.function.Supplier;

public class KeycloakBeanProducer_Bean implements InjectableBean, Supplier {

    /**
     * Immutable set from Set.copyOf holding Object, KeycloakBeanProducer and
     * TransactionalSessionHandler, so a lookup by any of these types can match this bean.
     */
    private final Set types;

    private volatile KeycloakBeanProducer_ClientProxy proxy;

    /**
     * Reads the volatile field once into a local. If two threads both see null, each builds a
     * proxy and the later write stays; both proxies forward to the same contextual instance
     * through the container.
     */
    private KeycloakBeanProducer_ClientProxy proxy() {
        KeycloakBeanProducer_ClientProxy proxy = this.proxy;
        if (proxy == null) {
            proxy = new KeycloakBeanProducer_ClientProxy("197a0RwAKUf_kyQDC_joz0dX2UE");
            this.proxy = proxy;
        }
        return proxy;
    }

    public KeycloakBeanProducer_Bean() {
        try {
            @SuppressWarnings("unchecked")
            Set<Class<?>> typesMutable = new LinkedHashSet();
            // Classes load through the thread context class loader with initialization off, so
            // their static initializers do not run here; a load failure leaves through rethrow
            // unwrapped.
            typesMutable.add(Class.forName("java.lang.Object", false, Thread.currentThread().getContextClassLoader()));
            typesMutable.add(Class.forName("org.keycloak.quarkus.runtime.integration.cdi.KeycloakBeanProducer", false, Thread.currentThread().getContextClassLoader()));
            typesMutable.add(Class.forName("org.keycloak.quarkus.runtime.transaction.TransactionalSessionHandler", false, Thread.currentThread().getContextClassLoader()));
            types = Set.copyOf(typesMutable);
        } catch (final Throwable e) {
            throw rethrow(e);
        }
    }

    @Override
    public KeycloakBeanProducer create(
            final jakarta.enterprise.context.spi.CreationalContext creationalContext) {
        try {
            return new KeycloakBeanProducer();
        } catch (final Exception e) {
            // Unchecked exceptions from the constructor pass through unchanged, while checked ones
            // are wrapped in CreationException.
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            } else {
                throw new jakarta.enterprise.inject.CreationException(e);
            }
        }
    }

    @Override
    public Object get() {
        return this;
    }

    @Override
    public String getIdentifier() {
        return "197a0RwAKUf_kyQDC_joz0dX2UE";
    }

    @Override
    public Set getTypes() {
        return types;
    }

    @Override
    public Class getScope() {
        return jakarta.enterprise.context.ApplicationScoped.class;
    }

    @Override
    public boolean isSuppressed() {
        return false;
    }

    @Override
    public Class getBeanClass() {
        return KeycloakBeanProducer.class;
    }

    @Override
    public boolean equals(final Object obj) {
        if (this == obj)
        { return true; }

        if (obj == null)
        { return false; }

        if (obj instanceof InjectableBean) {
            return "197a0RwAKUf_kyQDC_joz0dX2UE".equals(((InjectableBean) obj).getIdentifier());
        }
        return false;
    }

    @Override
    public int hashCode() {
        return -1125407147;
    }


    @Override
    public KeycloakBeanProducer get(
            final jakarta.enterprise.context.spi.CreationalContext creationalContext) {
        // Callers get the client proxy, not the object from create, so the real instance is looked
        // up on each method call.
        return proxy();
    }

    @Override
    public String toString() {
        return io.quarkus.arc.impl.Beans.toString(this);
    }

    // Rethrows the given throwable unwrapped, even when it is checked
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
