package io.quarkus.runtime.generated;

import io.quarkus.runtime.ValueRegistryConfigSource;
import io.quarkus.runtime.configuration.AbstractConfigBuilder;
import io.quarkus.runtime.configuration.QuarkusConfigFactory;
import io.quarkus.value.registry.ValueRegistry;
import io.smallrye.config.SmallRyeConfigBuilder;
import io.smallrye.config.SmallRyeConfigProviderResolver;

import org.eclipse.microprofile.config.spi.ConfigProviderResolver;

/**
 * Builds the application's config: the static-init config when this class initialises, and the
 * runtime config, which takes its place, when the application starts.
 */
public final class Config {
    static {
        // The resolver is set before any config is built, so ConfigProvider resolves through
        // SmallRye.
        ConfigProviderResolver.setInstance(new SmallRyeConfigProviderResolver());
        SmallRyeConfigBuilder builder = new SmallRyeConfigBuilder();
        AbstractConfigBuilder.withCustomizer(builder, "io.quarkus.runtime.generated.StaticInitConfig");
        // This installs the static-init config. createRunTimeConfig later replaces it through the
        // same call.
        QuarkusConfigFactory.setConfig(builder.build());
    }

    private Config() {
    }

    /** Does nothing; calling it only runs the static initialiser above. */
    public static void ensureInitialized() {
    }

    public static void createRunTimeConfig(ValueRegistry valueRegistry) {
        SmallRyeConfigBuilder builder = new SmallRyeConfigBuilder();
        // The value registry's source is added before the runtime customizer, and both shape the
        // same builder.
        AbstractConfigBuilder.withCustomizer(builder, ValueRegistryConfigSource.customizer(valueRegistry));
        AbstractConfigBuilder.withCustomizer(builder, "io.quarkus.runtime.generated.RunTimeConfig");
        QuarkusConfigFactory.setConfig(builder.build());
    }
}
