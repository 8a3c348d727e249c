/*
 * Configures a SmallRye config builder with a fixed set of settings. The static block fills the
 * defaults map once, when the class is initialized. configBuilder then passes that map and the
 * runtimeValues map to the builder and registers thirteen converters and three interceptors. It
 * also adds one interceptor factory, two config source factories and sixteen mapping instances,
 * all taken from SharedConfig or built inline. configBuilder only reads the two maps and never
 * writes to them, so repeated calls register the same values.
 */
package io.quarkus.runtime.generated;

import io.quarkus.opentelemetry.runtime.config.MpTelemetryRelocateConfigSourceInterceptor;
import io.quarkus.runtime.configuration.AbstractConfigBuilder;
import io.quarkus.runtime.configuration.ConverterSupport;
import io.smallrye.config.PropertiesLocationConfigSourceFactory;
import io.smallrye.config.SmallRyeConfigBuilder;
import io.smallrye.config.SmallRyeConfigBuilderCustomizer;
import io.smallrye.config.source.keystore.KeyStoreConfigSourceFactory;

import java.util.HashMap;
import java.util.Map;

import org.keycloak.quarkus.runtime.configuration.DisabledMappersInterceptor;
import org.keycloak.quarkus.runtime.configuration.NestedPropertyMappingInterceptor;
import org.keycloak.quarkus.runtime.configuration.PropertyMappingInterceptor;

public final class StaticInitConfigCustomizer extends AbstractConfigBuilder implements SmallRyeConfigBuilderCustomizer {
    /**
     * Raw map of property name to default value, with 25 entries from the static block. The
     * initial capacity of 34 becomes a 64-slot table with a resize threshold of 48, so all 25 fit
     * without a resize.
     */
    static Map defaults = new HashMap(34);
    /**
     * Handed to withRuntimeValues in configBuilder. The static block puts no entries in it.
     */
    static Map runtimeValues = new HashMap(1);

    static {
        // Runs once at class initialization, before any call to configBuilder can read defaults.
        // Adding a key here is the only way it reaches the builder.
        defaults.put("quarkus.log.console.darken", "0");
        // A logger category that contains dots is quoted so it stays a single key segment. Without
        // the quotes, "org.hibernate.orm.deprecation" would be split into nested keys.
        defaults.put("quarkus.log.filter.\"org.hibernate.orm.deprecation\".if-starts-with", "HHH90000025");
        defaults.put("quarkus.log.filter.\"io.smallrye.openapi.api.OpenApiDocument\".if-starts-with", "OpenAPI document initialized:");
        defaults.put("quarkus.log.filter.\"io.netty.resolver.HostsFileParser\".if-starts-with", "Failed to load and parse hosts file");
        defaults.put("quarkus.log.category.\"io.opentelemetry.exporter.internal.http.HttpExporter\".level", "OFF");
        defaults.put("quarkus.log.filter.\"org.hibernate.orm.core\".if-starts-with", "HHH000001");
        defaults.put("quarkus.log.category.\"io.vertx.core.impl.ContextImpl\".level", "ERROR");
        defaults.put("quarkus.log.filter.\"io.vertx.core.impl.ContextImpl\".if-starts-with", "You have disabled TCCL checks");
        // Pairs with the if-starts-with entry for the same quoted category further down. Keep the
        // category string identical in both keys so they address the same filter.
        defaults.put("quarkus.log.filter.\"io.netty.resolver.dns.DnsServerAddressStreamProviders\".target-level", "WARN");
        defaults.put("io.smallrye.health.delayChecksInitializations", "true");
        // One value can hold several comma-separated prefixes, here two for the same category.
        defaults.put("quarkus.log.filter.\"com.arjuna.ats.jbossatx\".if-starts-with", "ARJUNA032010:,ARJUNA032013:");
        defaults.put("quarkus.log.category.\"io.vertx.core.http.impl.Http1xServerRequest\".level", "OFF");
        defaults.put("quarkus.log.filter.\"org.hibernate.orm.beans\".if-starts-with", "HHH10005002,HHH10005004");
        defaults.put("quarkus.log.filter.\"io.netty.resolver.dns.DnsServerAddressStreamProviders\".if-starts-with", "Can not find io.netty.resolver.dns.macos.MacOSDnsServerAddressStreamProvider in the classpath");
        defaults.put("quarkus.log.filter.\"org.hibernate.validator.internal.util.Version\".if-starts-with", "HV000001:");
        defaults.put("quarkus.log.filter.\"org.hibernate.orm.connections.pooling\".if-starts-with", "HHH10001005");
        // Because this is only a default value, any other config source that sets the profile
        // replaces it.
        defaults.put("quarkus.profile", "prod");
        defaults.put("quarkus.log.category.\"io.agroal.pool\".level", "WARNING");
        defaults.put("quarkus.log.filter.\"io.netty.util.internal.PlatformDependent0\".target-level", "TRACE");
        defaults.put("quarkus.log.category.\"io.opentelemetry.exporter.internal.grpc.GrpcExporter\".level", "OFF");
        defaults.put("quarkus.log.filter.\"org.hibernate.orm.jpa\".if-starts-with", "HHH008540");
        defaults.put("quarkus.log.filter.\"io.netty.util.internal.PlatformDependent0\".if-starts-with", "direct buffer constructor,jdk.internal.misc.Unsafe,sun.misc.Unsafe");
        defaults.put("quarkus.log.filter.\"org.hibernate.statistics\".if-starts-with", "HHH000400");
        defaults.put("quarkus.log.filter.\"org.jboss.threads\".if-starts-with", "JBoss Threads version");
        defaults.put("quarkus.log.filter.\"org.hibernate.orm.incubating\".if-starts-with", "HHH90006001");
    }

