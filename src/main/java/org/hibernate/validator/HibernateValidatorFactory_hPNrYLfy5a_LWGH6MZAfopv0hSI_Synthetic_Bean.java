/*
 * Registers the validator factory as a singleton synthetic bean, exposed as both the Hibernate and
 * the Jakarta factory type. create declares ten dependencies, each an Instance of a pluggable
 * type, such as the constraint validator factory, message interpolator, clock provider,
 * customizers, and the named locale resolver wrapper. Each is paired with a supplier whose
 * provider selects from the running container. destroy closes the factory as an AutoCloseable and
 * only then releases its creational context.
 */
package org.hibernate.validator;

import io.quarkus.arc.Arc;
import io.quarkus.arc.BeanDestroyer;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.SyntheticCreationalContextImpl;
import io.quarkus.arc.setup.SetupBean;
import io.quarkus.hibernate.validator.ValidatorFactoryCustomizer;
import io.quarkus.hibernate.validator.runtime.locale.LocaleResolversWrapper;

import org.hibernate.validator.spi.nodenameprovider.PropertyNodeNameProvider;
import org.hibernate.validator.spi.properties.GetterPropertySelectionStrategy;
import org.hibernate.validator.spi.scripting.ScriptEvaluatorFactory;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.Any;
import jakarta.enterprise.inject.Default;
import jakarta.enterprise.inject.Instance;
import jakarta.enterprise.inject.literal.NamedLiteral;
import jakarta.inject.Singleton;
import jakarta.validation.ClockProvider;
import jakarta.validation.ConstraintValidatorFactory;
import jakarta.validation.MessageInterpolator;
import jakarta.validation.ParameterNameProvider;
import jakarta.validation.TraversableResolver;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;

/**
 * The singleton synthetic bean of the validator factory, named "quarkus-hibernate-validator-factory",
 * built by the function of HibernateValidatorRecorder.hibernateValidatorFactory from the Instance
 * lookups it declares. The factory is closed when the bean is destroyed.
 */
public class HibernateValidatorFactory_hPNrYLfy5a_LWGH6MZAfopv0hSI_Synthetic_Bean extends SetupBean<HibernateValidatorFactory> {
    /** The name, also the qualifier under which the Validator bean's function asks for this bean. */
    public static final String NAME = "quarkus-hibernate-validator-factory";

    /**
     * Takes no supplier at construction. Every dependency source is built in create from the
     * container itself.
     */
    public HibernateValidatorFactory_hPNrYLfy5a_LWGH6MZAfopv0hSI_Synthetic_Bean() {
        super("hPNrYLfy5a_LWGH6MZAfopv0hSI", Kind.SYNTHETIC, Singleton.class, HibernateValidatorFactory.class,
                Set.of(NamedLiteral.of(NAME), Default.Literal.INSTANCE, Any.Literal.INSTANCE),
                "org.hibernate.validator.HibernateValidatorFactory", "jakarta.validation.ValidatorFactory");
    }

    @Override
    public HibernateValidatorFactory create(CreationalContext<HibernateValidatorFactory> creationalContext) {
        // The same literal goes both into the declared dependency and into its lookup. This way
        // the declared type and the Instance actually selected are narrowed to the same named
        // wrapper.
        NamedLiteral localeResolverWrapper = NamedLiteral.of("locale-resolver-wrapper");
        // After the empty parameter map, the arguments come in pairs: a declared type, with
        // qualifiers where given, then the supplier it is taken from. Swapping or dropping one
        // shifts every later pair. The other nine lookups pass no qualifier, so the container
        // selects by type with the default qualifier.
        return createSynthetic(creationalContext, Map.of(),
                new SyntheticCreationalContextImpl.TypeAndQualifiers(instanceOf(LocaleResolversWrapper.class),
                        new Annotation[] { localeResolverWrapper }),
                lookup(LocaleResolversWrapper.class, localeResolverWrapper),
                instanceOf(ConstraintValidatorFactory.class), lookup(ConstraintValidatorFactory.class),
                instanceOf(MessageInterpolator.class), lookup(MessageInterpolator.class),
                instanceOf(TraversableResolver.class), lookup(TraversableResolver.class),
                instanceOf(ParameterNameProvider.class), lookup(ParameterNameProvider.class),
                instanceOf(ClockProvider.class), lookup(ClockProvider.class),
                instanceOf(ScriptEvaluatorFactory.class), lookup(ScriptEvaluatorFactory.class),
                instanceOf(GetterPropertySelectionStrategy.class), lookup(GetterPropertySelectionStrategy.class),
                instanceOf(PropertyNodeNameProvider.class), lookup(PropertyNodeNameProvider.class),
                instanceOf(ValidatorFactoryCustomizer.class), lookup(ValidatorFactoryCustomizer.class));
    }

    @Override
    public void destroy(HibernateValidatorFactory instance, CreationalContext<HibernateValidatorFactory> creationalContext) {
        // The factory is closed first and the creational context released after, which frees the
        // dependent objects created with it.
        new BeanDestroyer.AutoCloseableDestroyer().destroy(instance, (CreationalContext) creationalContext, Map.of());
        creationalContext.release();
    }

    @Override
    public String getName() {
        // Returns NAME, the same string as the bean's @Named qualifier, so lookup by name and by
        // qualifier agree.
        return NAME;
    }

    private static Type instanceOf(Class<?> type) {
        // Builds a parameterized Instance type; for example, instanceOf(ClockProvider.class) is
        // Instance<ClockProvider>. Each dependency in create is declared this way, so the factory
        // can resolve a component only if one exists.
        return new ParameterizedTypeImpl(Instance.class, type);
    }

    /** The supplier that SetupBean.inject takes an injected Instance from: the container's lookup. */
    private static Supplier lookup(Class<?> type, Annotation... qualifiers) {
        // The provider ignores its creational context and asks Arc.container() afresh each time it
        // is called, returning an Instance narrowed to the given type and qualifiers.
        InjectableReferenceProvider provider = creationalContext -> Arc.container().select(type, qualifiers);
        // Every read of the supplier returns the same provider object.
        return () -> provider;
    }
}
