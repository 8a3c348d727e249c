package io.quarkus.arc.generator;

import io.quarkus.arc.setup.SetupBean;
import io.quarkus.runtime.annotations.CommandLineArguments;

import jakarta.enterprise.context.Dependent;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.Any;
import jakarta.enterprise.util.AnnotationLiteral;

import java.util.Map;
import java.util.Set;

/**
 * The dependent synthetic @CommandLineArguments String[] bean: the raw command line arguments,
 * which the startup context supplies.
 */
public class Object_nGQSPoU0mrMYWLu586fbJU5BNwI_Synthetic_Bean extends SetupBean<String[]> {

    public Object_nGQSPoU0mrMYWLu586fbJU5BNwI_Synthetic_Bean() {
        // The bean class is Object, and its type is String[], loaded from the JVM name
        // "[Ljava.lang.String;". Without @Default, only @CommandLineArguments or @Any lookups
        // match.
        super("nGQSPoU0mrMYWLu586fbJU5BNwI", Kind.SYNTHETIC, Dependent.class, Object.class,
                Set.of(new CommandLineArgumentsLiteral(), Any.Literal.INSTANCE), "[Ljava.lang.String;");
    }

    @Override
    public String[] create(CreationalContext<String[]> creationalContext) {
        // Dependent, so the function runs again for every injection.
        return createSynthetic(creationalContext, Map.of());
    }

    /** The @CommandLineArguments qualifier, which has no literal of its own. */
    static final class CommandLineArgumentsLiteral extends AnnotationLiteral<CommandLineArguments>
            implements CommandLineArguments {
    }
}
