/*
 * Registers CloseSessionFilter with the ArC container as a singleton bean with priority 1. The
 * constructor resolves the bean types once. Create builds a new filter, while get asks the active
 * Singleton context for the instance, passing this bean as the contextual so the context can call
 * create when it holds none yet. Equality rests on a fixed identifier string, and hashCode is a
 * constant consistent with it.
 */
package org.keycloak.quarkus.runtime.integration.jaxrs;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.CreationalContextImpl;

import java.util.LinkedHashSet;
import java.util.Set;
import java.util.function.Supplier;

public class CloseSessionFilter_Bean implements InjectableBean, Supplier {

    /**
     * Holds ContainerResponseFilter, Object, CloseSessionFilter and TransactionalSessionHandler,
     * so the filter matches lookups as a JAX-RS response filter and as a session handler.
     */
    private final Set types;

    public CloseSessionFilter_Bean() {
        try {
            @SuppressWarnings("unchecked")
            Set<Class<?>> typesMutable = new LinkedHashSet();
            // Classes are loaded with initialization off, so their static initializers do not run;
            // any failure, checked or not, leaves through rethrow unwrapped.
            typesMutable.add(Class.forName("jakarta.ws.rs.container.ContainerResponseFilter", false, Thread.currentThread().getContextClassLoader()));
            typesMutable.add(Class.forName("java.lang.Object", false, Thread.currentThread().getContextClassLoader()));
            typesMutable.add(Class.forName("org.keycloak.quarkus.runtime.integration.jaxrs.CloseSessionFilter", false, Thread.currentThread().getContextClassLoader()));
            typesMutable.add(Class.forName("org.keycloak.quarkus.runtime.transaction.TransactionalSessionHandler", false, Thread.currentThread().getContextClassLoader()));
            types = Set.copyOf(typesMutable);
        } catch (final Throwable e) {
            throw rethrow(e);
        }
    }

    @Override
    public CloseSessionFilter create(
            final jakarta.enterprise.context.spi.CreationalContext creationalContext) {
        try {
            return new CloseSessionFilter();
        } catch (final Exception e) {
            // Runtime exceptions pass through as they are, while checked ones become
            // CreationException.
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
        return "AN_wYf-FWg64j6chXPwkjdLkzY4";
    }

    @Override
    public Set getTypes() {
        return types;
    }

    @Override
    public Class getScope() {
        return jakarta.inject.Singleton.class;
    }

    @Override
    public boolean isSuppressed() {
        return false;
    }

    @Override
    public Class getBeanClass() {
        return CloseSessionFilter.class;
    }

    @Override
    public boolean equals(final Object obj) {
        if (this == obj)
        { return true; }

        if (obj == null)
        { return false; }

        if (obj instanceof InjectableBean) {
            // Two bean objects are equal when the other reports the same identifier, whatever its
            // class.
            return "AN_wYf-FWg64j6chXPwkjdLkzY4".equals(((InjectableBean) obj).getIdentifier());
        }
        return false;
    }

    @Override
    public int hashCode() {
        return -1132590010;
    }


    @Override
    public CloseSessionFilter get(
            final jakarta.enterprise.context.spi.CreationalContext creationalContext) {
        // The context receives this bean and a fresh CreationalContextImpl, so on first use it can
        // create the instance through create; later calls get the instance it already holds.
        return (CloseSessionFilter) Arc.requireContainer().getActiveContext(jakarta.inject.Singleton.class).get(this, new CreationalContextImpl(this));
    }

    public boolean hasPriority() {
        return true;
    }

    @Override
    public int getPriority() {
        // Paired with hasPriority returning true, this gives the bean a fixed priority of 1.
        return 1;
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
