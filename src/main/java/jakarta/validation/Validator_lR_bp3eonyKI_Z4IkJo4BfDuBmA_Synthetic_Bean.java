/*
 * Registers the Validator as a singleton synthetic bean whose one dependency is the validator
 * factory bean, asked for by factory type and by that bean's @Named qualifier.
 */
package jakarta.validation;

import io.quarkus.arc.impl.SyntheticCreationalContextImpl;
import io.quarkus.arc.setup.SetupBean;

import org.hibernate.validator.HibernateValidatorFactory;
import org.hibernate.validator.HibernateValidatorFactory_hPNrYLfy5a_LWGH6MZAfopv0hSI_Synthetic_Bean;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.literal.NamedLiteral;
import jakarta.inject.Singleton;

import java.lang.annotation.Annotation;
import java.util.Map;
import java.util.function.Supplier;

/**
 * The singleton synthetic Validator bean, which the function of HibernateValidatorRecorder.hibernateValidator
 * takes from the named validator factory.
 */
public class Validator_lR_bp3eonyKI_Z4IkJo4BfDuBmA_Synthetic_Bean extends SetupBean<Validator> {
    /**
     * Supplies the source of the validator factory dependency. It is paired with the
     * TypeAndQualifiers built in create.
     */
    private final Supplier hibernateValidatorFactorySupplier;

    public Validator_lR_bp3eonyKI_Z4IkJo4BfDuBmA_Synthetic_Bean(Supplier hibernateValidatorFactorySupplier) {
        // Unlike the factory it depends on, this bean carries DEFAULT_QUALIFIERS and no @Named. It
        // is exposed only under the jakarta.validation.Validator type name.
        super("lR-bp3eonyKI_Z4IkJo4BfDuBmA", Kind.SYNTHETIC, Singleton.class, Validator.class, DEFAULT_QUALIFIERS,
                "jakarta.validation.Validator");
        this.hibernateValidatorFactorySupplier = hibernateValidatorFactorySupplier;
    }

    @Override
    public Validator create(CreationalContext<Validator> creationalContext) {
        // The NamedLiteral is built from the factory bean's own NAME, which is one of that bean's
        // qualifiers. A different name here would not match that bean.
        return createSynthetic(creationalContext, Map.of(),
                new SyntheticCreationalContextImpl.TypeAndQualifiers(HibernateValidatorFactory.class, new Annotation[] {
                        NamedLiteral.of(HibernateValidatorFactory_hPNrYLfy5a_LWGH6MZAfopv0hSI_Synthetic_Bean.NAME) }),
                hibernateValidatorFactorySupplier);
    }
}