    /**
     * Values go in first, then converters, interceptors and sources, and mapping instances last.
     * Each helper inherited from AbstractConfigBuilder takes the builder as its first argument.
     */
    public void configBuilder(SmallRyeConfigBuilder builder) {
        withDefaultValues(builder, defaults);
        withRuntimeValues(builder, runtimeValues);
        // Each converter is keyed by the fully qualified name of its target type as a string, and
        // all thirteen use the same default Quarkus priority. To change one type's conversion,
        // edit only its own line.
        withConverter(builder, "io.quarkus.vertx.http.runtime.TrustedProxyCheck$TrustedProxyCheckPart", ConverterSupport.DEFAULT_QUARKUS_CONVERTER_PRIORITY, SharedConfig.conv$0);
        withConverter(builder, "java.net.InetSocketAddress", ConverterSupport.DEFAULT_QUARKUS_CONVERTER_PRIORITY, SharedConfig.conv$1);
        withConverter(builder, "java.nio.charset.Charset", ConverterSupport.DEFAULT_QUARKUS_CONVERTER_PRIORITY, SharedConfig.conv$2);
        withConverter(builder, "io.smallrye.common.net.CidrAddress", ConverterSupport.DEFAULT_QUARKUS_CONVERTER_PRIORITY, SharedConfig.conv$3);
        withConverter(builder, "java.net.InetAddress", ConverterSupport.DEFAULT_QUARKUS_CONVERTER_PRIORITY, SharedConfig.conv$4);
        withConverter(builder, "java.util.regex.Pattern", ConverterSupport.DEFAULT_QUARKUS_CONVERTER_PRIORITY, SharedConfig.conv$5);
        withConverter(builder, "java.nio.file.Path", ConverterSupport.DEFAULT_QUARKUS_CONVERTER_PRIORITY, SharedConfig.conv$6);
        withConverter(builder, "java.time.Duration", ConverterSupport.DEFAULT_QUARKUS_CONVERTER_PRIORITY, SharedConfig.conv$7);
        withConverter(builder, "io.quarkus.runtime.configuration.MemorySize", ConverterSupport.DEFAULT_QUARKUS_CONVERTER_PRIORITY, SharedConfig.conv$8);
        withConverter(builder, "java.util.Locale", ConverterSupport.DEFAULT_QUARKUS_CONVERTER_PRIORITY, SharedConfig.conv$9);
        withConverter(builder, "java.time.ZoneId", ConverterSupport.DEFAULT_QUARKUS_CONVERTER_PRIORITY, SharedConfig.conv$10);
        withConverter(builder, "java.util.logging.Level", ConverterSupport.DEFAULT_QUARKUS_CONVERTER_PRIORITY, SharedConfig.conv$11);
        withConverter(builder, "io.quarkus.runtime.logging.InheritableLevel", ConverterSupport.DEFAULT_QUARKUS_CONVERTER_PRIORITY, SharedConfig.conv$12);
        // Plain interceptor instances, unlike the factory on the next-but-two line.
        withInterceptor(builder, new PropertyMappingInterceptor());
        withInterceptor(builder, new NestedPropertyMappingInterceptor());
        withInterceptor(builder, new DisabledMappersInterceptor());
        // Registered as a factory, so the builder, not this class, supplies the interceptor it
        // produces.
        withInterceptorFactory(builder, new MpTelemetryRelocateConfigSourceInterceptor());
        // Registered as factories, so the sources they produce are not built here.
        withSource(builder, new KeyStoreConfigSourceFactory());
        withSource(builder, new PropertiesLocationConfigSourceFactory());
        // The configClass and mapping indices do not run together, for example configClass$7 with
        // mapping$0 and configClass$5 with mapping$3. Each pair must stay exactly as written.
        withMappingInstance(builder, SharedConfig.configClass$7, SharedConfig.mapping$0);
        withMappingInstance(builder, SharedConfig.configClass$8, SharedConfig.mapping$1);
        withMappingInstance(builder, SharedConfig.configClass$9, SharedConfig.mapping$2);
        withMappingInstance(builder, SharedConfig.configClass$5, SharedConfig.mapping$3);
        withMappingInstance(builder, SharedConfig.configClass$10, SharedConfig.mapping$4);
        withMappingInstance(builder, SharedConfig.configClass$2, SharedConfig.mapping$5);
        withMappingInstance(builder, SharedConfig.configClass$0, SharedConfig.mapping$6);
        withMappingInstance(builder, SharedConfig.configClass$11, SharedConfig.mapping$7);
        withMappingInstance(builder, SharedConfig.configClass$12, SharedConfig.mapping$8);
        withMappingInstance(builder, SharedConfig.configClass$13, SharedConfig.mapping$9);
        withMappingInstance(builder, SharedConfig.configClass$14, SharedConfig.mapping$10);
        withMappingInstance(builder, SharedConfig.configClass$15, SharedConfig.mapping$11);
        withMappingInstance(builder, SharedConfig.configClass$3, SharedConfig.mapping$12);
        withMappingInstance(builder, SharedConfig.configClass$16, SharedConfig.mapping$13);
        withMappingInstance(builder, SharedConfig.configClass$17, SharedConfig.mapping$14);
        withMappingInstance(builder, SharedConfig.configClass$18, SharedConfig.mapping$15);
    }
}
