package org.keycloak.quarkus.runtime;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.quarkus.arc.Arc;
import io.quarkus.narayana.jta.QuarkusTransaction;
import io.quarkus.runner.ApplicationImpl;

import jakarta.persistence.EntityManager;

import java.net.ServerSocket;
import java.nio.file.Path;
import java.util.Set;

import org.hibernate.Hibernate;
import org.hibernate.bytecode.spi.ProxyFactoryFactory;
import org.hibernate.engine.spi.SessionFactoryImplementor;
import org.hibernate.engine.spi.SharedSessionContractImplementor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.ProxyFactory;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.keycloak.models.jpa.entities.RealmEntity;
import org.keycloak.storage.configuration.jpa.entity.ServerConfigEntity;

/**
 * Entities loaded lazily by the program's own persistence unit, run in this JVM: a reference from
 * getReference is loaded when first read, and the entity proxies (ServerConfigEntity$HibernateProxy, kept
 * as source, and a RealmEntity$HibernateProxy that the build generates) load
 * and read their entity through the session.
 */
class EntityProxyTest {
    @TempDir
    static Path home;

    static ApplicationImpl application;
    static EntityManager entityManager;

    @BeforeAll
    static void start() throws Exception {
        // Port 0 asks the OS for a free port. The socket is closed again before the server starts,
        // so the server can bind that port itself.
        try (ServerSocket socket = new ServerSocket(0)) {
            System.setProperty("kc.http-port", String.valueOf(socket.getLocalPort()));
        }
        System.setProperty("kc.home.dir", home.toString());
        // The dev profile goes with the start-dev argument below, which is how the server runs in
        // this JVM.
        System.setProperty("quarkus.profile", "dev");
        application = new ApplicationImpl();
        application.start(new String[] { "start-dev" });
        // The EntityManager bean is only available once the application has started.
        entityManager = Arc.container().select(EntityManager.class).get();
        // The row is committed in its own transaction, so each test's new transaction finds it by
        // its key "proxy-test".
        QuarkusTransaction.requiringNew().run(() -> {
            ServerConfigEntity config = new ServerConfigEntity();
            config.setKey("proxy-test");
            config.setValue("stored");
            entityManager.persist(config);
        });
    }

    @AfterAll
    static void stop() {
        application.stop();
        System.clearProperty("kc.http-port");
        System.clearProperty("kc.home.dir");
        System.clearProperty("quarkus.profile");
    }

    @Test
    void referenceIsLoadedWhenRead() {
        QuarkusTransaction.requiringNew().run(() -> {
            // getReference does not read the row. Reading the first property loads it, which the
            // two isInitialized checks bracket.
            ServerConfigEntity config = entityManager.getReference(ServerConfigEntity.class, "proxy-test");
            assertFalse(Hibernate.isInitialized(config));
            assertEquals("stored", config.getValue());
            assertTrue(Hibernate.isInitialized(config));
        });
    }

    @Test
    void sourceProxyReadsItsEntity() {
        QuarkusTransaction.requiringNew().run(() -> {
            // "Key" names the id property: getKey and setKey(String) are looked up by reflection
            // in proxy().
            ServerConfigEntity config = (ServerConfigEntity) proxy(ServerConfigEntity.class, "Key", "proxy-test");
            assertEquals(ServerConfigEntity.class.getName() + "$HibernateProxy", config.getClass().getName());
            assertEquals("stored", config.getValue());
        });
    }

    @Test
    void generatedProxyReadsItsEntity() {
        QuarkusTransaction.requiringNew().run(() -> {
            // The master realm's id is created by the server's start, so it is queried rather than
            // written here.
            String masterId = entityManager.createQuery("select r.id from RealmEntity r where r.name = :name", String.class)
                    .setParameter("name", "master").getSingleResult();
            RealmEntity realm = (RealmEntity) proxy(RealmEntity.class, "Id", masterId);
            assertEquals(RealmEntity.class.getName() + "$HibernateProxy", realm.getClass().getName());
            assertEquals("master", realm.getName());
        });
    }

    /**
     * An uninitialized proxy of the entity with the given id, bound to the current session, from the
     * proxy factory of the persistence unit's services. Hibernate itself asks that factory only for
     * entities it cannot load lazily through their enhanced class (those with subclasses): these
     * entities have none, so getReference hands out the enhanced entity instead.
     */
    private static HibernateProxy proxy(Class<?> entity, String idProperty, String id) {
        try {
            SessionFactoryImplementor sessionFactory = entityManager.getEntityManagerFactory().unwrap(SessionFactoryImplementor.class);
            ProxyFactory factory = sessionFactory.getServiceRegistry().requireService(ProxyFactoryFactory.class)
                    .buildProxyFactory(sessionFactory);
            // The id setter is looked up with a String parameter, so this helper works only for
            // entities whose id is a String.
            factory.postInstantiate(entity.getName(), entity, Set.of(HibernateProxy.class), entity.getMethod("get" + idProperty),
                    entity.getMethod("set" + idProperty, String.class), null);
            // The proxy is bound to the current session and must be read inside the same
            // transaction block.
            HibernateProxy proxy = factory.getProxy(id, entityManager.unwrap(SharedSessionContractImplementor.class));
            assertFalse(Hibernate.isInitialized(proxy));
            return proxy;
        } catch (NoSuchMethodException e) {
            // Wrapped as unchecked because callers run inside Runnable lambdas, which cannot throw
            // checked exceptions.
            throw new IllegalStateException(e);
        }
    }
}
