package io.quarkus.runner.recorded;

import com.fasterxml.jackson.jakarta.rs.yaml.JacksonXmlBindYAMLProvider;
import com.fasterxml.jackson.jakarta.rs.yaml.JacksonYAMLProvider;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InstanceHandle;
import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import jakarta.ws.rs.RuntimeType;

import java.util.List;

import org.jboss.resteasy.reactive.common.core.Serialisers;
import org.jboss.resteasy.reactive.common.model.ResourceReader;
import org.jboss.resteasy.reactive.common.model.ResourceWriter;
import org.jboss.resteasy.reactive.server.core.ServerSerialisers;
import org.jboss.resteasy.reactive.spi.BeanFactory;

/**
 * Startup task that builds the Quarkus REST message body readers and writers (Jackson for JSON,
 * Jackson's YAML providers, then the built-in ones) and stores them under "proxykey1075" for the
 * deployment. Each reader and writer is created through the bean container in "proxykey167".
 */
public class ResteasyReactiveProcessor$serverSerializers1386987251 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("ResteasyReactiveProcessor.serverSerializers");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] array) {
        // Needs the bean container stored under "proxykey167", so this task must run after the one
        // that stores it.
        BeanContainer beanContainer = (BeanContainer) context.getValue("proxykey167");
        ResteasyReactiveRecorder recorder = new ResteasyReactiveRecorder();
        ServerSerialisers serialisers = recorder.createServerSerialisers();
        // The fully featured Jackson classes, because the application has ContextResolver<ObjectMapper>s.
        List<String> jsonTypes = List.of("application/json", "application/x-ndjson", "application/stream+json");
        ResourceWriter jsonWriter = new ResourceWriter();
        jsonWriter.setFactory(recorder.factory(
                "io.quarkus.resteasy.reactive.jackson.runtime.serialisers.FullyFeaturedServerJacksonMessageBodyWriter",
                beanContainer));
        jsonWriter.setMediaTypeStrings(jsonTypes);
        jsonWriter.setConstraint(RuntimeType.SERVER);
        // Registered for "java.lang.Object", so this writer is a candidate for any entity type
        // sent as one of the three JSON media types.
        recorder.registerWriter(serialisers, "java.lang.Object", jsonWriter);
        ResourceReader jsonReader = new ResourceReader();
        jsonReader.setFactory(recorder.factory(
                "io.quarkus.resteasy.reactive.jackson.runtime.serialisers.FullyFeaturedServerJacksonMessageBodyReader",
                beanContainer));
        jsonReader.setMediaTypeStrings(jsonTypes);
        jsonReader.setConstraint(RuntimeType.SERVER);
        recorder.registerReader(serialisers, "java.lang.Object", jsonReader);
        // The YAML providers, as the scan of the @Provider classes finds them: readers (@Consumes)
        // and writers (@Produces) of any type, not built in. Looked up by class, JacksonYAMLProvider
        // would also match the bean of its subclass, so each takes the bean of its own class.
        for (Class<?> yamlProvider : List.of(JacksonYAMLProvider.class, JacksonXmlBindYAMLProvider.class)) {
            // One factory serves both the writer and the reader of each provider class.
            BeanFactory factory = ownBeanFactory(yamlProvider);
            ResourceWriter yamlWriter = new ResourceWriter();
            yamlWriter.setFactory(factory);
            yamlWriter.setMediaTypeStrings(List.of("application/yaml", "*/*"));
            yamlWriter.setBuiltin(false);
            recorder.registerWriter(serialisers, "java.lang.Object", yamlWriter);
            ResourceReader yamlReader = new ResourceReader();
            yamlReader.setFactory(factory);
            yamlReader.setMediaTypeStrings(List.of("*/*"));
            yamlReader.setBuiltin(false);
            recorder.registerReader(serialisers, "java.lang.Object", yamlReader);
        }
        // Each built-in writer and reader is registered only for its own entity class and its
        // single media type.
        for (Serialisers.BuiltinWriter builtin : ServerSerialisers.BUILTIN_WRITERS) {
            ResourceWriter writer = new ResourceWriter();
            writer.setFactory(recorder.factory(builtin.writerClass.getName(), beanContainer));
            writer.setMediaTypeStrings(List.of(builtin.mediaType));
            recorder.registerWriter(serialisers, builtin.entityClass.getName(), writer);
        }
        for (Serialisers.BuiltinReader builtin : ServerSerialisers.BUILTIN_READERS) {
            ResourceReader reader = new ResourceReader();
            reader.setFactory(recorder.factory(builtin.readerClass.getName(), beanContainer));
            reader.setMediaTypeStrings(List.of(builtin.mediaType));
            // Only the readers copy the built-in constraint; no constraint is set on the built-in
            // writers here.
            reader.setConstraint(builtin.constraint);
            recorder.registerReader(serialisers, builtin.entityClass.getName(), reader);
        }
        // setupDeployment reads this same object under "proxykey1075" and registers the form
        // reader on it.
        context.putValue("proxykey1075", serialisers);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }

    /** Makes the instances of the one bean whose class is exactly the given class. */
    private static BeanFactory<Object> ownBeanFactory(Class<?> beanClass) {
        ArcContainer container = Arc.container();
        // If no bean has exactly this class, orElseThrow throws NoSuchElementException and this
        // task fails.
        InjectableBean<Object> bean = (InjectableBean<Object>) container.beanManager().getBeans(beanClass).stream()
                .filter(candidate -> candidate.getBeanClass() == beanClass).findFirst().orElseThrow();
        return () -> {
            // Each instance gets its own handle, and close() closes that handle, so whoever takes
            // an instance must close it.
            InstanceHandle<Object> handle = container.instance(bean);
            return new BeanFactory.BeanInstance<>() {
                @Override
                public Object getInstance() {
                    return handle.get();
                }

                @Override
                public void close() {
                    handle.close();
                }
            };
        };
    }
}
