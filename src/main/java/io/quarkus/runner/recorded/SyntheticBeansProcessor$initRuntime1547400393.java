/*
 * Gathers the functions that make the runtime synthetic beans and hands them to ArcRecorder in one
 * call at the end. Most functions come from values that earlier startup tasks put in the
 * StartupContext under "proxykey" names, and ArcRecorder.createFunction wraps them. Two are built
 * here from recorders, and some values go in without any wrapping. A second map ties certain bean
 * identifiers to a context value that decides whether the bean is active. Each key read here must
 * have been put by a task that ran before this one.
 */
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
        // $quarkus$createArray yields an empty array, and deploy_0 never reads its parameters
        // argument.
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] parameters) {
        // The cast is needed because getConfigMapping, used for the HTTP mappings, belongs to
        // SmallRyeConfig and not to the MicroProfile Config interface.
        SmallRyeConfig config = (SmallRyeConfig) ConfigProvider.getConfig();
        VertxHttpConfig httpConfig = config.getConfigMapping(VertxHttpConfig.class, "quarkus.http");
        ArcRecorder arcRecorder = new ArcRecorder();
        Map functions = new HashMap();
        // Only the bean under "proxykey2104" and the eight persistence-unit beans get an entry
        // here; every other identifier is in functions alone.
        Map checkActive = new HashMap();
        // "proxykey89" is the same supplier that the router and event bus startup tasks read.
        functions.put("Wa8BliJmZ6bLsHmwm1PhPoNydzE", arcRecorder.createFunction((Supplier) context.getValue("proxykey89")));
        functions.put("Vjm2hphPTUShgv9MdpQ7IxocVcI", arcRecorder.createFunction((Supplier) context.getValue("proxykey72")));
        functions.put("A5MXmZq84WpdGDzwXrBfMdDdilc", arcRecorder.createFunction((Supplier) context.getValue("proxykey74")));
        functions.put("45amFsmjYOWmkiZNzau51qXx5aw", arcRecorder.createFunction((Supplier) context.getValue("proxykey2001")));
        functions.put("a3b9G5N0ykJYNK_I4Ykk8EyknTI", arcRecorder.createFunction((Supplier) context.getValue("proxykey90")));
        functions.put("kvHDo4zTYet60nqf5jJO26V0iuE", arcRecorder.createFunction((Supplier) context.getValue("proxykey91")));
        functions.put("nGQSPoU0mrMYWLu586fbJU5BNwI", arcRecorder.createFunction((Supplier) context.getValue(StartupContext.RAW_COMMAND_LINE_ARGS)));
        // The runtime HTTP mapping goes in wrapped as a RuntimeValue and the build-time mapping as
        // it is; the supplier from basicAuthenticationMechanismBean becomes the bean's function.
        functions.put("8E1DextsDYvcoorm046ap8jZevU", arcRecorder.createFunction(new HttpSecurityRecorder(new RuntimeValue<>(httpConfig),
                config.getConfigMapping(VertxHttpBuildTimeConfig.class, "quarkus.http")).basicAuthenticationMechanismBean()));
        // The managed executor is made at this point from the ExecutorService under "proxykey84",
        // and createFunction wraps what initializeManagedExecutor returns.
        functions.put("GmZEhoO7TWfgjaVOAj3fHO9IsnA", arcRecorder.createFunction(new SmallRyeContextPropagationRecorder()
                .initializeManagedExecutor((ExecutorService) context.getValue("proxykey84"))));
        // The datasource: the build's list of JDBC datasources, the health-check exclusions, and the
        // default AgroalDataSource.
        functions.put("D4I55AtoU7isGDx1xOAy09Tf9_I", arcRecorder.createFunction((Supplier) context.getValue("proxykey2101")));
        // The cast is to RuntimeValue rather than Supplier, so the RuntimeValue overload of
        // createFunction is chosen.
        functions.put("MY_Spvu7SC-rmjRjdovCnO9KMZg", arcRecorder.createFunction((RuntimeValue) context.getValue("proxykey2102")));
        // This value is not passed through createFunction: it goes in as it was published, so it
        // must already serve as the bean's function.
        functions.put("83v3mgZs1bc75ou7lAXNtJCAcLA", context.getValue("proxykey2104"));
        checkActive.put("83v3mgZs1bc75ou7lAXNtJCAcLA", context.getValue("proxykey2103"));
        // Hibernate ORM: JPAConfig, then the beans of persistence unit "keycloak-default", which all
        // share its check-active supplier.
        functions.put("19Kx8rhpA7EMyb5Z8JN2JqFG1ww", arcRecorder.createFunction((Supplier) context.getValue("proxykey62")));
        // These eight values also go in without createFunction.
        functions.put("h09mFmiY_KAsX-IQMynvtRNeLg0", context.getValue("proxykey118"));
        functions.put("6W2FDM6KepsG_CAq3LFlyqb7dcU", context.getValue("proxykey119"));
        functions.put("3SKLlZ0dKyKioCyy8osv5Y8MNJU", context.getValue("proxykey120"));
        functions.put("_fdUCKR90GPw2posYJh29QXGz2U", context.getValue("proxykey121"));
        functions.put("xvU_U9t5pCmMT9u9G0TVgawPVd4", context.getValue("proxykey122"));
        functions.put("0TcxCtwFnwKxXQh393ipwU6naWA", context.getValue("proxykey123"));
        functions.put("mvMvMGhkw309l1fG3SotDfRJ2O8", context.getValue("proxykey124"));
        functions.put("6f6VGJv873nZCyTwymSDIUoF4so", context.getValue("proxykey125"));
        // The array must name the same eight identifiers as the puts above; an identifier left out
        // would get no check-active entry.
        for (String persistenceUnitBean : new String[] { "h09mFmiY_KAsX-IQMynvtRNeLg0", "6W2FDM6KepsG_CAq3LFlyqb7dcU",
                "3SKLlZ0dKyKioCyy8osv5Y8MNJU", "_fdUCKR90GPw2posYJh29QXGz2U", "xvU_U9t5pCmMT9u9G0TVgawPVd4",
                "0TcxCtwFnwKxXQh393ipwU6naWA", "mvMvMGhkw309l1fG3SotDfRJ2O8", "6f6VGJv873nZCyTwymSDIUoF4so" }) {
            checkActive.put(persistenceUnitBean, context.getValue("proxykey112"));
        }
        // Nothing reaches ArcRecorder before this call, so a put placed after it would not be
        // registered.
        arcRecorder.initRuntimeSupplierBeans(functions, checkActive);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
