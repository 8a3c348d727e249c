package io.quarkus.arc.setup;

import io.quarkus.arc.ActiveResult;
import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.InjectionPointImpl;
import io.quarkus.arc.impl.InjectionPointProvider;
import io.quarkus.arc.impl.SyntheticCreationalContextImpl;
import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.arc.runtime.ConfigMappingCreator;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.Dependent;
import jakarta.enterprise.context.RequestScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.Any;
import jakarta.enterprise.inject.CreationException;
import jakarta.enterprise.inject.Default;
import jakarta.enterprise.inject.spi.DefinitionException;
import jakarta.enterprise.inject.spi.InjectionPoint;

import java.lang.annotation.Annotation;
import java.lang.reflect.Proxy;
import java.lang.reflect.Type;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;
import java.util.function.Supplier;

/**
 * The part that every `_Bean` class registered by Default_ComponentsProvider_addBeans0 shares:
 * its identifier, types, qualifiers and scope, and how a reference is taken through that scope.
 * A subclass gives these to the constructor and writes only `create`. Each bean is also the
 * Supplier that its dependants are handed, and answers itself, as the generated beans do.
 */
public abstract class SetupBean<T> implements InjectableBean<T>, Supplier<Object> {
    /** The qualifiers of a bean that declares none. */
    public static final Set<Annotation> DEFAULT_QUALIFIERS = Set.of(Default.Literal.INSTANCE, Any.Literal.INSTANCE);

    private final String identifier;
    private final Class<? extends Annotation> scope;
    private final Class<?> beanClass;
    private final Set<Annotation> qualifiers;
    private final Set<Type> types;
    private final Kind kind;
    /**
     * The client proxy, made lazily by get. It is volatile so another thread sees a fully built
     * proxy.
     */
    private volatile Object proxy;

