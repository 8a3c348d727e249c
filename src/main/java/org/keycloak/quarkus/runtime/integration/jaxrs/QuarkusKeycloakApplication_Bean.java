/*
 * Registers QuarkusKeycloakApplication with the ArC container as a singleton bean. Its type set
 * holds the parameterized KeycloakApplication<QuarkusKeycloakSessionFactory> next to the plain
 * classes, so an injection point of that generic type can resolve here. Create builds a fresh
 * application object, while get returns the single instance held by the active Singleton context.
 * The startup and shutdown observers name this bean by the same identifier string.
 */
package org.keycloak.quarkus.runtime.integration.jaxrs;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.ParameterizedTypeImpl;

import java.lang.reflect.Type;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.function.Supplier;

public class QuarkusKeycloakApplication_Bean implements InjectableBean, Supplier {

    private final Set types;

    public QuarkusKeycloakApplication_Bean() {
        try {
            @SuppressWarnings("unchecked")
            Set<Type> typesMutable = new LinkedHashSet();
            typesMutable.add(Class.forName("jakarta.ws.rs.core.Application", false, Thread.currentThread().getContextClassLoader()));
            typesMutable.add(Class.forName("java.lang.Object", false, Thread.currentThread().getContextClassLoader()));
            typesMutable.add(Class.forName("org.keycloak.quarkus.runtime.integration.jaxrs.QuarkusKeycloakApplication", false, Thread.currentThread().getContextClassLoader()));
            // Built with KeycloakApplication as the raw type, QuarkusKeycloakSessionFactory as its
            // single type argument, and a null owner type.
            typesMutable.add(new ParameterizedTypeImpl(Class.forName("org.keycloak.services.resources.KeycloakApplication", false, Thread.currentThread().getContextClassLoader()), new Type[] { Class.forName("org.keycloak.quarkus.runtime.integration.QuarkusKeycloakSessionFactory", false, Thread.currentThread().getContextClassLoader()) }, null));
            types = Set.copyOf(typesMutable);
        } catch (final Throwable e) {
            // Any load failure, including a checked ClassNotFoundException, is thrown unchanged by
            // rethrow.
            throw rethrow(e);
        }
    }

    @Override
    public QuarkusKeycloakApplication create(
            final jakarta.enterprise.context.spi.CreationalContext creationalContext) {
        try {
            return new QuarkusKeycloakApplication();
        } catch (final Exception e) {
            // Unchecked exceptions from the constructor surface as they are; checked ones are
            // wrapped in CreationException.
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
        // Same value returned by getDeclaringBeanIdentifier in the startup and shutdown observers,
        // and the value that equals compares against.
        return "1klT2f-qVkU_vLeCeBk0EuMFAjM";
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
        return QuarkusKeycloakApplication.class;
    }

    @Override
    public boolean equals(final Object obj) {
        if (this == obj)
        { return true; }

        if (obj == null)
        { return false; }

        if (obj instanceof InjectableBean) {
            return "1klT2f-qVkU_vLeCeBk0EuMFAjM".equals(((InjectableBean) obj).getIdentifier());
        }
        return false;
    }

    @Override
    public int hashCode() {
        // A constant hash stays consistent with equals, since equal beans share the identifier.
        return 1300288364;
    }


    @Override
    public QuarkusKeycloakApplication get(
            final jakarta.enterprise.context.spi.CreationalContext creationalContext) {
        // The Singleton context returns the instance it holds, or creates one through create using
        // this bean and the new CreationalContextImpl.
        return (QuarkusKeycloakApplication) Arc.requireContainer().getActiveContext(jakarta.inject.Singleton.class).get(this, new CreationalContextImpl(this));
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
