package io.quarkus.runtime.generated;

import io.quarkus.runtime.configuration.AbstractConfigBuilder;
import io.quarkus.runtime.configuration.RuntimeConfigBuilder;
import io.quarkus.vertx.http.runtime.VertxConfigBuilder;
import io.smallrye.config.SmallRyeConfigBuilder;
import io.smallrye.config.SmallRyeConfigBuilderCustomizer;

/**
 * Hands the runtime config builder to Quarkus's own runtime builder and to the application's
 * RunTimeConfigCustomizer, then adds the build-time-fixed values and the Vert.x HTTP builder.
 */
public final class RunTimeConfig extends AbstractConfigBuilder implements SmallRyeConfigBuilderCustomizer {
    public void configBuilder(SmallRyeConfigBuilder builder) {
        withCustomizer(builder, new RuntimeConfigBuilder());
        withCustomizer(builder, new RunTimeConfigCustomizer());
        // This is the same source instance that static init uses, so both phases see the same
        // fixed values.
        builder.withSources(SharedConfig.buildTimeRunTimeFixed);
        // The Vert.x HTTP builder is added last and only at runtime. StaticInitConfig does not add
        // it.
        withBuilder(builder, new VertxConfigBuilder());
    }
}
