package io.quarkus.runtime.generated;

import io.quarkus.runtime.configuration.AbstractConfigBuilder;
import io.quarkus.runtime.configuration.StaticInitConfigBuilder;
import io.smallrye.config.SmallRyeConfigBuilder;
import io.smallrye.config.SmallRyeConfigBuilderCustomizer;

/**
 * Hands the static-init config builder to Quarkus's own static-init builder and to the
 * application's StaticInitConfigCustomizer, then adds the build-time-fixed values.
 */
public final class StaticInitConfig extends AbstractConfigBuilder implements SmallRyeConfigBuilderCustomizer {
    public void configBuilder(SmallRyeConfigBuilder builder) {
        // Quarkus's own static-init builder is applied before the application's customizer.
        withCustomizer(builder, new StaticInitConfigBuilder());
        withCustomizer(builder, new StaticInitConfigCustomizer());
        // This is the same fixed-values instance that the runtime config uses.
        builder.withSources(SharedConfig.buildTimeRunTimeFixed);
    }
}
