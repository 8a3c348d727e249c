/*
 * Assembles the ArC container's starting components. getComponents fills one map with the beans
 * from the five addBeans methods and builds the two application observers around a bean they
 * share. It gathers qualifier names from the fixed list and from the registered beans. The removed
 * beans are deferred to a supplier. Everything goes to Components, with empty collections in the
 * remaining positions.
 */
package io.quarkus.arc.setup;

import io.quarkus.arc.Components;
import io.quarkus.arc.ComponentsProvider;
import io.quarkus.arc.InjectableBean;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;

import org.keycloak.quarkus.runtime.integration.jaxrs.QuarkusKeycloakApplication_Observer_onShutdownEvent_mpkNjisxN0IptCpBHulnQYJTDBk;
import org.keycloak.quarkus.runtime.integration.jaxrs.QuarkusKeycloakApplication_Observer_onStartupEvent_ce5XOZYOfrotBEj0Q9isImsjqEg;

/**
 * The components the ArC container starts with: every bean that addBeans0 to addBeans4 register,
 * the observers, the qualifiers the beans and their lookups use, and the removed beans, which are
 * only listed when a failed lookup is explained.
 */
public class Default_ComponentsProvider implements ComponentsProvider {
    /** The qualifiers that lookups use besides those the beans carry. */
    static final String[] QUALIFIERS = {
            "jakarta.enterprise.inject.Default", "jakarta.enterprise.inject.Any", "jakarta.inject.Named",
            "jakarta.enterprise.context.Initialized", "jakarta.enterprise.context.BeforeDestroyed",
            "jakarta.enterprise.context.Destroyed", "jakarta.enterprise.inject.Intercepted",
            "org.eclipse.microprofile.health.Liveness", "org.eclipse.microprofile.health.Readiness",
            "org.eclipse.microprofile.health.Startup", "io.smallrye.health.api.Wellness", "io.smallrye.health.api.HealthGroup",
            "org.eclipse.microprofile.config.inject.ConfigProperty", "io.quarkus.arc.log.LoggerName",
            "io.quarkus.agroal.DataSource", "io.quarkus.hibernate.orm.PersistenceUnitExtension",
            "io.quarkus.hibernate.orm.JsonFormat", "io.quarkus.hibernate.orm.XmlFormat" };

    public Components getComponents(io.quarkus.arc.CurrentContextFactory currentContextFactory) {
        // The addBeans calls fill this map and later steps read it, so all five must run before
        // the observer lookup and the qualifier scan.
        Map beansMap = new HashMap();
        Default_ComponentsProvider_addBeans0.addBeans0(beansMap);
        Default_ComponentsProvider_addBeans0.addBeans1(beansMap);
        Default_ComponentsProvider_addBeans0.addBeans2(beansMap);
        Default_ComponentsProvider_addBeans0.addBeans3(beansMap);
        Default_ComponentsProvider_addBeans0.addBeans4(beansMap);
        List observers = new ArrayList();
        // Both observers share the bean registered under this identifier, passed to them as a
        // Supplier.
        Supplier application = (Supplier) beansMap.get("1klT2f-qVkU_vLeCeBk0EuMFAjM");
        observers.add(new QuarkusKeycloakApplication_Observer_onStartupEvent_ce5XOZYOfrotBEj0Q9isImsjqEg(application));
        observers.add(new QuarkusKeycloakApplication_Observer_onShutdownEvent_mpkNjisxN0IptCpBHulnQYJTDBk(application));
        // The HashSet drops duplicates between the fixed list and the beans' own qualifiers. For
        // example, Default and Any are in both the list and every bean given DEFAULT_QUALIFIERS,
        // yet are kept once.
        Set<String> qualifiers = new HashSet<>(List.of(QUALIFIERS));
        // Only the annotation type's name is kept, so two @LoggerName literals with different
        // values add one entry.
        for (Object bean : beansMap.values()) {
            ((InjectableBean<?>) bean).getQualifiers().forEach(q -> qualifiers.add(q.annotationType().getName()));
        }
        // The list is built only when the supplier is called, and anew on each call. The
        // reflection cache is shared by the eight calls of a single run and then dropped.
        Supplier removedBeans = () -> {
            List removed = new ArrayList();
            Map reflectionCache = new HashMap();
            Default_ComponentsProvider_addRemovedBeans1.addRemovedBeans10(removed, reflectionCache);
            Default_ComponentsProvider_addRemovedBeans1.addRemovedBeans11(removed, reflectionCache);
            Default_ComponentsProvider_addRemovedBeans1.addRemovedBeans12(removed, reflectionCache);
            Default_ComponentsProvider_addRemovedBeans1.addRemovedBeans13(removed, reflectionCache);
            Default_ComponentsProvider_addRemovedBeans1.addRemovedBeans14(removed, reflectionCache);
            Default_ComponentsProvider_addRemovedBeans1.addRemovedBeans15(removed, reflectionCache);
            Default_ComponentsProvider_addRemovedBeans1.addRemovedBeans16(removed, reflectionCache);
            Default_ComponentsProvider_addRemovedBeans1.addRemovedBeans17(removed, reflectionCache);
            return removed;
        };
        // The beans, observers, removed-beans supplier and qualifiers take their positions in
        // Components; every other argument is an empty collection.
        return new Components(beansMap.values(), observers, List.of(), Set.of(), Map.of(), removedBeans,
                Map.of(), qualifiers, Map.of());
    }
}
