/*
 * Stands in for the application-scoped KeycloakBeanProducer. It subclasses the producer so it fits
 * wherever one is expected, and each overridden method looks up the current contextual instance
 * and forwards the call. The bean and its context are resolved once in the constructor from the
 * identifier that KeycloakBeanProducer_Bean passes in.
 */
package org.keycloak.quarkus.runtime.integration.cdi;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

import org.keycloak.models.KeycloakSession;

/**
 * Client proxy that delegates all methods to the contextual instance of the bean.
 */
public class KeycloakBeanProducer_ClientProxy extends KeycloakBeanProducer implements ClientProxy {

    private final InjectableBean bean;
    private final InjectableContext context;

    public KeycloakBeanProducer_ClientProxy(final String beanId) {
        final ArcContainer container = Arc.requireContainer();
        this.bean = container.bean(beanId);
        // Takes the first context registered for the bean's scope; a null bean from the lookup
        // would fail here, so after construction bean is set.
        this.context = (InjectableContext) container.getContexts(bean.getScope()).get(0);
    }

    private KeycloakBeanProducer delegate() {
        // The instance is resolved through ClientProxies on every call, so the target is whatever
        // the application context holds at that moment.
        return (KeycloakBeanProducer) ClientProxies.getApplicationScopedDelegate(context, bean);
    }

    @Override
    public Object arc_contextualInstance() {
        return delegate();
    }

    @Override
    public InjectableBean arc_bean() {
        return bean;
    }


    @Override
    public KeycloakSession create() {
        // Bean can only be null while the superclass constructor runs, before this constructor
        // assigns it; a call made then runs the producer's own code on this object.
        if (bean == null) {
            return super.create();
        }
        return delegate().create();
    }

    @Override
    public void dispose(final KeycloakSession session) {
        if (bean == null) {
            super.dispose(session);
            return;
        }
        delegate().dispose(session);
    }

    @Override
    public void beginTransaction(final KeycloakSession session) {
        if (bean == null) {
            super.beginTransaction(session);
            return;
        }
        delegate().beginTransaction(session);
    }

    @Override
    public String toString() {
        if (bean == null) {
            return super.toString();
        }
        return delegate().toString();
    }

    @Override
    public void close(final KeycloakSession session) {
        if (bean == null) {
            super.close(session);
            return;
        }
        delegate().close(session);
    }

    @Override
    public KeycloakSession getKeycloakSession() {
        if (bean == null) {
            return super.getKeycloakSession();
        }
        return delegate().getKeycloakSession();
    }

}
