/*
 * Describes a Singleton bean of type DefaultAdminRootV2 to the ArC container: its types, scope,
 * identifier and equality. create builds the object and injects its session field from the
 * provider that the constructor's Supplier yields. get(CreationalContext) asks the active
 * Singleton context for the instance, and that context calls create when it holds none yet.
 */
package org.keycloak.admin.api;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.inject.Singleton;

import java.util.Set;
import java.util.function.Supplier;

import org.keycloak.models.KeycloakSession;

public class DefaultAdminRootV2_Bean implements InjectableBean, Supplier {
    private final Set types;
    private final Supplier injectProviderSupplier1;

    /**
     * Loads the types by name without initializing them, using the thread's context class loader.
     * Any failure, such as a missing class, is rethrown unchecked through rethrow.
     */
    public DefaultAdminRootV2_Bean(Supplier supplier) {
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            Class<Object> objectType = Object.class;
            Class<?> adminRootType = Class.forName("org.keycloak.admin.api.AdminRootV2", false, classLoader);
            this.types = Set.of(objectType, adminRootType, Class.forName("org.keycloak.admin.api.DefaultAdminRootV2", false, classLoader));
            this.injectProviderSupplier1 = supplier;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public DefaultAdminRootV2 create(CreationalContext creationalContext) {
        try {
            DefaultAdminRootV2 defaultAdminRootV2 = new DefaultAdminRootV2();
            try {
                Object provider = this.injectProviderSupplier1.get();
                // The child creational context links the session's dependent objects to this
                // bean's own context, so they are released together.
                defaultAdminRootV2.session = (KeycloakSession) ((InjectableReferenceProvider) provider).get(CreationalContextImpl.child((InjectableReferenceProvider) provider, creationalContext));
                return defaultAdminRootV2;
            } catch (RuntimeException e) {
                // Wraps the error with the name of the failing injection point, for easier
                // diagnosis.
                throw new RuntimeException("Error injecting org.keycloak.models.KeycloakSession org.keycloak.admin.api.DefaultAdminRootV2.session", e);
            }
        } catch (Exception ex) {
            // Runtime exceptions, including the wrapped injection error, pass through unchanged.
            // Only checked exceptions become a CreationException.
            if (ex instanceof RuntimeException) {
                throw ex;
            }
            throw new CreationException(ex);
        }
    }

    /**
     * Returns the bean itself, so it can act as its own Supplier.
     */
    public Object get() {
        return this;
    }

    public DefaultAdminRootV2 get(CreationalContext creationalContext) {
        return (DefaultAdminRootV2) Arc.requireContainer().getActiveContext(Singleton.class).get(this, new CreationalContextImpl(this));
    }

    public String getIdentifier() {
        return "_9FVUu6lHlGK4RC-O92owPn_6Zc";
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getScope() {
        return Singleton.class;
    }

    public Class getBeanClass() {
        return DefaultAdminRootV2.class;
    }

    public boolean isSuppressed() {
        return false;
    }

    /**
     * Equality depends only on the identifier string. Any InjectableBean that reports the same
     * identifier counts as equal.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (obj instanceof InjectableBean) {
            return "_9FVUu6lHlGK4RC-O92owPn_6Zc".equals(((InjectableBean) obj).getIdentifier());
        }
        return false;
    }

    public int hashCode() {
        // A constant hash stays consistent with identifier-based equality, because beans that are
        // equal share this one value.
        return 292907710;
    }

    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows any throwable without having to declare it as checked.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast lets a checked Throwable escape. The RuntimeException return type
        // allows callers to write "throw rethrow(...)", yet the method never returns normally.
        throw (T) thrown;
    }
}
