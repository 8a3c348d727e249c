package io.quarkus.runner.recorded;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.hibernate.validator.runtime.HibernateValidatorBuildTimeConfig;
import io.quarkus.hibernate.validator.runtime.HibernateValidatorRecorder;
import io.quarkus.jackson.runtime.JacksonRecorder;
import io.quarkus.runtime.LocalesBuildTimeConfig;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.smallrye.config.SmallRyeConfig;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Optional;
import java.util.function.BiPredicate;

import org.eclipse.microprofile.config.ConfigProvider;

/**
 * Startup task that registers, under each static-init synthetic bean's identifier, the function
 * that makes its instance: the Jackson support and the Hibernate Validator factory and validator.
 * No class is scanned for constraints, as no endpoint asks for validation. Validation reads only
 * the entity attributes already loaded, as Hibernate ORM's predicate ("proxykey117") tells.
 */
public class SyntheticBeansProcessor$initStatic1313547519 implements StartupTask {
    @Override
    public void deploy(StartupContext context) {
        // The step name is set before any recorder runs.
        context.setCurrentBuildStepName("SyntheticBeansProcessor.initStatic");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] parameters) {
        SmallRyeConfig config = (SmallRyeConfig) ConfigProvider.getConfig();
        HibernateValidatorRecorder validatorRecorder = new HibernateValidatorRecorder();
        Map functions = new HashMap();
        functions.put("7CdlftOjU7bn-NS0rAbXVTF2YfA", new ArcRecorder().createFunction(new JacksonRecorder().supplier(Optional.empty())));
        // This is stored as the recorder returns it, without createFunction, unlike the Jackson
        // entry above.
        functions.put("hPNrYLfy5a_LWGH6MZAfopv0hSI", validatorRecorder.hibernateValidatorFactory(new HashSet(), new HashSet(),
                new HashSet(), false, Optional.of((BiPredicate) context.getValue("proxykey117")),
                config.getConfigMapping(LocalesBuildTimeConfig.class, "quarkus"),
                config.getConfigMapping(HibernateValidatorBuildTimeConfig.class, "quarkus.hibernate-validator")));
        functions.put("lR-bp3eonyKI_Z4IkJo4BfDuBmA", validatorRecorder.hibernateValidator("quarkus-hibernate-validator-factory"));
        // The empty map means no static-init bean gets an activity check.
        new ArcRecorder().initStaticSupplierBeans(functions, new HashMap());
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
