/*
 * Fills a caller-supplied list with RemovedBeanImpl entries. Each method appends exactly five, and
 * each entry pairs a bean kind, an optional producer-method string, a set of reflective types and
 * an optional qualifier set. Every method captures the thread context class loader once. For each
 * type it first checks the shared reflectionCache under a prefixed String key ("CLASS:",
 * "PARAMETERIZED_TYPE:" or "TYPE_VARIABLE:") and only loads or builds the type on a miss, storing
 * the result for later blocks and later calls. Each type is resolved in its own try, so a failure
 * goes to ComponentsProvider.unableToLoadRemovedBeanType and the bean is still appended with
 * whatever types did resolve. The methods touch no state but their two arguments, and the order in
 * which a caller invokes them sets the order of entries in the list.
 */
package io.quarkus.arc.setup;

/**
 * Adds descriptors of removed beans to a list, caching the resolved types in a map keyed by type description.
 */
public final class Default_ComponentsProvider_addRemovedBeans1 {

    /**
     * Appends five entries, in block order: two synthetic beans, two producer methods and a third
     * synthetic bean. Both raw arguments are written to without any check, so they must be
     * non-null and mutable, and reflectionCache must accept String keys with Type values. A type
     * that cannot be resolved never stops the method. An exception from the list, from a
     * RemovedBeanImpl constructor or from a qualifier literal is outside every try and escapes to
     * the caller, leaving the earlier entries in the list.
     */
    public static void addRemovedBeans10(final java.util.List removedBeans, final java.util.Map reflectionCache) {
        // Read once, so every Class.forName in this method uses the same loader. If the thread has
        // no context loader this is null, and Class.forName then uses the bootstrap loader, which
        // does not see application classes. Those lookups then fail and are reported one type at a
        // time instead of aborting the method.
        ClassLoader cl = Thread.currentThread().getContextClassLoader();
        { // Removed bean #0: synthetic io.quarkus.hibernate.validator.runtime.HibernateValidatorBuildTimeConfig
            // Each block builds its own set, so a type shared by several beans, such as
            // Serializable, is a separate entry in each bean's set, while the Type object itself
            // comes from the cache. Adding the same Type twice to one set leaves a single element.
            java.util.HashSet types = new java.util.HashSet();
            try {
                // A cache hit skips class loading entirely. A miss yields null, because an absent
                // key returns null and every value this class puts under a CLASS key is the
                // non-null result of a successful load.
                java.lang.reflect.Type cached = (java.lang.reflect.Type) reflectionCache
                        .get("CLASS:io.quarkus.hibernate.validator.runtime.HibernateValidatorBuildTimeConfig");
                java.lang.reflect.Type type;
                if (cached != null) {
                    type = cached;
                } else {
                    // The false argument loads the class without running its static initializers,
                    // so listing a removed bean's type does not execute that class's setup code. A
                    // missing class raises ClassNotFoundException, and a class that fails to link
                    // can raise a LinkageError; the Throwable handler below catches both.
                    type = Class.forName("io.quarkus.hibernate.validator.runtime.HibernateValidatorBuildTimeConfig", false,
                            cl);
                    // Stored only after a successful load. A failure leaves no entry, so the next
                    // block or call that needs this class tries to load it again instead of
                    // reusing a failure.
                    reflectionCache.put("CLASS:io.quarkus.hibernate.validator.runtime.HibernateValidatorBuildTimeConfig",
                            type);
                }
                types.add(type);
            } catch (Throwable t) {
                // Catching Throwable keeps one unloadable type from aborting the remaining types
                // and beans. The handler gets the plain class name and the cause, and once it
                // returns, control reaches the list add below with this type absent from the set.
                io.quarkus.arc.ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.hibernate.validator.runtime.HibernateValidatorBuildTimeConfig",
                        t);
            }
            // Appended even when the set is empty, so a bean whose only type failed to load still
            // appears in the list. Every SYNTHETIC entry in this class passes null as both its
            // second and fourth argument, carrying neither a method string nor qualifiers.
            removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(
                    io.quarkus.arc.InjectableBean.Kind.SYNTHETIC,
                    null,
                    types,
                    null));
        }
        { // Removed bean #1: synthetic java.util.concurrent.Executor
            // Three interface types for one synthetic bean. All are JDK classes named by class
            // literals, so none goes through Class.forName or the context loader.
            java.util.HashSet types = new java.util.HashSet();
            try {
                // computeIfAbsent stores the class literal under its CLASS key on first use and
                // returns the stored value afterwards. The lambda never returns null, so the key
                // is populated after this call. The try still matters, because the cast throws
                // ClassCastException if another caller sharing the map stored a non-Type value
                // under this key.
                types.add((java.lang.reflect.Type) reflectionCache.computeIfAbsent("CLASS:java.util.concurrent.Executor",
                        _key -> java.util.concurrent.Executor.class));
            } catch (Throwable t) {
                io.quarkus.arc.ComponentsProvider.unableToLoadRemovedBeanType("java.util.concurrent.Executor", t);
            }
            // A separate try per supertype, so a failure on one of the three executor interfaces
            // leaves the other two in the set.
            try {
                types.add((java.lang.reflect.Type) reflectionCache.computeIfAbsent(
                        "CLASS:java.util.concurrent.ExecutorService", _key -> java.util.concurrent.ExecutorService.class));
            } catch (Throwable t) {
                io.quarkus.arc.ComponentsProvider.unableToLoadRemovedBeanType("java.util.concurrent.ExecutorService", t);
            }
            try {
                types.add((java.lang.reflect.Type) reflectionCache.computeIfAbsent(
                        "CLASS:java.util.concurrent.ScheduledExecutorService",
                        _key -> java.util.concurrent.ScheduledExecutorService.class));
            } catch (Throwable t) {
                io.quarkus.arc.ComponentsProvider.unableToLoadRemovedBeanType("java.util.concurrent.ScheduledExecutorService",
                        t);
            }
            // The set ends with between zero and three types. HashSet iteration order is
            // unspecified, so consumers of this entry cannot rely on the order in which the types
            // were added.
            removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(
                    io.quarkus.arc.InjectableBean.Kind.SYNTHETIC,
                    null,
                    types,
                    null));
        }
        { // Removed bean #2: producer io.quarkus.arc.runtime.LaunchModeProducer#mode
            // Up to five types for this producer: the enum itself, two plain interfaces and two
            // generic supertypes parameterized by the enum. Trace when LaunchMode cannot be
            // loaded: the first try fails and reports it, nothing is cached, and the Enum and
            // Comparable tries each attempt the load again and fail. That gives three reports, and
            // the set ends with only Serializable and Constable.
            java.util.HashSet types = new java.util.HashSet();
            try {
                java.lang.reflect.Type cached = (java.lang.reflect.Type) reflectionCache
                        .get("CLASS:io.quarkus.runtime.LaunchMode");
                java.lang.reflect.Type type;
                if (cached != null) {
                    type = cached;
                } else {
                    // Runs only on a cold cache. Once it succeeds here, the argument lookups for
                    // Enum<LaunchMode> and Comparable<LaunchMode> later in this block find the
                    // class under the same key and skip Class.forName.
                    type = Class.forName("io.quarkus.runtime.LaunchMode", false, cl);
                    reflectionCache.put("CLASS:io.quarkus.runtime.LaunchMode", type);
                }
                types.add(type);
            } catch (Throwable t) {
                io.quarkus.arc.ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.LaunchMode", t);
            }
            try {
                types.add((java.lang.reflect.Type) reflectionCache.computeIfAbsent("CLASS:java.io.Serializable",
                        _key -> java.io.Serializable.class));
            } catch (Throwable t) {
                io.quarkus.arc.ComponentsProvider.unableToLoadRemovedBeanType("java.io.Serializable", t);
            }
            try {
                // Parameterized types are cached under their full signature. A hit needs neither
                // the argument class nor a new ParameterizedTypeImpl, so on a warm cache this
                // whole try is one get and one add.
                java.lang.reflect.Type cached = (java.lang.reflect.Type) reflectionCache
                        .get("PARAMETERIZED_TYPE:java.lang.Enum<io.quarkus.runtime.LaunchMode>");
                java.lang.reflect.Type parameterizedType;
                if (cached != null) {
                    parameterizedType = cached;
                } else {
                    // On a miss the type argument is looked up under its own CLASS key, the same
                    // key the first try of this block uses. In a cold run where that try
                    // succeeded, this get therefore hits and no second load happens.
                    java.lang.reflect.Type cachedArgument = (java.lang.reflect.Type) reflectionCache
                            .get("CLASS:io.quarkus.runtime.LaunchMode");
                    java.lang.reflect.Type argument;
                    if (cachedArgument != null) {
                        argument = cachedArgument;
                    } else {
                        argument = Class.forName("io.quarkus.runtime.LaunchMode", false, cl);
                        reflectionCache.put("CLASS:io.quarkus.runtime.LaunchMode", argument);
                    }
                    // The raw type is a JDK class literal, and the one-element argument array
                    // holds the enum class. Every ParameterizedTypeImpl built in this class
                    // receives null as its third constructor argument.
                    parameterizedType = new io.quarkus.arc.impl.ParameterizedTypeImpl(java.lang.Enum.class,
                            new java.lang.reflect.Type[] { argument }, null);
                    // Cached only after construction succeeds. If the argument load throws,
                    // neither this key nor the CLASS key is written, and the next attempt starts
                    // from scratch.
                    reflectionCache.put("PARAMETERIZED_TYPE:java.lang.Enum<io.quarkus.runtime.LaunchMode>", parameterizedType);
                }
                types.add(parameterizedType);
            } catch (Throwable t) {
                // The reported name is the generic signature, not a class name, so a failure here
                // can be told apart from a failure of the plain class in the first try of the
                // block.
                io.quarkus.arc.ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Enum<io.quarkus.runtime.LaunchMode>",
                        t);
            }
            try {
                types.add((java.lang.reflect.Type) reflectionCache.computeIfAbsent("CLASS:java.lang.constant.Constable",
                        _key -> java.lang.constant.Constable.class));
            } catch (Throwable t) {
                io.quarkus.arc.ComponentsProvider.unableToLoadRemovedBeanType("java.lang.constant.Constable", t);
            }
            try {
                java.lang.reflect.Type cached = (java.lang.reflect.Type) reflectionCache
                        .get("PARAMETERIZED_TYPE:java.lang.Comparable<io.quarkus.runtime.LaunchMode>");
                java.lang.reflect.Type parameterizedType;
                if (cached != null) {
                    parameterizedType = cached;
                } else {
                    // Same lookup, build and cache steps as Enum<LaunchMode> above, with
                    // Comparable as the raw type. The argument again comes from the
                    // CLASS:io.quarkus.runtime.LaunchMode entry, so one loaded class backs three
                    // of this bean's types.
                    java.lang.reflect.Type cachedArgument = (java.lang.reflect.Type) reflectionCache
                            .get("CLASS:io.quarkus.runtime.LaunchMode");
                    java.lang.reflect.Type argument;
                    if (cachedArgument != null) {
                        argument = cachedArgument;
                    } else {
                        argument = Class.forName("io.quarkus.runtime.LaunchMode", false, cl);
                        reflectionCache.put("CLASS:io.quarkus.runtime.LaunchMode", argument);
                    }
                    parameterizedType = new io.quarkus.arc.impl.ParameterizedTypeImpl(java.lang.Comparable.class,
                            new java.lang.reflect.Type[] { argument }, null);
                    reflectionCache.put("PARAMETERIZED_TYPE:java.lang.Comparable<io.quarkus.runtime.LaunchMode>",
                            parameterizedType);
                }
                types.add(parameterizedType);
            } catch (Throwable t) {
                io.quarkus.arc.ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Comparable<io.quarkus.runtime.LaunchMode>",
                        t);
            }
            // Producer entries pass PRODUCER_METHOD and a string made of the declaring class, a
            // hash sign, the method name and empty parentheses. No qualifier set is passed for
            // this one, so its fourth argument is null.
            removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(
                    io.quarkus.arc.InjectableBean.Kind.PRODUCER_METHOD,
                    "io.quarkus.arc.runtime.LaunchModeProducer#mode()",
                    types,
                    null));
        }
        { // Removed bean #3: producer io.smallrye.config.inject.ConfigProducer#getIntegerValue
            // Up to six types: Integer, Number, Serializable, Comparable<Integer>, ConstantDesc
            // and Constable. All of them are JDK classes reached through class literals, so this
            // block never calls Class.forName or reads the context loader.
            java.util.HashSet types = new java.util.HashSet();
            try {
                types.add((java.lang.reflect.Type) reflectionCache.computeIfAbsent("CLASS:java.lang.Integer",
                        _key -> java.lang.Integer.class));
            } catch (Throwable t) {
                io.quarkus.arc.ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Integer", t);
            }
            try {
                types.add((java.lang.reflect.Type) reflectionCache.computeIfAbsent("CLASS:java.lang.Number",
                        _key -> java.lang.Number.class));
            } catch (Throwable t) {
                io.quarkus.arc.ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Number", t);
            }
            try {
                types.add((java.lang.reflect.Type) reflectionCache.computeIfAbsent("CLASS:java.io.Serializable",
                        _key -> java.io.Serializable.class));
            } catch (Throwable t) {
                io.quarkus.arc.ComponentsProvider.unableToLoadRemovedBeanType("java.io.Serializable", t);
            }
            try {
                java.lang.reflect.Type cached = (java.lang.reflect.Type) reflectionCache
                        .get("PARAMETERIZED_TYPE:java.lang.Comparable<java.lang.Integer>");
                java.lang.reflect.Type parameterizedType;
                if (cached != null) {
                    parameterizedType = cached;
                } else {
                    // The argument goes through computeIfAbsent rather than get plus
                    // Class.forName, because Integer is a JDK class literal. It shares the
                    // CLASS:java.lang.Integer key with the first try, which in a cold run has
                    // already stored it, so the lambda is not called again.
                    java.lang.reflect.Type argument = (java.lang.reflect.Type) reflectionCache
                            .computeIfAbsent("CLASS:java.lang.Integer", _key -> java.lang.Integer.class);
                    parameterizedType = new io.quarkus.arc.impl.ParameterizedTypeImpl(java.lang.Comparable.class,
                            new java.lang.reflect.Type[] { argument }, null);
                    reflectionCache.put("PARAMETERIZED_TYPE:java.lang.Comparable<java.lang.Integer>", parameterizedType);
                }
                types.add(parameterizedType);
            } catch (Throwable t) {
                io.quarkus.arc.ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Comparable<java.lang.Integer>", t);
            }
            try {
                types.add((java.lang.reflect.Type) reflectionCache.computeIfAbsent("CLASS:java.lang.constant.ConstantDesc",
                        _key -> java.lang.constant.ConstantDesc.class));
            } catch (Throwable t) {
                io.quarkus.arc.ComponentsProvider.unableToLoadRemovedBeanType("java.lang.constant.ConstantDesc", t);
            }
            try {
                types.add((java.lang.reflect.Type) reflectionCache.computeIfAbsent("CLASS:java.lang.constant.Constable",
                        _key -> java.lang.constant.Constable.class));
            } catch (Throwable t) {
                io.quarkus.arc.ComponentsProvider.unableToLoadRemovedBeanType("java.lang.constant.Constable", t);
            }
            // A fresh qualifier set for this bean. The ConfigProperty literal receives an empty
            // string first and the same second string as every other ConfigProperty literal in
            // this class, so all ConfigProducer entries here carry an identical pair.
            java.util.HashSet qualifiers = new java.util.HashSet();
            qualifiers.add(new org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral("",
                    "org.eclipse.microprofile.config.configproperty.unconfigureddvalue"));
            // Unlike the LaunchMode producer, this entry passes a qualifier set as its fourth
            // argument, so it carries both its types and the ConfigProperty qualifier.
            removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(
                    io.quarkus.arc.InjectableBean.Kind.PRODUCER_METHOD,
                    "io.smallrye.config.inject.ConfigProducer#getIntegerValue()",
                    types,
                    qualifiers));
        }
        { // Removed bean #4: synthetic io.quarkus.vertx.http.runtime.VertxHttpBuildTimeConfig
            java.util.HashSet types = new java.util.HashSet();
            try {
                java.lang.reflect.Type cached = (java.lang.reflect.Type) reflectionCache
                        .get("CLASS:io.quarkus.vertx.http.runtime.VertxHttpBuildTimeConfig");
                java.lang.reflect.Type type;
                if (cached != null) {
                    type = cached;
                } else {
                    // Loaded by name through the context loader captured at the top of the method,
                    // not through the loader of this class. The outcome therefore depends on which
                    // thread calls the method and what context loader it has set.
                    type = Class.forName("io.quarkus.vertx.http.runtime.VertxHttpBuildTimeConfig", false, cl);
                    reflectionCache.put("CLASS:io.quarkus.vertx.http.runtime.VertxHttpBuildTimeConfig", type);
                }
                types.add(type);
            } catch (Throwable t) {
                io.quarkus.arc.ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.vertx.http.runtime.VertxHttpBuildTimeConfig",
                        t);
            }
            // Last of the five entries this method appends. List.add appends at the end, so if the
            // list held 10 entries before the call, these five sit at indices 10 to 14 and this
            // one at 14.
            removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(
                    io.quarkus.arc.InjectableBean.Kind.SYNTHETIC,
                    null,
                    types,
                    null));
        }
    }

    /**
     * Appends five entries: three producer methods, one synthetic config bean and a fourth
     * producer, in that block order. Two of them, the wellness registry and the Optional config
     * producer, carry qualifier sets. Classes loaded here, such as HealthRegistry or Application,
     * stay in reflectionCache for any later caller that shares the map.
     */
    public static void addRemovedBeans11(final java.util.List removedBeans, final java.util.Map reflectionCache) {
        // Read again for each method. A caller that changes the thread's context loader between
        // calls makes later methods load new classes through the new loader, while keys cached
        // earlier still return the classes loaded through the old one.
        ClassLoader cl = Thread.currentThread().getContextClassLoader();
        { // Removed bean #0: producer io.smallrye.health.registry.HealthRegistries#getWellnessRegistry
            java.util.HashSet types = new java.util.HashSet();
            try {
                java.lang.reflect.Type cached = (java.lang.reflect.Type) reflectionCache
                        .get("CLASS:io.smallrye.health.api.HealthRegistry");
                java.lang.reflect.Type type;
                if (cached != null) {
                    type = cached;
                } else {
                    // A single type for this producer. If HealthRegistry is not visible to the
                    // context loader, the entry is still appended with an empty type set but with
                    // its qualifier.
                    type = Class.forName("io.smallrye.health.api.HealthRegistry", false, cl);
                    reflectionCache.put("CLASS:io.smallrye.health.api.HealthRegistry", type);
                }
                types.add(type);
            } catch (Throwable t) {
                io.quarkus.arc.ComponentsProvider.unableToLoadRemovedBeanType("io.smallrye.health.api.HealthRegistry", t);
            }
            java.util.HashSet qualifiers = new java.util.HashSet();
            // Adds the shared INSTANCE field rather than building a new literal, so this set holds
            // that one shared object and no per-call allocation happens for this qualifier.
            qualifiers.add(io.smallrye.health.api.Wellness_ArcAnnotationLiteral.INSTANCE);
            removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(
                    io.quarkus.arc.InjectableBean.Kind.PRODUCER_METHOD,
                    "io.smallrye.health.registry.HealthRegistries#getWellnessRegistry()",
                    types,
                    qualifiers));
        }
        { // Removed bean #1: producer org.jboss.resteasy.reactive.server.injection.ContextProducers#application
            java.util.HashSet types = new java.util.HashSet();
            try {
                java.lang.reflect.Type cached = (java.lang.reflect.Type) reflectionCache
                        .get("CLASS:jakarta.ws.rs.core.Application");
                java.lang.reflect.Type type;
                if (cached != null) {
                    type = cached;
                } else {
                    // JAX-RS API types are not JDK classes, so they are loaded by name. In this
                    // class every JDK type uses a class literal through computeIfAbsent and every
                    // other type goes through get, Class.forName and put.
                    type = Class.forName("jakarta.ws.rs.core.Application", false, cl);
                    reflectionCache.put("CLASS:jakarta.ws.rs.core.Application", type);
                }
                types.add(type);
            } catch (Throwable t) {
                io.quarkus.arc.ComponentsProvider.unableToLoadRemovedBeanType("jakarta.ws.rs.core.Application", t);
            }
            removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(
                    io.quarkus.arc.InjectableBean.Kind.PRODUCER_METHOD,
                    "org.jboss.resteasy.reactive.server.injection.ContextProducers#application()",
                    types,
                    null));
        }
        { // Removed bean #2: producer org.jboss.resteasy.reactive.server.injection.ContextProducers#securityContext
            java.util.HashSet types = new java.util.HashSet();
            try {
                java.lang.reflect.Type cached = (java.lang.reflect.Type) reflectionCache
                        .get("CLASS:jakarta.ws.rs.core.SecurityContext");
                java.lang.reflect.Type type;
                if (cached != null) {
                    type = cached;
                } else {
                    // Same single-class pattern as the Application producer above. It uses its own
                    // cache key, so the two producers' types load and fail independently.
                    type = Class.forName("jakarta.ws.rs.core.SecurityContext", false, cl);
                    reflectionCache.put("CLASS:jakarta.ws.rs.core.SecurityContext", type);
                }
                types.add(type);
            } catch (Throwable t) {
                io.quarkus.arc.ComponentsProvider.unableToLoadRemovedBeanType("jakarta.ws.rs.core.SecurityContext", t);
            }
            removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(
                    io.quarkus.arc.InjectableBean.Kind.PRODUCER_METHOD,
                    "org.jboss.resteasy.reactive.server.injection.ContextProducers#securityContext()",
                    types,
                    null));
        }
        { // Removed bean #3: synthetic io.quarkus.micrometer.runtime.config.runtime.PrometheusRuntimeConfig
            java.util.HashSet types = new java.util.HashSet();
            try {
                java.lang.reflect.Type cached = (java.lang.reflect.Type) reflectionCache
                        .get("CLASS:io.quarkus.micrometer.runtime.config.runtime.PrometheusRuntimeConfig");
                java.lang.reflect.Type type;
                if (cached != null) {
                    type = cached;
                } else {
                    // The class name appears as three separate literals in this block: inside the
                    // cache key, as the Class.forName argument and as the reported name. Renaming
                    // the class requires changing all three, or the cache entry and the report
                    // will no longer match the loaded class.
                    type = Class.forName("io.quarkus.micrometer.runtime.config.runtime.PrometheusRuntimeConfig", false,
                            cl);
                    reflectionCache.put("CLASS:io.quarkus.micrometer.runtime.config.runtime.PrometheusRuntimeConfig",
                            type);
                }
                types.add(type);
            } catch (Throwable t) {
                io.quarkus.arc.ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.micrometer.runtime.config.runtime.PrometheusRuntimeConfig",
                        t);
            }
            removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(
                    io.quarkus.arc.InjectableBean.Kind.SYNTHETIC,
                    null,
                    types,
                    null));
        }
        { // Removed bean #4: producer io.smallrye.config.inject.ConfigProducer#produceOptionalConfigProperty
            // The only type is Optional parameterized by a type variable. It is built from three
            // cache layers: the whole Optional<T>, the variable T, and T's Object bound.
            java.util.HashSet types = new java.util.HashSet();
            try {
                java.lang.reflect.Type cached = (java.lang.reflect.Type) reflectionCache
                        .get("PARAMETERIZED_TYPE:java.util.Optional<T>");
                java.lang.reflect.Type parameterizedType;
                if (cached != null) {
                    parameterizedType = cached;
                } else {
                    // The variable is cached under a key that holds only its name. Any T already
                    // stored under TYPE_VARIABLE:T by another block or another caller sharing this
                    // map is reused here, whatever its bounds. In this class both T lookups, for
                    // Optional and for Supplier, build it with a single Object bound.
                    java.lang.reflect.Type variable = (java.lang.reflect.Type) reflectionCache.get("TYPE_VARIABLE:T");
                    // On a hit for T, the bound lookup and the TypeVariableImpl construction are
                    // skipped, and only the ParameterizedTypeImpl is built around the cached
                    // variable.
                    if (variable == null) {
                        java.lang.reflect.Type bound = (java.lang.reflect.Type) reflectionCache
                                .computeIfAbsent("CLASS:java.lang.Object", _key -> java.lang.Object.class);
                        // The variable gets a one-element bounds array holding Object, and it is
                        // cached right away so the Supplier<T> block in addRemovedBeans16 can
                        // reuse the same object.
                        variable = new io.quarkus.arc.impl.TypeVariableImpl("T", new java.lang.reflect.Type[] { bound });
                        reflectionCache.put("TYPE_VARIABLE:T", variable);
                    }
                    parameterizedType = new io.quarkus.arc.impl.ParameterizedTypeImpl(java.util.Optional.class,
                            new java.lang.reflect.Type[] { variable }, null);
                    // After a cold first run this try has added up to three entries:
                    // CLASS:java.lang.Object (unless it was already present), TYPE_VARIABLE:T and
                    // this Optional<T> key. A second call then returns at the first get.
                    reflectionCache.put("PARAMETERIZED_TYPE:java.util.Optional<T>", parameterizedType);
                }
                types.add(parameterizedType);
            } catch (Throwable t) {
                // The reported name keeps the variable name T, matching the cache key, so a
                // failure report names the generic form rather than just Optional.
                io.quarkus.arc.ComponentsProvider.unableToLoadRemovedBeanType("java.util.Optional<T>", t);
            }
            java.util.HashSet qualifiers = new java.util.HashSet();
            qualifiers.add(new org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral("",
                    "org.eclipse.microprofile.config.configproperty.unconfigureddvalue"));
            removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(
                    io.quarkus.arc.InjectableBean.Kind.PRODUCER_METHOD,
                    "io.smallrye.config.inject.ConfigProducer#produceOptionalConfigProperty()",
                    types,
                    qualifiers));
        }
    }

    /**
     * Appends five entries: two synthetic config beans followed by three producers. Only the
     * OptionalDouble producer carries a qualifier set; the other four pass null as their fourth
     * argument.
     */
    public static void addRemovedBeans12(final java.util.List removedBeans, final java.util.Map reflectionCache) {
        ClassLoader cl = Thread.currentThread().getContextClassLoader();
        { // Removed bean #0: synthetic io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveConfig
            java.util.HashSet types = new java.util.HashSet();
            try {
                java.lang.reflect.Type cached = (java.lang.reflect.Type) reflectionCache
                        .get("CLASS:io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveConfig");
                java.lang.reflect.Type type;
                if (cached != null) {
                    type = cached;
                } else {
                    // A single config class per synthetic bean. A failure here leaves an entry
                    // with an empty set, which is distinct from the entry being absent from the
                    // list.
                    type = Class.forName("io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveConfig", false,
                            cl);
                    reflectionCache.put("CLASS:io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveConfig",
                            type);
                }
                types.add(type);
            } catch (Throwable t) {
                io.quarkus.arc.ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveConfig",
                        t);
            }
            removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(
                    io.quarkus.arc.InjectableBean.Kind.SYNTHETIC,
                    null,
                    types,
                    null));
        }
        { // Removed bean #1: synthetic io.quarkus.micrometer.runtime.config.runtime.HttpServerConfig
            java.util.HashSet types = new java.util.HashSet();
            try {
                java.lang.reflect.Type cached = (java.lang.reflect.Type) reflectionCache
                        .get("CLASS:io.quarkus.micrometer.runtime.config.runtime.HttpServerConfig");
                java.lang.reflect.Type type;
                if (cached != null) {
                    type = cached;
                } else {
                    // Loaded independently of the config class in the block above, so one of the
                    // two synthetic entries can resolve while the other ends empty.
                    type = Class.forName("io.quarkus.micrometer.runtime.config.runtime.HttpServerConfig", false, cl);
                    reflectionCache.put("CLASS:io.quarkus.micrometer.runtime.config.runtime.HttpServerConfig", type);
                }
                types.add(type);
            } catch (Throwable t) {
                io.quarkus.arc.ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.micrometer.runtime.config.runtime.HttpServerConfig",
                        t);
            }
            removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(
                    io.quarkus.arc.InjectableBean.Kind.SYNTHETIC,
                    null,
                    types,
                    null));
        }
        { // Removed bean #2: producer org.jboss.resteasy.reactive.server.injection.ContextProducers#sse
            java.util.HashSet types = new java.util.HashSet();
            try {
                java.lang.reflect.Type cached = (java.lang.reflect.Type) reflectionCache
                        .get("CLASS:jakarta.ws.rs.sse.Sse");
                java.lang.reflect.Type type;
                if (cached != null) {
                    type = cached;
                } else {
                    // A JAX-RS class loaded without initialization, like every class loaded by
                    // name in this class. A failure is reported under the plain class name.
                    type = Class.forName("jakarta.ws.rs.sse.Sse", false, cl);
                    reflectionCache.put("CLASS:jakarta.ws.rs.sse.Sse", type);
                }
                types.add(type);
            } catch (Throwable t) {
                io.quarkus.arc.ComponentsProvider.unableToLoadRemovedBeanType("jakarta.ws.rs.sse.Sse", t);
            }
            removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(
                    io.quarkus.arc.InjectableBean.Kind.PRODUCER_METHOD,
                    "org.jboss.resteasy.reactive.server.injection.ContextProducers#sse()",
                    types,
                    null));
        }
        { // Removed bean #3: producer io.smallrye.config.inject.ConfigProducer#produceOptionalDoubleConfigProperty
            java.util.HashSet types = new java.util.HashSet();
            try {
                // The block adds only this one type, so the set holds either OptionalDouble or
                // nothing. As a class literal it can fail only through the cast, if the map holds
                // something other than a Type under this key.
                types.add((java.lang.reflect.Type) reflectionCache.computeIfAbsent("CLASS:java.util.OptionalDouble",
                        _key -> java.util.OptionalDouble.class));
            } catch (Throwable t) {
                io.quarkus.arc.ComponentsProvider.unableToLoadRemovedBeanType("java.util.OptionalDouble", t);
            }
            java.util.HashSet qualifiers = new java.util.HashSet();
            // A new ConfigProperty literal per call and per bean. Two entries built in different
            // calls hold equal-looking but separate literal objects.
            qualifiers.add(new org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral("",
                    "org.eclipse.microprofile.config.configproperty.unconfigureddvalue"));
            removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(
                    io.quarkus.arc.InjectableBean.Kind.PRODUCER_METHOD,
                    "io.smallrye.config.inject.ConfigProducer#produceOptionalDoubleConfigProperty()",
                    types,
                    qualifiers));
        }
        { // Removed bean #4: producer org.jboss.resteasy.reactive.server.injection.ContextProducers#config
            java.util.HashSet types = new java.util.HashSet();
            try {
                java.lang.reflect.Type cached = (java.lang.reflect.Type) reflectionCache
                        .get("CLASS:jakarta.ws.rs.core.Configuration");
                java.lang.reflect.Type type;
                if (cached != null) {
                    type = cached;
                } else {
                    // The fifth entry of this method. Like the other context producers in this
                    // class, it records exactly one JAX-RS type and no qualifiers.
                    type = Class.forName("jakarta.ws.rs.core.Configuration", false, cl);
                    reflectionCache.put("CLASS:jakarta.ws.rs.core.Configuration", type);
                }
                types.add(type);
            } catch (Throwable t) {
                io.quarkus.arc.ComponentsProvider.unableToLoadRemovedBeanType("jakarta.ws.rs.core.Configuration", t);
            }
            removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(
                    io.quarkus.arc.InjectableBean.Kind.PRODUCER_METHOD,
                    "org.jboss.resteasy.reactive.server.injection.ContextProducers#config()",
                    types,
                    null));
        }
    }

    /**
     * Appends five entries. The first passes null for both its kind and its method string, unlike
     * the synthetic and producer entries that follow. The xaTerminator producer collects two types
     * and the short-value producer up to five.
     */
    public static void addRemovedBeans13(final java.util.List removedBeans, final java.util.Map reflectionCache) {
        ClassLoader cl = Thread.currentThread().getContextClassLoader();
        { // Removed bean #0: io.quarkus.arc.runtime.LoggerProducer
            java.util.HashSet types = new java.util.HashSet();
            try {
                java.lang.reflect.Type cached = (java.lang.reflect.Type) reflectionCache
                        .get("CLASS:io.quarkus.arc.runtime.LoggerProducer");
                java.lang.reflect.Type type;
                if (cached != null) {
                    type = cached;
                } else {
                    // The only type recorded for this entry is the LoggerProducer class itself,
                    // not any type it produces.
                    type = Class.forName("io.quarkus.arc.runtime.LoggerProducer", false, cl);
                    reflectionCache.put("CLASS:io.quarkus.arc.runtime.LoggerProducer", type);
                }
                types.add(type);
            } catch (Throwable t) {
                io.quarkus.arc.ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.arc.runtime.LoggerProducer", t);
            }
            // Kind and method string are both null. The RequestContextController and
            // ResourceWithJaxRsCtorParamsProducer entries later in this class use the same shape.
            removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(
                    null,
                    null,
                    types,
                    null));
        }
        { // Removed bean #1: synthetic io.quarkus.runtime.LocalesBuildTimeConfig
            java.util.HashSet types = new java.util.HashSet();
            try {
                java.lang.reflect.Type cached = (java.lang.reflect.Type) reflectionCache
                        .get("CLASS:io.quarkus.runtime.LocalesBuildTimeConfig");
                java.lang.reflect.Type type;
                if (cached != null) {
                    type = cached;
                } else {
                    // A build-time config class, handled exactly like the runtime config classes:
                    // loaded by name, cached on success, reported on failure.
                    type = Class.forName("io.quarkus.runtime.LocalesBuildTimeConfig", false, cl);
                    reflectionCache.put("CLASS:io.quarkus.runtime.LocalesBuildTimeConfig", type);
                }
                types.add(type);
            } catch (Throwable t) {
                io.quarkus.arc.ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.LocalesBuildTimeConfig", t);
            }
            removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(
                    io.quarkus.arc.InjectableBean.Kind.SYNTHETIC,
                    null,
                    types,
                    null));
        }
        { // Removed bean #2: producer org.jboss.resteasy.reactive.server.injection.ContextProducers#resourceInfo
            java.util.HashSet types = new java.util.HashSet();
            try {
                java.lang.reflect.Type cached = (java.lang.reflect.Type) reflectionCache
                        .get("CLASS:jakarta.ws.rs.container.ResourceInfo");
                java.lang.reflect.Type type;
                if (cached != null) {
                    type = cached;
                } else {
                    // This class shares no cache key with any other block here, so its load always
                    // happens on the first call with a given map.
                    type = Class.forName("jakarta.ws.rs.container.ResourceInfo", false, cl);
                    reflectionCache.put("CLASS:jakarta.ws.rs.container.ResourceInfo", type);
                }
                types.add(type);
            } catch (Throwable t) {
                io.quarkus.arc.ComponentsProvider.unableToLoadRemovedBeanType("jakarta.ws.rs.container.ResourceInfo", t);
            }
            removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(
                    io.quarkus.arc.InjectableBean.Kind.PRODUCER_METHOD,
                    "org.jboss.resteasy.reactive.server.injection.ContextProducers#resourceInfo()",
                    types,
                    null));
        }
        { // Removed bean #3: producer io.quarkus.narayana.jta.runtime.NarayanaJtaProducers#xaTerminator
            // Two interface types for one producer, each loaded in its own try. A classpath
            // holding only the jakarta.resource API still yields an entry with XATerminator, and
            // one holding only the JBoss transaction API yields an entry with JBossXATerminator.
            java.util.HashSet types = new java.util.HashSet();
            try {
                java.lang.reflect.Type cached = (java.lang.reflect.Type) reflectionCache
                        .get("CLASS:org.jboss.tm.JBossXATerminator");
                java.lang.reflect.Type type;
                if (cached != null) {
                    type = cached;
                } else {
                    type = Class.forName("org.jboss.tm.JBossXATerminator", false, cl);
                    reflectionCache.put("CLASS:org.jboss.tm.JBossXATerminator", type);
                }
                types.add(type);
            } catch (Throwable t) {
                io.quarkus.arc.ComponentsProvider.unableToLoadRemovedBeanType("org.jboss.tm.JBossXATerminator", t);
            }
            try {
                java.lang.reflect.Type cached = (java.lang.reflect.Type) reflectionCache
                        .get("CLASS:jakarta.resource.spi.XATerminator");
                java.lang.reflect.Type type;
                if (cached != null) {
                    type = cached;
                } else {
                    // Uses the loop-free get, forName, put sequence again. The variable name type
                    // is redeclared because each try opens its own scope.
                    type = Class.forName("jakarta.resource.spi.XATerminator", false, cl);
                    reflectionCache.put("CLASS:jakarta.resource.spi.XATerminator", type);
                }
                types.add(type);
            } catch (Throwable t) {
                io.quarkus.arc.ComponentsProvider.unableToLoadRemovedBeanType("jakarta.resource.spi.XATerminator", t);
            }
            removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(
                    io.quarkus.arc.InjectableBean.Kind.PRODUCER_METHOD,
                    "io.quarkus.narayana.jta.runtime.NarayanaJtaProducers#xaTerminator()",
                    types,
                    null));
        }
        { // Removed bean #4: producer io.smallrye.config.inject.ConfigProducer#produceShortConfigProperty
            // Up to five JDK types, none loaded by name. The order differs from the Integer
            // producer's, which has no effect because the set is unordered.
            java.util.HashSet types = new java.util.HashSet();
            try {
                types.add((java.lang.reflect.Type) reflectionCache.computeIfAbsent("CLASS:java.lang.Number",
                        _key -> java.lang.Number.class));
            } catch (Throwable t) {
                io.quarkus.arc.ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Number", t);
            }
            try {
                types.add((java.lang.reflect.Type) reflectionCache.computeIfAbsent("CLASS:java.io.Serializable",
                        _key -> java.io.Serializable.class));
            } catch (Throwable t) {
                io.quarkus.arc.ComponentsProvider.unableToLoadRemovedBeanType("java.io.Serializable", t);
            }
            try {
                types.add((java.lang.reflect.Type) reflectionCache.computeIfAbsent("CLASS:java.lang.Short",
                        _key -> java.lang.Short.class));
            } catch (Throwable t) {
                io.quarkus.arc.ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Short", t);
            }
            try {
                types.add((java.lang.reflect.Type) reflectionCache.computeIfAbsent("CLASS:java.lang.constant.Constable",
                        _key -> java.lang.constant.Constable.class));
            } catch (Throwable t) {
                io.quarkus.arc.ComponentsProvider.unableToLoadRemovedBeanType("java.lang.constant.Constable", t);
            }
            try {
                java.lang.reflect.Type cached = (java.lang.reflect.Type) reflectionCache
                        .get("PARAMETERIZED_TYPE:java.lang.Comparable<java.lang.Short>");
                java.lang.reflect.Type parameterizedType;
                if (cached != null) {
                    parameterizedType = cached;
                } else {
                    // Shares CLASS:java.lang.Short with the earlier try in this block, which on a
                    // cold cache has just populated it, so computeIfAbsent returns the stored
                    // literal without calling the lambda.
                    java.lang.reflect.Type argument = (java.lang.reflect.Type) reflectionCache
                            .computeIfAbsent("CLASS:java.lang.Short", _key -> java.lang.Short.class);
                    parameterizedType = new io.quarkus.arc.impl.ParameterizedTypeImpl(java.lang.Comparable.class,
                            new java.lang.reflect.Type[] { argument }, null);
                    reflectionCache.put("PARAMETERIZED_TYPE:java.lang.Comparable<java.lang.Short>", parameterizedType);
                }
                types.add(parameterizedType);
            } catch (Throwable t) {
                io.quarkus.arc.ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Comparable<java.lang.Short>", t);
            }
            java.util.HashSet qualifiers = new java.util.HashSet();
            // Same literal strings as the other ConfigProperty qualifiers. A fresh set holds it,
            // and the set becomes the fourth argument of the producer entry.
            qualifiers.add(new org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral("",
                    "org.eclipse.microprofile.config.configproperty.unconfigureddvalue"));
            removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(
                    io.quarkus.arc.InjectableBean.Kind.PRODUCER_METHOD,
                    "io.smallrye.config.inject.ConfigProducer#produceShortConfigProperty()",
                    types,
                    qualifiers));
        }
    }

    /**
     * Appends five entries: the Double config producer with up to six types and a qualifier, two
     * synthetic config beans, the closer producer, and a final synthetic config bean.
     */
    public static void addRemovedBeans14(final java.util.List removedBeans, final java.util.Map reflectionCache) {
        ClassLoader cl = Thread.currentThread().getContextClassLoader();
        { // Removed bean #0: producer io.smallrye.config.inject.ConfigProducer#produceDoubleConfigProperty
            java.util.HashSet types = new java.util.HashSet();
            try {
                types.add((java.lang.reflect.Type) reflectionCache.computeIfAbsent("CLASS:java.lang.Number",
                        _key -> java.lang.Number.class));
            } catch (Throwable t) {
                io.quarkus.arc.ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Number", t);
            }
            try {
                types.add((java.lang.reflect.Type) reflectionCache.computeIfAbsent("CLASS:java.io.Serializable",
                        _key -> java.io.Serializable.class));
            } catch (Throwable t) {
                io.quarkus.arc.ComponentsProvider.unableToLoadRemovedBeanType("java.io.Serializable", t);
            }
            try {
                // Shares the Number and Serializable keys with the Integer and Short producers. If
                // any of them ran earlier with this map, these trys return cached literals.
                types.add((java.lang.reflect.Type) reflectionCache.computeIfAbsent("CLASS:java.lang.Double",
                        _key -> java.lang.Double.class));
            } catch (Throwable t) {
                io.quarkus.arc.ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Double", t);
            }
            try {
                java.lang.reflect.Type cached = (java.lang.reflect.Type) reflectionCache
                        .get("PARAMETERIZED_TYPE:java.lang.Comparable<java.lang.Double>");
                java.lang.reflect.Type parameterizedType;
                if (cached != null) {
                    parameterizedType = cached;
                } else {
                    // Mirrors the Integer and Short blocks: the argument comes from the
                    // CLASS:java.lang.Double key filled by the earlier try, and the finished
                    // Comparable<Double> is cached under its own signature.
                    java.lang.reflect.Type argument = (java.lang.reflect.Type) reflectionCache
                            .computeIfAbsent("CLASS:java.lang.Double", _key -> java.lang.Double.class);
                    parameterizedType = new io.quarkus.arc.impl.ParameterizedTypeImpl(java.lang.Comparable.class,
                            new java.lang.reflect.Type[] { argument }, null);
                    reflectionCache.put("PARAMETERIZED_TYPE:java.lang.Comparable<java.lang.Double>", parameterizedType);
                }
                types.add(parameterizedType);
            } catch (Throwable t) {
                io.quarkus.arc.ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Comparable<java.lang.Double>", t);
            }
            try {
                types.add((java.lang.reflect.Type) reflectionCache.computeIfAbsent("CLASS:java.lang.constant.ConstantDesc",
                        _key -> java.lang.constant.ConstantDesc.class));
            } catch (Throwable t) {
                io.quarkus.arc.ComponentsProvider.unableToLoadRemovedBeanType("java.lang.constant.ConstantDesc", t);
            }
            try {
                types.add((java.lang.reflect.Type) reflectionCache.computeIfAbsent("CLASS:java.lang.constant.Constable",
                        _key -> java.lang.constant.Constable.class));
            } catch (Throwable t) {
                io.quarkus.arc.ComponentsProvider.unableToLoadRemovedBeanType("java.lang.constant.Constable", t);
            }
            java.util.HashSet qualifiers = new java.util.HashSet();
            // Created and added after all type trys, outside any try, so its construction happens
            // even when every type failed to resolve.
            qualifiers.add(new org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral("",
                    "org.eclipse.microprofile.config.configproperty.unconfigureddvalue"));
            removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(
                    io.quarkus.arc.InjectableBean.Kind.PRODUCER_METHOD,
                    "io.smallrye.config.inject.ConfigProducer#produceDoubleConfigProperty()",
                    types,
                    qualifiers));
        }
        { // Removed bean #1: synthetic io.quarkus.runtime.ConfigConfig
            java.util.HashSet types = new java.util.HashSet();
            try {
                java.lang.reflect.Type cached = (java.lang.reflect.Type) reflectionCache
                        .get("CLASS:io.quarkus.runtime.ConfigConfig");
                java.lang.reflect.Type type;
                if (cached != null) {
                    type = cached;
                } else {
                    // One class name per synthetic entry, as in every synthetic block of this
                    // class.
                    type = Class.forName("io.quarkus.runtime.ConfigConfig", false, cl);
                    reflectionCache.put("CLASS:io.quarkus.runtime.ConfigConfig", type);
                }
                types.add(type);
            } catch (Throwable t) {
                io.quarkus.arc.ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.ConfigConfig", t);
            }
            removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(
                    io.quarkus.arc.InjectableBean.Kind.SYNTHETIC,
                    null,
                    types,
                    null));
        }
        { // Removed bean #2: synthetic io.quarkus.runtime.BannerRuntimeConfig
            java.util.HashSet types = new java.util.HashSet();
            try {
                java.lang.reflect.Type cached = (java.lang.reflect.Type) reflectionCache
                        .get("CLASS:io.quarkus.runtime.BannerRuntimeConfig");
                java.lang.reflect.Type type;
                if (cached != null) {
                    type = cached;
                } else {
                    type = Class.forName("io.quarkus.runtime.BannerRuntimeConfig", false, cl);
                    reflectionCache.put("CLASS:io.quarkus.runtime.BannerRuntimeConfig", type);
                }
                types.add(type);
            } catch (Throwable t) {
                io.quarkus.arc.ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.BannerRuntimeConfig", t);
            }
            removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(
                    io.quarkus.arc.InjectableBean.Kind.SYNTHETIC,
                    null,
                    types,
                    null));
        }
        { // Removed bean #3: producer io.quarkus.resteasy.reactive.server.runtime.QuarkusContextProducers#closer
            java.util.HashSet types = new java.util.HashSet();
            try {
                java.lang.reflect.Type cached = (java.lang.reflect.Type) reflectionCache
                        .get("CLASS:io.quarkus.resteasy.reactive.server.runtime.CloserImpl");
                java.lang.reflect.Type type;
                if (cached != null) {
                    type = cached;
                } else {
                    // The implementation class is listed alongside the interface loaded in the
                    // next try. Each loads independently, so if only one loads, the entry still
                    // lists that one.
                    type = Class.forName("io.quarkus.resteasy.reactive.server.runtime.CloserImpl", false, cl);
                    reflectionCache.put("CLASS:io.quarkus.resteasy.reactive.server.runtime.CloserImpl", type);
                }
                types.add(type);
            } catch (Throwable t) {
                io.quarkus.arc.ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.resteasy.reactive.server.runtime.CloserImpl",
                        t);
            }
            try {
                java.lang.reflect.Type cached = (java.lang.reflect.Type) reflectionCache
                        .get("CLASS:io.quarkus.resteasy.reactive.server.Closer");
                java.lang.reflect.Type type;
                if (cached != null) {
                    type = cached;
                } else {
                    type = Class.forName("io.quarkus.resteasy.reactive.server.Closer", false, cl);
                    reflectionCache.put("CLASS:io.quarkus.resteasy.reactive.server.Closer", type);
                }
                types.add(type);
            } catch (Throwable t) {
                io.quarkus.arc.ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.resteasy.reactive.server.Closer",
                        t);
            }
            // The descriptor names the producer method, while the two types name what it yields.
            // The qualifiers argument is null.
            removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(
                    io.quarkus.arc.InjectableBean.Kind.PRODUCER_METHOD,
                    "io.quarkus.resteasy.reactive.server.runtime.QuarkusContextProducers#closer()",
                    types,
                    null));
        }
        { // Removed bean #4: synthetic io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveServerRuntimeConfig
            java.util.HashSet types = new java.util.HashSet();
            try {
                java.lang.reflect.Type cached = (java.lang.reflect.Type) reflectionCache
                        .get("CLASS:io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveServerRuntimeConfig");
                java.lang.reflect.Type type;
                if (cached != null) {
                    type = cached;
                } else {
                    // The call wraps across lines but is still one class name, and the cache key
                    // passed on the following lines must keep the same suffix for later lookups to
                    // hit.
                    type = Class.forName("io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveServerRuntimeConfig",
                            false, cl);
                    reflectionCache.put(
                            "CLASS:io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveServerRuntimeConfig", type);
                }
                types.add(type);
            } catch (Throwable t) {
                io.quarkus.arc.ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveServerRuntimeConfig",
                        t);
            }
            removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(
                    io.quarkus.arc.InjectableBean.Kind.SYNTHETIC,
                    null,
                    types,
                    null));
        }
    }

    /**
     * Appends four synthetic config-bean entries followed by one producer. Every block here
     * resolves a single class by name, so each entry holds zero or one type and no entry carries
     * qualifiers.
     */
    public static void addRemovedBeans15(final java.util.List removedBeans, final java.util.Map reflectionCache) {
        // Used by all five Class.forName calls below. No other state is read, so the result
        // depends only on this loader and the cache contents.
        ClassLoader cl = Thread.currentThread().getContextClassLoader();
        { // Removed bean #0: synthetic io.quarkus.smallrye.openapi.runtime.OpenApiRuntimeConfig
            java.util.HashSet types = new java.util.HashSet();
            try {
                java.lang.reflect.Type cached = (java.lang.reflect.Type) reflectionCache
                        .get("CLASS:io.quarkus.smallrye.openapi.runtime.OpenApiRuntimeConfig");
                java.lang.reflect.Type type;
                if (cached != null) {
                    type = cached;
                } else {
                    type = Class.forName("io.quarkus.smallrye.openapi.runtime.OpenApiRuntimeConfig", false, cl);
                    reflectionCache.put("CLASS:io.quarkus.smallrye.openapi.runtime.OpenApiRuntimeConfig", type);
                }
                types.add(type);
            } catch (Throwable t) {
                io.quarkus.arc.ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.smallrye.openapi.runtime.OpenApiRuntimeConfig",
                        t);
            }
            removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(
                    io.quarkus.arc.InjectableBean.Kind.SYNTHETIC,
                    null,
                    types,
                    null));
        }
        { // Removed bean #1: synthetic io.quarkus.vertx.http.runtime.management.ManagementConfig
            java.util.HashSet types = new java.util.HashSet();
            try {
                java.lang.reflect.Type cached = (java.lang.reflect.Type) reflectionCache
                        .get("CLASS:io.quarkus.vertx.http.runtime.management.ManagementConfig");
                java.lang.reflect.Type type;
                if (cached != null) {
                    type = cached;
                } else {
                    // A miss here costs one Class.forName through the context loader, and every
                    // later call with the same map skips it.
                    type = Class.forName("io.quarkus.vertx.http.runtime.management.ManagementConfig", false, cl);
                    reflectionCache.put("CLASS:io.quarkus.vertx.http.runtime.management.ManagementConfig", type);
                }
                types.add(type);
            } catch (Throwable t) {
                io.quarkus.arc.ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.vertx.http.runtime.management.ManagementConfig",
                        t);
            }
            removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(
                    io.quarkus.arc.InjectableBean.Kind.SYNTHETIC,
                    null,
                    types,
                    null));
        }
        { // Removed bean #2: synthetic io.quarkus.swaggerui.runtime.SwaggerUiRuntimeConfig
            java.util.HashSet types = new java.util.HashSet();
            try {
                java.lang.reflect.Type cached = (java.lang.reflect.Type) reflectionCache
                        .get("CLASS:io.quarkus.swaggerui.runtime.SwaggerUiRuntimeConfig");
                java.lang.reflect.Type type;
                if (cached != null) {
                    type = cached;
                } else {
                    // As in the other single-type blocks, a failed load leaves this key absent, so
                    // each later call retries and reports the failure again.
                    type = Class.forName("io.quarkus.swaggerui.runtime.SwaggerUiRuntimeConfig", false, cl);
                    reflectionCache.put("CLASS:io.quarkus.swaggerui.runtime.SwaggerUiRuntimeConfig", type);
                }
                types.add(type);
            } catch (Throwable t) {
                io.quarkus.arc.ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.swaggerui.runtime.SwaggerUiRuntimeConfig",
                        t);
            }
            removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(
                    io.quarkus.arc.InjectableBean.Kind.SYNTHETIC,
                    null,
                    types,
                    null));
        }
        { // Removed bean #3: synthetic io.quarkus.opentelemetry.runtime.config.runtime.OTelRuntimeConfig
            java.util.HashSet types = new java.util.HashSet();
            try {
                java.lang.reflect.Type cached = (java.lang.reflect.Type) reflectionCache
                        .get("CLASS:io.quarkus.opentelemetry.runtime.config.runtime.OTelRuntimeConfig");
                java.lang.reflect.Type type;
                if (cached != null) {
                    type = cached;
                } else {
                    // Wrapped across lines only for length, still one class name. The cache key
                    // below must keep the same suffix for later lookups to hit.
                    type = Class.forName("io.quarkus.opentelemetry.runtime.config.runtime.OTelRuntimeConfig", false,
                            cl);
                    reflectionCache.put("CLASS:io.quarkus.opentelemetry.runtime.config.runtime.OTelRuntimeConfig",
                            type);
                }
                types.add(type);
            } catch (Throwable t) {
                io.quarkus.arc.ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.opentelemetry.runtime.config.runtime.OTelRuntimeConfig",
                        t);
            }
            removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(
                    io.quarkus.arc.InjectableBean.Kind.SYNTHETIC,
                    null,
                    types,
                    null));
        }
        { // Removed bean #4: producer org.jboss.resteasy.reactive.server.injection.ContextProducers#resourceContext
            java.util.HashSet types = new java.util.HashSet();
            try {
                java.lang.reflect.Type cached = (java.lang.reflect.Type) reflectionCache
                        .get("CLASS:jakarta.ws.rs.container.ResourceContext");
                java.lang.reflect.Type type;
                if (cached != null) {
                    type = cached;
                } else {
                    type = Class.forName("jakarta.ws.rs.container.ResourceContext", false, cl);
                    reflectionCache.put("CLASS:jakarta.ws.rs.container.ResourceContext", type);
                }
                types.add(type);
            } catch (Throwable t) {
                io.quarkus.arc.ComponentsProvider.unableToLoadRemovedBeanType("jakarta.ws.rs.container.ResourceContext", t);
            }
            // Last entry of the method and its only producer. Its string follows the
            // class#method() form used by every producer entry.
            removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(
                    io.quarkus.arc.InjectableBean.Kind.PRODUCER_METHOD,
                    "org.jboss.resteasy.reactive.server.injection.ContextProducers#resourceContext()",
                    types,
                    null));
        }
    }

    /**
     * Appends five entries. It builds one ConfigProperty literal before any block and adds it to
     * the Supplier and ConfigValue producers' sets. That construction sits outside every try, so
     * an exception there stops the method before any entry is added, and the literal is built even
     * if both beans' types fail.
     */
    public static void addRemovedBeans16(final java.util.List removedBeans, final java.util.Map reflectionCache) {
        // Captured after nothing else has run in this method, so the literal construction that
        // follows does not depend on the loader.
        ClassLoader cl = Thread.currentThread().getContextClassLoader();
        // One qualifier instance is shared by both ConfigProducer beans below
        org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral configPropertyLiteral = new org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral(
                "", "org.eclipse.microprofile.config.configproperty.unconfigureddvalue");
        { // Removed bean #0: producer io.smallrye.config.inject.ConfigProducer#produceSupplierConfigProperty
            java.util.HashSet types = new java.util.HashSet();
            try {
                java.lang.reflect.Type cached = (java.lang.reflect.Type) reflectionCache
                        .get("PARAMETERIZED_TYPE:java.util.function.Supplier<T>");
                java.lang.reflect.Type parameterizedType;
                if (cached != null) {
                    parameterizedType = cached;
                } else {
                    // If the Optional<T> block in addRemovedBeans11 ran earlier with this map, the
                    // TYPE_VARIABLE:T entry it stored is reused here, and both generic types share
                    // one variable object. In a cold map this block creates T itself.
                    java.lang.reflect.Type variable = (java.lang.reflect.Type) reflectionCache.get("TYPE_VARIABLE:T");
                    if (variable == null) {
                        java.lang.reflect.Type bound = (java.lang.reflect.Type) reflectionCache
                                .computeIfAbsent("CLASS:java.lang.Object", _key -> java.lang.Object.class);
                        variable = new io.quarkus.arc.impl.TypeVariableImpl("T", new java.lang.reflect.Type[] { bound });
                        reflectionCache.put("TYPE_VARIABLE:T", variable);
                    }
                    parameterizedType = new io.quarkus.arc.impl.ParameterizedTypeImpl(java.util.function.Supplier.class,
                            new java.lang.reflect.Type[] { variable }, null);
                    // Cached under the Supplier signature, which is separate from the Optional<T>
                    // key even though both reuse the same T entry.
                    reflectionCache.put("PARAMETERIZED_TYPE:java.util.function.Supplier<T>", parameterizedType);
                }
                types.add(parameterizedType);
            } catch (Throwable t) {
                io.quarkus.arc.ComponentsProvider.unableToLoadRemovedBeanType("java.util.function.Supplier<T>", t);
            }
            java.util.HashSet qualifiers = new java.util.HashSet();
            // Adds the literal built at the top of the method. The set itself is new for this
            // bean, so adding or removing elements here does not change the ConfigValue bean's
            // set.
            qualifiers.add(configPropertyLiteral);
            removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(
                    io.quarkus.arc.InjectableBean.Kind.PRODUCER_METHOD,
                    "io.smallrye.config.inject.ConfigProducer#produceSupplierConfigProperty()",
                    types,
                    qualifiers));
        }
        { // Removed bean #1: jakarta.enterprise.context.control.RequestContextController
            java.util.HashSet types = new java.util.HashSet();
            try {
                java.lang.reflect.Type cached = (java.lang.reflect.Type) reflectionCache
                        .get("CLASS:jakarta.enterprise.context.control.RequestContextController");
                java.lang.reflect.Type type;
                if (cached != null) {
                    type = cached;
                } else {
                    // The CDI API interface and the implementation class in the next try are
                    // loaded separately. An entry with only one of them is possible when the other
                    // is not visible to the context loader.
                    type = Class.forName("jakarta.enterprise.context.control.RequestContextController", false, cl);
                    reflectionCache.put("CLASS:jakarta.enterprise.context.control.RequestContextController", type);
                }
                types.add(type);
            } catch (Throwable t) {
                io.quarkus.arc.ComponentsProvider.unableToLoadRemovedBeanType("jakarta.enterprise.context.control.RequestContextController",
                        t);
            }
            try {
                java.lang.reflect.Type cached = (java.lang.reflect.Type) reflectionCache
                        .get("CLASS:io.quarkus.arc.impl.InjectableRequestContextController");
                java.lang.reflect.Type type;
                if (cached != null) {
                    type = cached;
                } else {
                    type = Class.forName("io.quarkus.arc.impl.InjectableRequestContextController", false, cl);
                    reflectionCache.put("CLASS:io.quarkus.arc.impl.InjectableRequestContextController", type);
                }
                types.add(type);
            } catch (Throwable t) {
                io.quarkus.arc.ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.arc.impl.InjectableRequestContextController",
                        t);
            }
            // Kind and method string are null for this entry, the same shape as the LoggerProducer
            // entry in addRemovedBeans13.
            removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(
                    null,
                    null,
                    types,
                    null));
        }
        { // Removed bean #2: producer io.quarkus.arc.runtime.LoggerProducer#getLoggerWithCustomName
            java.util.HashSet types = new java.util.HashSet();
            try {
                // Serializable is a JDK class literal, so it comes from the shared
                // CLASS:java.io.Serializable key that several number producers in this class also
                // fill.
                types.add((java.lang.reflect.Type) reflectionCache.computeIfAbsent("CLASS:java.io.Serializable",
                        _key -> java.io.Serializable.class));
            } catch (Throwable t) {
                io.quarkus.arc.ComponentsProvider.unableToLoadRemovedBeanType("java.io.Serializable", t);
            }
            try {
                java.lang.reflect.Type cached = (java.lang.reflect.Type) reflectionCache
                        .get("CLASS:org.jboss.logging.BasicLogger");
                java.lang.reflect.Type type;
                if (cached != null) {
                    type = cached;
                } else {
                    // BasicLogger and Logger are loaded by name because they are not JDK classes.
                    // Their CLASS keys are shared with the getSimpleLogger block in
                    // addRemovedBeans17, so whichever of the two runs first loads them.
                    type = Class.forName("org.jboss.logging.BasicLogger", false, cl);
                    reflectionCache.put("CLASS:org.jboss.logging.BasicLogger", type);
                }
                types.add(type);
            } catch (Throwable t) {
                io.quarkus.arc.ComponentsProvider.unableToLoadRemovedBeanType("org.jboss.logging.BasicLogger", t);
            }
            try {
                java.lang.reflect.Type cached = (java.lang.reflect.Type) reflectionCache
                        .get("CLASS:org.jboss.logging.Logger");
                java.lang.reflect.Type type;
                if (cached != null) {
                    type = cached;
                } else {
                    type = Class.forName("org.jboss.logging.Logger", false, cl);
                    reflectionCache.put("CLASS:org.jboss.logging.Logger", type);
                }
                types.add(type);
            } catch (Throwable t) {
                io.quarkus.arc.ComponentsProvider.unableToLoadRemovedBeanType("org.jboss.logging.Logger", t);
            }
            java.util.HashSet qualifiers = new java.util.HashSet();
            // A LoggerName literal built with an empty string as its only value, created anew on
            // each call and never cached.
            qualifiers.add(new io.quarkus.arc.log.LoggerName_ArcAnnotationLiteral(""));
            removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(
                    io.quarkus.arc.InjectableBean.Kind.PRODUCER_METHOD,
                    "io.quarkus.arc.runtime.LoggerProducer#getLoggerWithCustomName()",
                    types,
                    qualifiers));
        }
        { // Removed bean #3: synthetic io.quarkus.smallrye.health.runtime.SmallRyeHealthRuntimeConfig
            java.util.HashSet types = new java.util.HashSet();
            try {
                java.lang.reflect.Type cached = (java.lang.reflect.Type) reflectionCache
                        .get("CLASS:io.quarkus.smallrye.health.runtime.SmallRyeHealthRuntimeConfig");
                java.lang.reflect.Type type;
                if (cached != null) {
                    type = cached;
                } else {
                    // Loaded like the other runtime config classes. This key is used only in this
                    // block, so sharing the map with earlier methods does not warm it.
                    type = Class.forName("io.quarkus.smallrye.health.runtime.SmallRyeHealthRuntimeConfig", false, cl);
                    reflectionCache.put("CLASS:io.quarkus.smallrye.health.runtime.SmallRyeHealthRuntimeConfig", type);
                }
                types.add(type);
            } catch (Throwable t) {
                io.quarkus.arc.ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.smallrye.health.runtime.SmallRyeHealthRuntimeConfig",
                        t);
            }
            removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(
                    io.quarkus.arc.InjectableBean.Kind.SYNTHETIC,
                    null,
                    types,
                    null));
        }
        { // Removed bean #4: producer io.smallrye.config.inject.ConfigProducer#produceConfigValue
            // Two types, one from the MicroProfile config API and one from SmallRye config. They
            // load independently, and a failure of either is reported under its own name.
            java.util.HashSet types = new java.util.HashSet();
            try {
                java.lang.reflect.Type cached = (java.lang.reflect.Type) reflectionCache
                        .get("CLASS:org.eclipse.microprofile.config.ConfigValue");
                java.lang.reflect.Type type;
                if (cached != null) {
                    type = cached;
                } else {
                    type = Class.forName("org.eclipse.microprofile.config.ConfigValue", false, cl);
                    reflectionCache.put("CLASS:org.eclipse.microprofile.config.ConfigValue", type);
                }
                types.add(type);
            } catch (Throwable t) {
                io.quarkus.arc.ComponentsProvider.unableToLoadRemovedBeanType("org.eclipse.microprofile.config.ConfigValue",
                        t);
            }
            try {
                java.lang.reflect.Type cached = (java.lang.reflect.Type) reflectionCache
                        .get("CLASS:io.smallrye.config.ConfigValue");
                java.lang.reflect.Type type;
                if (cached != null) {
                    type = cached;
                } else {
                    type = Class.forName("io.smallrye.config.ConfigValue", false, cl);
                    reflectionCache.put("CLASS:io.smallrye.config.ConfigValue", type);
                }
                types.add(type);
            } catch (Throwable t) {
                io.quarkus.arc.ComponentsProvider.unableToLoadRemovedBeanType("io.smallrye.config.ConfigValue", t);
            }
            java.util.HashSet qualifiers = new java.util.HashSet();
            // The same literal object as the Supplier producer's set above, placed in a separate
            // set for this bean.
            qualifiers.add(configPropertyLiteral);
            removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(
                    io.quarkus.arc.InjectableBean.Kind.PRODUCER_METHOD,
                    "io.smallrye.config.inject.ConfigProducer#produceConfigValue()",
                    types,
                    qualifiers));
        }
    }

    /**
     * Appends five entries: two synthetic config beans, a null-kind entry for
     * ResourceWithJaxRsCtorParamsProducer, one more synthetic config bean and the getSimpleLogger
     * producer.
     */
    public static void addRemovedBeans17(final java.util.List removedBeans, final java.util.Map reflectionCache) {
        ClassLoader cl = Thread.currentThread().getContextClassLoader();
        { // Removed bean #0: synthetic io.quarkus.tls.runtime.config.TlsConfig
            java.util.HashSet types = new java.util.HashSet();
            try {
                java.lang.reflect.Type cached = (java.lang.reflect.Type) reflectionCache
                        .get("CLASS:io.quarkus.tls.runtime.config.TlsConfig");
                java.lang.reflect.Type type;
                if (cached != null) {
                    type = cached;
                } else {
                    // One of two config classes loaded through the context loader in the first two
                    // blocks. Either can fail without affecting the other.
                    type = Class.forName("io.quarkus.tls.runtime.config.TlsConfig", false, cl);
                    reflectionCache.put("CLASS:io.quarkus.tls.runtime.config.TlsConfig", type);
                }
                types.add(type);
            } catch (Throwable t) {
                io.quarkus.arc.ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.tls.runtime.config.TlsConfig", t);
            }
            removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(
                    io.quarkus.arc.InjectableBean.Kind.SYNTHETIC,
                    null,
                    types,
                    null));
        }
        { // Removed bean #1: synthetic io.quarkus.opentelemetry.runtime.config.build.OTelBuildConfig
            java.util.HashSet types = new java.util.HashSet();
            try {
                java.lang.reflect.Type cached = (java.lang.reflect.Type) reflectionCache
                        .get("CLASS:io.quarkus.opentelemetry.runtime.config.build.OTelBuildConfig");
                java.lang.reflect.Type type;
                if (cached != null) {
                    type = cached;
                } else {
                    type = Class.forName("io.quarkus.opentelemetry.runtime.config.build.OTelBuildConfig", false, cl);
                    reflectionCache.put("CLASS:io.quarkus.opentelemetry.runtime.config.build.OTelBuildConfig", type);
                }
                types.add(type);
            } catch (Throwable t) {
                io.quarkus.arc.ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.opentelemetry.runtime.config.build.OTelBuildConfig",
                        t);
            }
            removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(
                    io.quarkus.arc.InjectableBean.Kind.SYNTHETIC,
                    null,
                    types,
                    null));
        }
        { // Removed bean #2: io.quarkus.rest.cdi.ResourceWithJaxRsCtorParamsProducer
            java.util.HashSet types = new java.util.HashSet();
            try {
                java.lang.reflect.Type cached = (java.lang.reflect.Type) reflectionCache
                        .get("CLASS:io.quarkus.rest.cdi.ResourceWithJaxRsCtorParamsProducer");
                java.lang.reflect.Type type;
                if (cached != null) {
                    type = cached;
                } else {
                    // The class recorded here is the entry's only type, and the entry is added
                    // with null kind and null method string.
                    type = Class.forName("io.quarkus.rest.cdi.ResourceWithJaxRsCtorParamsProducer", false, cl);
                    reflectionCache.put("CLASS:io.quarkus.rest.cdi.ResourceWithJaxRsCtorParamsProducer", type);
                }
                types.add(type);
            } catch (Throwable t) {
                io.quarkus.arc.ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.rest.cdi.ResourceWithJaxRsCtorParamsProducer",
                        t);
            }
            removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(
                    null,
                    null,
                    types,
                    null));
        }
        { // Removed bean #3: synthetic io.quarkus.runtime.shutdown.ShutdownConfig
            java.util.HashSet types = new java.util.HashSet();
            try {
                java.lang.reflect.Type cached = (java.lang.reflect.Type) reflectionCache
                        .get("CLASS:io.quarkus.runtime.shutdown.ShutdownConfig");
                java.lang.reflect.Type type;
                if (cached != null) {
                    type = cached;
                } else {
                    // A single-type synthetic entry, added after the null-kind entry and before
                    // the logger producer, which fixes its position in the list.
                    type = Class.forName("io.quarkus.runtime.shutdown.ShutdownConfig", false, cl);
                    reflectionCache.put("CLASS:io.quarkus.runtime.shutdown.ShutdownConfig", type);
                }
                types.add(type);
            } catch (Throwable t) {
                io.quarkus.arc.ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.shutdown.ShutdownConfig", t);
            }
            removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(
                    io.quarkus.arc.InjectableBean.Kind.SYNTHETIC,
                    null,
                    types,
                    null));
        }
        { // Removed bean #4: producer io.quarkus.arc.runtime.LoggerProducer#getSimpleLogger
            // Same three types as getLoggerWithCustomName, through the same cache keys. If
            // addRemovedBeans16 ran earlier with this map, all three come from the cache. This
            // entry differs from that one only in its method string and in passing no qualifiers.
            java.util.HashSet types = new java.util.HashSet();
            try {
                types.add((java.lang.reflect.Type) reflectionCache.computeIfAbsent("CLASS:java.io.Serializable",
                        _key -> java.io.Serializable.class));
            } catch (Throwable t) {
                io.quarkus.arc.ComponentsProvider.unableToLoadRemovedBeanType("java.io.Serializable", t);
            }
            try {
                java.lang.reflect.Type cached = (java.lang.reflect.Type) reflectionCache
                        .get("CLASS:org.jboss.logging.BasicLogger");
                java.lang.reflect.Type type;
                if (cached != null) {
                    type = cached;
                } else {
                    // Hits the cache when the custom-name logger block has already loaded
                    // BasicLogger with this map; otherwise this block loads and stores it.
                    type = Class.forName("org.jboss.logging.BasicLogger", false, cl);
                    reflectionCache.put("CLASS:org.jboss.logging.BasicLogger", type);
                }
                types.add(type);
            } catch (Throwable t) {
                io.quarkus.arc.ComponentsProvider.unableToLoadRemovedBeanType("org.jboss.logging.BasicLogger", t);
            }
            try {
                java.lang.reflect.Type cached = (java.lang.reflect.Type) reflectionCache
                        .get("CLASS:org.jboss.logging.Logger");
                java.lang.reflect.Type type;
                if (cached != null) {
                    type = cached;
                } else {
                    type = Class.forName("org.jboss.logging.Logger", false, cl);
                    reflectionCache.put("CLASS:org.jboss.logging.Logger", type);
                }
                types.add(type);
            } catch (Throwable t) {
                io.quarkus.arc.ComponentsProvider.unableToLoadRemovedBeanType("org.jboss.logging.Logger", t);
            }
            // Final entry of the method, and of this class's output per call. No qualifier set is
            // passed, unlike the custom-name logger producer, which carries a LoggerName
            // qualifier.
            removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(
                    io.quarkus.arc.InjectableBean.Kind.PRODUCER_METHOD,
                    "io.quarkus.arc.runtime.LoggerProducer#getSimpleLogger()",
                    types,
                    null));
        }
    }
}
