/*
 * Manages the JtaContextProvider.LifecycleManager bean: create builds it with a plain constructor,
 * and destroy runs its shutdown callback and then releases the creational context. A failure
 * during destruction is caught and logged, so it never propagates to the code that destroys the
 * bean.
 */
package io.smallrye.context.jta.context.propagation;

import io.quarkus.arc.impl.UncaughtExceptions;
import io.quarkus.arc.setup.SetupBean;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;

/**
 * The bean of the application-scoped JtaContextProvider.LifecycleManager, whose @PreDestroy
 * callback clears the transaction manager that the JTA context provider cached.
 */
public class JtaContextProvider$LifecycleManager_Bean extends SetupBean<JtaContextProvider.LifecycleManager> {

    public JtaContextProvider$LifecycleManager_Bean() {
        super("wSCUtUqFeD_yXgzZhAmN1N5RwlU", Kind.CLASS, ApplicationScoped.class,
                JtaContextProvider.LifecycleManager.class, DEFAULT_QUALIFIERS,
                "io.smallrye.context.jta.context.propagation.JtaContextProvider$LifecycleManager");
    }

    @Override
    public JtaContextProvider.LifecycleManager create(
            CreationalContext<JtaContextProvider.LifecycleManager> creationalContext) {
        return new JtaContextProvider.LifecycleManager();
    }

    /** Calls the @PreDestroy callback; a failure is logged, as ArC does. */
    @Override
    public void destroy(JtaContextProvider.LifecycleManager instance,
            CreationalContext<JtaContextProvider.LifecycleManager> creationalContext) {
        try {
            // shutdown runs before release, so the callback executes while the dependents held by
            // this creational context are still alive.
            instance.shutdown();
            // Sits in the same try block, so if shutdown throws, release is not reached.
            creationalContext.release();
        } catch (Throwable e) {
            String error = "Error occurred while destroying instance of " + this;
            // With debug logging on, the full stack trace is logged; otherwise only the
            // exception's toString is appended, keeping the entry to one line.
            if (UncaughtExceptions.LOGGER.isDebugEnabled()) {
                UncaughtExceptions.LOGGER.error(error, e);
            } else {
                UncaughtExceptions.LOGGER.error(error + ": " + e);
            }
        }
    }
}
