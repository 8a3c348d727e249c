package io.quarkus.runner.recorded;

import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.runtime.VertxEventBusConsumerRecorder;

import java.util.ArrayList;
import java.util.List;

/**
 * Startup task that starts the ArC container with the Vert.x-aware context factory, and publishes
 * the bean container under "proxykey167" after the bean container listeners ran (Hibernate ORM's,
 * "proxykey115").
 */
public class ArcProcessor$initializeContainer1950379437 implements StartupTask {
    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("ArcProcessor.initializeContainer");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] parameters) {
        ArcRecorder arcRecorder = new ArcRecorder();
        RuntimeValue contextFactory = new VertxEventBusConsumerRecorder().currentContextFactory();
        // The value is read as Object and cast only at the call. Any other type stored under this
        // key fails there with a ClassCastException.
        Object shutdownContext = context.getValue("io.quarkus.runtime.ShutdownContext");
        // "proxykey115" comes from HibernateOrmProcessor.build, which runs earlier in STATIC_INIT
        // than this step.
        List listeners = new ArrayList();
        // Hibernate ORM's listener, which boots the persistence unit's metadata once the container exists.
        listeners.add(context.getValue("proxykey115"));
        try {
            ArcContainer container = arcRecorder.initContainer((ShutdownContext) shutdownContext, contextFactory, false, false);
            // "proxykey167" is published only after both the container and the bean container
            // initialise without throwing.
            context.putValue("proxykey167", arcRecorder.initBeanContainer(container, listeners));
        } catch (Exception e) {
            // Checked exceptions pass through unwrapped, so the static block wraps the original
            // cause.
            throw rethrow(e);
        }
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }

    // Rethrows the given throwable unwrapped, even when it is checked
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so no ClassCastException occurs and the throwable itself is
        // thrown. The RuntimeException return type only lets callers write throw rethrow(e).
        throw (T) thrown;
    }
}
