import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import jakarta.persistence.Embeddable;
import jakarta.persistence.Entity;
import jakarta.persistence.MappedSuperclass;

import net.bytebuddy.ClassFileVersion;
import net.bytebuddy.description.type.TypeDescription;
import net.bytebuddy.dynamic.ClassFileLocator;
import net.bytebuddy.matcher.ElementMatchers;
import net.bytebuddy.pool.TypePool;
import org.hibernate.bytecode.enhance.internal.bytebuddy.CoreTypePool;
import org.hibernate.bytecode.enhance.internal.bytebuddy.ModelTypePool;
import org.hibernate.bytecode.enhance.spi.DefaultEnhancementContext;
import org.hibernate.bytecode.enhance.spi.Enhancer;
import org.hibernate.bytecode.enhance.spi.UnloadedField;
import org.hibernate.bytecode.enhance.spi.UnsupportedEnhancementStrategy;
import org.hibernate.bytecode.internal.bytebuddy.BytecodeProviderImpl;
import org.hibernate.proxy.HibernateProxy;

/**
 * Build tool, not part of the program: does on the compiled classes what the Quarkus build does for Hibernate ORM.
 * {@code enhance <classes>} runs Hibernate's bytecode enhancer over the entity, embeddable and mapped-superclass
 * classes with the settings of Quarkus's HibernateEntityEnhancer. {@code proxies <classes> <sources>} then writes,
 * with Hibernate's ByteBuddyProxyHelper as Quarkus's generateProxies does, {@code <Entity>$HibernateProxy} for each
 * entity whose proxy is not compiled from a source file.
 */
@SuppressWarnings("deprecation") // CoreTypePool(String...) and LEGACY, as Quarkus uses them
public class HibernateBuildStep {

    // The library types Quarkus's HibernateEntityEnhancer resolves from loaded classes.
    private static final CoreTypePool CORE_TYPE_POOL = new CoreTypePool(
            "java.", "jakarta.", "org.hibernate.bytecode.enhance.spi.", "org.hibernate.engine.spi.", "org.hibernate.annotations.");

    /**
     * args[0] picks the step and args[1] is the compiled-classes folder. args[2], the sources
     * folder, is read only by the proxies step. Any first argument other than "enhance" runs the
     * proxies step.
     */
    public static void main(String[] args) throws IOException {
        Path classes = Path.of(args[1]);
        // The folder is searched before the system loader, so a compiled class wins over a class
        // of the same name on the class path.
        ClassFileLocator locator = new ClassFileLocator.Compound(
                new ClassFileLocator.ForFolder(classes.toFile()), ClassFileLocator.ForClassLoader.ofSystemLoader());
        TypePool pool = new TypePool.Default(new TypePool.CacheProvider.Simple(), locator,
                TypePool.Default.ReaderMode.FAST, CORE_TYPE_POOL);
        List<TypeDescription> types;
        try (Stream<Path> files = Files.walk(classes)) {
            // The relative path gives the class name: "com/x/Order$Line.class" loses its
            // six-character ".class" suffix and becomes "com.x.Order$Line". Every class file is
            // described, nested ones included.
            types = files.map(classes::relativize).map(Path::toString).filter(name -> name.endsWith(".class"))
                    .map(name -> pool.describe(name.substring(0, name.length() - 6).replace('/', '.')).resolve())
                    .toList();
        }
        if (args[0].equals("enhance")) {
            enhance(classes, locator, types);
        } else {
            proxies(classes, Path.of(args[2]), pool, types);
        }
    }

    private static void enhance(Path classes, ClassFileLocator locator, List<TypeDescription> types) throws IOException {
        DefaultEnhancementContext context = new DefaultEnhancementContext() {
            @Override
            public boolean doBiDirectionalAssociationManagement(UnloadedField field) {
                return false;
            }

            @Override
            public UnsupportedEnhancementStrategy getUnsupportedEnhancementStrategy() {
                return UnsupportedEnhancementStrategy.LEGACY;
            }
        };
        Enhancer enhancer = new BytecodeProviderImpl(ClassFileVersion.JAVA_V17)
                .getEnhancer(context, ModelTypePool.buildModelTypePool(locator, CORE_TYPE_POOL));
        // All classes are enhanced from their compiled bytes before any is written back.
        Map<Path, byte[]> enhanced = new HashMap<>();
        for (TypeDescription type : types) {
            // Only annotations declared on the type itself count, so a subclass without its own
            // annotation is left as compiled.
            if (type.getDeclaredAnnotations().isAnnotationPresent(Entity.class)
                    || type.getDeclaredAnnotations().isAnnotationPresent(Embeddable.class)
                    || type.getDeclaredAnnotations().isAnnotationPresent(MappedSuperclass.class)) {
                Path file = classes.resolve(type.getName().replace('.', '/') + ".class");
                // The enhancer gives null for a class it leaves unchanged, and that file is not
                // rewritten.
                byte[] bytes = enhancer.enhance(type.getName(), Files.readAllBytes(file));
                if (bytes != null) {
                    enhanced.put(file, bytes);
                }
            }
        }
        // The enhancer's type pool reads the same folder, so writing here rather than in the loop
        // keeps every class resolved against its compiled bytes.
        for (Map.Entry<Path, byte[]> entry : enhanced.entrySet()) {
            Files.write(entry.getKey(), entry.getValue());
        }
    }

    private static void proxies(Path classes, Path sources, TypePool pool, List<TypeDescription> types) throws IOException {
        var helper = new BytecodeProviderImpl(ClassFileVersion.JAVA_V11).getByteBuddyProxyHelper();
        // Each proxy implements HibernateProxy only, resolved through the pool from the system
        // loader.
        List<TypeDescription> interfaces = List.of(pool.describe(HibernateProxy.class.getName()).resolve());
        for (TypeDescription type : types) {
            // Quarkus proxies the entities that are classes, not final, with a no-arg constructor.
            if (type.getDeclaredAnnotations().isAnnotationPresent(Entity.class) && !type.isInterface() && !type.isFinal()
                    && !type.getDeclaredMethods().filter(ElementMatchers.isConstructor().and(ElementMatchers.takesNoArguments())).isEmpty()
                    && !Files.exists(sources.resolve(type.getName().replace('.', '/') + "$HibernateProxy.java"))) {
                helper.buildUnloadedProxy(pool, type, interfaces).saveIn(classes.toFile());
            }
        }
    }
}