    /**
     * typeNames are binary class names. Object is always the first type and must not be repeated,
     * because Set.of rejects duplicates with IllegalArgumentException.
     */
    protected SetupBean(String identifier, Kind kind, Class<? extends Annotation> scope, Class<?> beanClass,
            Set<Annotation> qualifiers, String... typeNames) {
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            Type[] loaded = new Type[typeNames.length + 1];
            loaded[0] = Object.class;
            for (int i = 0; i < typeNames.length; i++) {
                // Classes are loaded without initialising them, through the thread context class
                // loader.
                loaded[i + 1] = Class.forName(typeNames[i], false, classLoader);
            }
            this.types = Set.of(loaded);
        } catch (ClassNotFoundException e) {
            // A type that cannot be loaded fails the bean at construction rather than at its first
            // lookup.
            throw new DefinitionException(e);
        }
        this.identifier = identifier;
        this.kind = kind;
        this.scope = scope;
        this.beanClass = beanClass;
        this.qualifiers = qualifiers;
    }

    /** Takes a reference from the bean that a dependant was handed as its Supplier. */
    protected static Object inject(Supplier supplier, CreationalContext creationalContext) {
        // supplier.get() returns the bean itself, and the reference is made in a child of the
        // caller's creational context.
        InjectableReferenceProvider provider = (InjectableReferenceProvider) supplier.get();
        return provider.get(CreationalContextImpl.child(provider, creationalContext));
    }

    /**
     * The instance of a synthetic bean, made by the function that a startup step registered for
     * this identifier. The injected references that the function asks for are given as pairs of a
     * type and the supplier of the bean to inject.
     */
    protected T createSynthetic(CreationalContext creationalContext, Map<String, Object> params, Object... injected) {
        // The recorder registers the function at startup; it is absent until then.
        Function function = ArcRecorder.syntheticBeanProviders.get(identifier);
        if (function == null) {
            throw new CreationException("Synthetic bean instance for " + beanClass.getName() + " not initialized yet: "
                    + identifier);
        }
        Map<SyntheticCreationalContextImpl.TypeAndQualifiers, Object> references = new java.util.HashMap<>();
        // injected holds pairs, so its length must be even. For example, (DataSources.class,
        // supplier) becomes the key TypeAndQualifiers(DataSources, @Default), with that bean's
        // reference as its value.
        for (int i = 0; i < injected.length; i += 2) {
            // A reference asked for without qualifiers is looked up with @Default; one asked for
            // with qualifiers is given as a TypeAndQualifiers instead of a Type.
            Object key = injected[i] instanceof SyntheticCreationalContextImpl.TypeAndQualifiers ? injected[i]
                    : new SyntheticCreationalContextImpl.TypeAndQualifiers((Type) injected[i],
                            new Annotation[] { Default.Literal.INSTANCE });
            references.put((SyntheticCreationalContextImpl.TypeAndQualifiers) key,
                    inject((Supplier) injected[i + 1], creationalContext));
        }
        return (T) function.apply(new SyntheticCreationalContextImpl(creationalContext, params, references));
    }

    /**
     * The instance of a config-mapping synthetic bean: the mapping of this bean's class under the
     * given prefix, which ConfigMappingCreator takes from the config. Beans injected by hand set no
     * current injection point; ArC would then give an empty one.
     */
    protected T createConfigMapping(CreationalContext creationalContext, String prefix) {
        InjectionPoint injectionPoint = InjectionPointProvider.getCurrent(creationalContext);
        // Null when the bean is injected by hand; the bean class then stands in as the injection
        // point.
        if (injectionPoint == null) {
            injectionPoint = InjectionPointImpl.of(beanClass);
        }
        return (T) new ConfigMappingCreator().create(new SyntheticCreationalContextImpl(creationalContext,
                Map.of("type", beanClass, "prefix", prefix),
                Map.of(new SyntheticCreationalContextImpl.TypeAndQualifiers(InjectionPoint.class, null), injectionPoint)));
    }

    public T get(CreationalContext<T> creationalContext) {
        // Dependent instances are not cached: each call creates a new one.
        if (scope == Dependent.class) {
            return create(creationalContext);
        }
        Class[] interfaces = types.stream().filter(t -> t instanceof Class && ((Class) t).isInterface()).toArray(Class[]::new);
        // A proxy is made only when every type but Object is an interface. AgroalDataSource has
        // the types {Object, AgroalDataSource, DataSource}, and 2 == 3 - 1, so it gets one.
        // DataSourceHealthCheck has one interface among three types and does not.
        if ((scope == RequestScoped.class || scope == ApplicationScoped.class) && interfaces.length == types.size() - 1) {
            // A normal-scoped bean whose types are interfaces gets a client proxy that looks up
            // the contextual instance on each call, so it is made on first use, within its context.
            Object current = proxy;
            // Two threads may each build a proxy; either result works, as both delegate to
            // contextual().
            if (current == null) {
                // The loader the constructor loaded the types with; that of the first interface may
                // be the platform loader (javax.sql.DataSource), which does not see the others.
                current = Proxy.newProxyInstance(Thread.currentThread().getContextClassLoader(), interfaces,
                        (p, method, args) -> {
                            try {
                                // Every call, equals and hashCode included, goes to the instance
                                // in the context active at that moment.
                                return method.invoke(contextual(), args);
                            } catch (java.lang.reflect.InvocationTargetException e) {
                                // Rethrows the method's own exception rather than the reflection
                                // wrapper.
                                throw e.getCause();
                            }
                        });
                proxy = current;
            }
            return (T) current;
        }
        return contextual();
    }

    private T contextual() {
        InjectableContext context = Arc.requireContainer().getActiveContext(scope);
        // There is no active context for this scope, for example a request-scoped bean used
        // outside a request.
        if (context == null) {
            throw new jakarta.enterprise.context.ContextNotActiveException(scope.getName() + " is not active");
        }
        // The context creates the instance through create on the first request and returns the
        // same one afterwards.
        return context.get(this, new CreationalContextImpl<>(this));
    }

    public ActiveResult checkActive() {
        // Class and interceptor beans are always active, and so are synthetic ones before any
        // checks are registered or when no check is registered for them.
        if (kind != Kind.SYNTHETIC || ArcRecorder.syntheticBeanCheckActive == null) {
            return ActiveResult.active();
        }
        Supplier<ActiveResult> check = ArcRecorder.syntheticBeanCheckActive.get(identifier);
        return check == null ? ActiveResult.active() : check.get();
    }

    public Object get() {
        // The bean is its own Supplier, which inject relies on.
        return this;
    }

    public String getIdentifier() {
        return identifier;
    }

    public Kind getKind() {
        return kind;
    }

    public Set<Type> getTypes() {
        return types;
    }

    public Set<Annotation> getQualifiers() {
        return qualifiers;
    }

    public Class<? extends Annotation> getScope() {
        return scope;
    }

    public Class<?> getBeanClass() {
        return beanClass;
    }

    /**
     * Two beans are equal when their identifiers match, whatever their class.
     */
    public boolean equals(Object obj) {
        return this == obj || obj instanceof InjectableBean && identifier.equals(((InjectableBean) obj).getIdentifier());
    }

    public int hashCode() {
        // The same identifier gives the same hash, as equals requires.
        return identifier.hashCode();
    }

    public String toString() {
        return Beans.toString(this);
    }
}
