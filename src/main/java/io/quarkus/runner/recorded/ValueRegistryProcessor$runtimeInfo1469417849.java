/*
 * Loads the HTTP server class by name and passes it to a value-registry recorder, storing the
 * result under "proxykey74". The recorder wraps the ValueRegistry that an earlier step placed in
 * the context. Any failure, including an absent class, leaves deploy as an unchecked throw.
 */
package io.quarkus.runner.recorded;

import io.quarkus.arc.runtime.ValueRegistryRecorder;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class ValueRegistryProcessor$runtimeInfo1469417849 implements StartupTask {
    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("ValueRegistryProcessor.runtimeInfo");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] parameters) {
        try {
            Object valueRegistry = context.getValue("io.quarkus.value.registry.ValueRegistry");
            ValueRegistryRecorder valueRegistryRecorder = new ValueRegistryRecorder(new RuntimeValue(valueRegistry));
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            // The class is loaded through the thread context class loader with initialize set to
            // true, which also runs its static initializers. If the class is absent, the
            // ClassNotFoundException reaches the catch below.
            Class httpServerClass = Class.forName("io.quarkus.vertx.http.HttpServer", true, classLoader);
            context.putValue("proxykey74", valueRegistryRecorder.runtimeInfo(httpServerClass));
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }

    // Rethrows any throwable without having to declare it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
