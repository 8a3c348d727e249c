/*
 * Creates the Hibernate bean container as a singleton, hands it the Arc BeanManager at creation
 * and runs its destroy hook when the container disposes of it.
 */
package io.quarkus.hibernate.orm.runtime.cdi;

import io.quarkus.arc.Arc;
import io.quarkus.arc.setup.SetupBean;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.inject.Singleton;

/**
 * Bean for the singleton QuarkusArcBeanContainer, through which Hibernate ORM asks the container
 * for its beans; it is given the container's BeanManager and is stopped when destroyed.
 */
public class QuarkusArcBeanContainer_Bean extends SetupBean<QuarkusArcBeanContainer> {

    public QuarkusArcBeanContainer_Bean() {
        // Besides the class's own name, the trailing type names add Hibernate's bean container
        // supertypes and Stoppable.
        super("_yrJBECQf6lW_0ixzOyM42s3FVM", Kind.CLASS, Singleton.class, QuarkusArcBeanContainer.class,
                DEFAULT_QUALIFIERS, "io.quarkus.hibernate.orm.runtime.cdi.QuarkusArcBeanContainer",
                "org.hibernate.resource.beans.container.spi.AbstractCdiBeanContainer",
                "org.hibernate.resource.beans.container.internal.CdiBasedBeanContainer",
                "org.hibernate.resource.beans.container.spi.BeanContainer", "org.hibernate.service.spi.Stoppable");
    }

    @Override
    public QuarkusArcBeanContainer create(CreationalContext<QuarkusArcBeanContainer> creationalContext) {
        QuarkusArcBeanContainer instance = new QuarkusArcBeanContainer();
        // The BeanManager is taken from the running container at create time, so Arc.container()
        // must be running when create is called.
        instance.beanManager = Arc.container().beanManager();
        return instance;
    }

    @Override
    public void destroy(QuarkusArcBeanContainer instance, CreationalContext<QuarkusArcBeanContainer> creationalContext) {
        // Same order as the holder beans: the bean container is shut down first, and only then is
        // its creational context released.
        instance.destroy();
        creationalContext.release();
    }
}
