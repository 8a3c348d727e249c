package io.quarkus.runner.recorded;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupTask;
import io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationRecorder;
import io.quarkus.vertx.http.runtime.VertxHttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.VertxHttpConfig;
import io.quarkus.vertx.http.runtime.security.HttpSecurityRecorder;
import io.smallrye.config.SmallRyeConfig;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.function.Supplier;

import org.eclipse.microprofile.config.ConfigProvider;

/**
 * Startup task that registers, under each synthetic bean's identifier, the function that makes
 * its instance from the values earlier runtime steps published.
 */
public class SyntheticBeansProcessor$initRuntime1547400393 implements StartupTask {
    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("SyntheticBeansProcessor.initRuntime");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] parameters) {
        SmallRyeConfig config = (SmallRyeConfig) ConfigProvider.getConfig();
        VertxHttpConfig httpConfig = config.getConfigMapping(VertxHttpConfig.class, "quarkus.http");
        ArcRecorder arcRecorder = new ArcRecorder();
        Map functions = new HashMap();
        Map checkActive = new HashMap();
        functions.put("Wa8BliJmZ6bLsHmwm1PhPoNydzE", arcRecorder.createFunction((Supplier) context.getValue("proxykey89")));
        functions.put("Vjm2hphPTUShgv9MdpQ7IxocVcI", arcRecorder.createFunction((Supplier) context.getValue("proxykey72")));
        functions.put("A5MXmZq84WpdGDzwXrBfMdDdilc", arcRecorder.createFunction((Supplier) context.getValue("proxykey74")));
        functions.put("45amFsmjYOWmkiZNzau51qXx5aw", arcRecorder.createFunction((Supplier) context.getValue("proxykey2001")));
        functions.put("a3b9G5N0ykJYNK_I4Ykk8EyknTI", arcRecorder.createFunction((Supplier) context.getValue("proxykey90")));
        functions.put("kvHDo4zTYet60nqf5jJO26V0iuE", arcRecorder.createFunction((Supplier) context.getValue("proxykey91")));
        functions.put("nGQSPoU0mrMYWLu586fbJU5BNwI", arcRecorder.createFunction((Supplier) context.getValue(StartupContext.RAW_COMMAND_LINE_ARGS)));
        functions.put("8E1DextsDYvcoorm046ap8jZevU", arcRecorder.createFunction(new HttpSecurityRecorder(new RuntimeValue<>(httpConfig),
                config.getConfigMapping(VertxHttpBuildTimeConfig.class, "quarkus.http")).basicAuthenticationMechanismBean()));
        functions.put("GmZEhoO7TWfgjaVOAj3fHO9IsnA", arcRecorder.createFunction(new SmallRyeContextPropagationRecorder()
                .initializeManagedExecutor((ExecutorService) context.getValue("proxykey84"))));
        arcRecorder.initRuntimeSupplierBeans(functions, checkActive);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
