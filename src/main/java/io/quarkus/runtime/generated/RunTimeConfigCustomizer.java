/*
 * Sets up a SmallRye Config builder for run time by handing it property values, type converters,
 * interceptors, config sources and mapping classes. Two static maps, one of default values and one
 * of run-time values, are filled once when the class loads. Every call to configBuilder then
 * passes those same shared map objects to the builder. The converter instances, mapping classes
 * and mapping instances come from static fields of SharedConfig. Inside configBuilder, the default
 * values go in before the run-time values, and the mapping instances are registered before the
 * plain mapping list.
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
import org.keycloak.quarkus.runtime.configuration.KeycloakConfigSourceProvider;
import org.keycloak.quarkus.runtime.configuration.NestedPropertyMappingInterceptor;
import org.keycloak.quarkus.runtime.configuration.PropertyMappingInterceptor;

/**
 * Implements SmallRyeConfigBuilderCustomizer, whose configBuilder method receives the builder to
 * change. The inherited helpers from AbstractConfigBuilder do each registration. The only state is
 * the two static maps, so instances hold nothing of their own and any instance produces the same
 * result.
 */
public final class RunTimeConfigCustomizer extends AbstractConfigBuilder implements SmallRyeConfigBuilderCustomizer {

    /**
     * Raw map from property name to fallback value. The capacity argument only sizes the starting
     * table; HashMap grows past it as entries are added. Because the map is static and mutable,
     * anything that puts into it before configBuilder runs changes what every later builder
     * receives.
     */
    static Map defaults = new HashMap<>(34);

    static {
        // The same key and value also appear in runtimeValues, as does quarkus.profile below. If
        // only one copy is changed, the other copy still supplies the old value wherever its
        // source takes precedence.
        defaults.put("quarkus.log.console.darken", "0");
        // The double quotes keep the logger name and its dots together as one key segment, so this
        // entry sets the filter for the org.hibernate.orm.deprecation logger rather than a deeper
        // nested path. The value is the message prefix the filter matches.
        defaults.put("quarkus.log.filter.\"org.hibernate.orm.deprecation\".if-starts-with", "HHH90000025");
        defaults.put("quarkus.log.filter.\"io.smallrye.openapi.api.OpenApiDocument\".if-starts-with", "OpenAPI document initialized:");
        defaults.put("quarkus.log.filter.\"io.netty.resolver.HostsFileParser\".if-starts-with", "Failed to load and parse hosts file");
        // A category level of OFF silences every message from that logger, unlike the filters,
        // which only match messages with the listed prefixes.
        defaults.put("quarkus.log.category.\"io.opentelemetry.exporter.internal.http.HttpExporter\".level", "OFF");
        defaults.put("quarkus.log.filter.\"org.hibernate.orm.core\".if-starts-with", "HHH000001");
        defaults.put("quarkus.log.category.\"io.vertx.core.impl.ContextImpl\".level", "ERROR");
        defaults.put("quarkus.log.filter.\"io.vertx.core.impl.ContextImpl\".if-starts-with", "You have disabled TCCL checks");
        // Pairs with the if-starts-with entry for the same quoted logger further down: that entry
        // picks the messages, and this one sets the level they are given. HashMap keeps no order,
        // so the pair works wherever the two puts sit.
        defaults.put("quarkus.log.filter.\"io.netty.resolver.dns.DnsServerAddressStreamProviders\".target-level", "WARN");
        defaults.put("io.smallrye.health.delayChecksInitializations", "true");
        // A comma separates several prefixes in one value. Here a message that begins with either
        // of the two listed prefixes matches the filter.
        defaults.put("quarkus.log.filter.\"com.arjuna.ats.jbossatx\".if-starts-with", "ARJUNA032010:,ARJUNA032013:");
        defaults.put("quarkus.log.category.\"io.vertx.core.http.impl.Http1xServerRequest\".level", "OFF");
        defaults.put("quarkus.log.filter.\"org.hibernate.orm.beans\".if-starts-with", "HHH10005002,HHH10005004");
        defaults.put("quarkus.log.filter.\"io.netty.resolver.dns.DnsServerAddressStreamProviders\".if-starts-with", "Can not find io.netty.resolver.dns.macos.MacOSDnsServerAddressStreamProvider in the classpath");
        defaults.put("quarkus.log.filter.\"org.hibernate.validator.internal.util.Version\".if-starts-with", "HV000001:");
        defaults.put("quarkus.log.filter.\"org.hibernate.orm.connections.pooling\".if-starts-with", "HHH10001005");
        // Makes prod the fallback active profile. Under prod, keys in runtimeValues that begin
        // with %dev. are ignored, unless some other source changes the profile.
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
     * Property values passed to the builder after the defaults. A key that starts with %name. only
     * takes effect while the profile called name is active; without that profile the key is
     * skipped.
     */
    static Map runtimeValues = new HashMap<>(207);

    static {
        runtimeValues.put("quarkus.http.proxy.enable-trusted-proxy-header", "false");
        runtimeValues.put("quarkus.http.access-log.enabled", "false");
        runtimeValues.put("quarkus.log.socket.protocol", "tcp");
        // Example of the profile prefix: a lookup of kc.http-enabled sees true here only under the
        // dev profile. With quarkus.profile set to prod in both maps, this entry is not used.
        runtimeValues.put("%dev.kc.http-enabled", "true");
        runtimeValues.put("quarkus.banner.enabled", "false");
        // In this log format, %-5p left-pads the level to five characters, so INFO prints as "INFO
        // " and lines stay aligned. The same pattern is repeated for the file, socket and console
        // handlers below.
        runtimeValues.put("quarkus.log.syslog.format", "%d{yyyy-MM-dd HH:mm:ss,SSS} %-5p [%c] (%t) %s%e%n");
        runtimeValues.put("%dev.kc.hostname-strict", "false");
        runtimeValues.put("quarkus.otel.exporter.otlp.traces.protocol", "grpc");
        // The %nonserver. prefix ties this value to a profile named nonserver. It applies only
        // while that profile is active, and the same holds for the other %nonserver. entries.
        runtimeValues.put("%nonserver.kc.spi-connections-jpa--quarkus--migration-strategy", "validate");
        runtimeValues.put("quarkus.log.file.rotation.max-backup-index", "5");
        runtimeValues.put("%dev.kc.spi-theme--cache-templates", "false");
        runtimeValues.put("quarkus.datasource.jdbc.additional-jdbc-properties.targetServerType", "primary");
        runtimeValues.put("quarkus.log.file.async", "false");
        runtimeValues.put("quarkus.log.syslog.facility", "user-level");
        runtimeValues.put("quarkus.log.socket.async.enabled", "false");
        runtimeValues.put("platform.quarkus.native.builder-image", "mandrel");
        runtimeValues.put("mp.openapi.extensions.smallrye.defaultProduces", "application/json");
        runtimeValues.put("quarkus.log.syslog.use-counting-framing", "protocol-dependent");
        runtimeValues.put("quarkus.http.access-log.category", "org.keycloak.http.access-log");
        runtimeValues.put("quarkus.log.category.\"org.jboss.resteasy.resteasy_jaxrs.i18n\".level", "info");
        runtimeValues.put("quarkus.log.console.async.enabled", "false");
        runtimeValues.put("quarkus.log.syslog.protocol", "tcp");
        runtimeValues.put("quarkus.management.port", "9000");
        runtimeValues.put("mp.openapi.extensions.smallrye.defaultPrimitivesConsumes", "text/plain");
        runtimeValues.put("quarkus.datasource.jdbc.additional-jdbc-properties.connectTimeout", "10s");
        runtimeValues.put("quarkus.http.ssl.certificate.key-store-password", "password");
        runtimeValues.put("quarkus.log.category.\"io.quarkus.arc.processor.BeanArchives\".level", "info");
        runtimeValues.put("quarkus.log.syslog.syslog-type", "rfc5424");
        runtimeValues.put("quarkus.micrometer.export.prometheus.default-registry", "true");
        runtimeValues.put("quarkus.log.syslog.json.additional-field.\"service.name\".value", "keycloak");
        runtimeValues.put("%dev.kc.cache", "local");
        runtimeValues.put("mp.openapi.scan.disable", "true");
        runtimeValues.put("quarkus.log.syslog.enabled", "false");
        runtimeValues.put("quarkus.otel.exporter.otlp.endpoint", "http://localhost:4317");
        runtimeValues.put("quarkus.log.socket.async.overflow", "block");
        runtimeValues.put("quarkus.log.category.\"io.quarkus.deployment.steps.ReflectiveHierarchyStep\".level", "info");
        runtimeValues.put("quarkus.log.console.json.log-format", "default");
        runtimeValues.put("quarkus.log.socket.endpoint", "localhost:4560");
        runtimeValues.put("%nonserver.kc.spi-connections-jpa--quarkus--initialize-empty", "true");
        // Read through the MemorySize converter registered in configBuilder, so a plain number is
        // taken as bytes. 131072 is 128 × 1024.
        runtimeValues.put("quarkus.http.limits.max-form-attribute-size", "131072");
        runtimeValues.put("quarkus.log.console.async.queue-length", "512");
        runtimeValues.put("quarkus.log.syslog.truncate", "true");
        runtimeValues.put("quarkus.log.file.filter", "keycloak-filter-file");
        runtimeValues.put("quarkus.log.console.level", "all");
        runtimeValues.put("quarkus.micrometer.export.prometheus.path", "metrics");
        runtimeValues.put("quarkus.http.proxy.allow-x-forwarded", "false");
        runtimeValues.put("quarkus.otel.logs.level", "all");
        runtimeValues.put("quarkus.datasource.jdbc.max-lifetime", "dev-file");
        runtimeValues.put("quarkus.log.socket.enabled", "false");
        runtimeValues.put("quarkus.log.category.\"org.infinispan.transaction.lookup.JBossStandaloneJTAManagerLookup\".level", "info");
        runtimeValues.put("quarkus.log.file.enabled", "false");
        runtimeValues.put("quarkus.log.syslog.async", "false");
        // Parsed by the Duration converter registered in configBuilder. The suffix m means
        // minutes, so 5m becomes five minutes, or 300 seconds.
        runtimeValues.put("quarkus.transaction-manager.default-transaction-timeout", "5m");
        runtimeValues.put("quarkus.datasource.jdbc.url", "dev-file");
        runtimeValues.put("quarkus.log.file.async.overflow", "block");
        runtimeValues.put("quarkus.log.file.rotation.enabled", "true");
        runtimeValues.put("quarkus.log.console.stderr", "false");
        runtimeValues.put("quarkus.log.category.\"io.quarkus.config\".level", "info");
        runtimeValues.put("quarkus.log.syslog.filter", "keycloak-filter-syslog");
        runtimeValues.put("kc.log-console-output", "default");
        runtimeValues.put("mp.openapi.extensions.smallrye.defaultStreamingProduces", "application/octet-stream");
        runtimeValues.put("quarkus.transaction-manager.enable-recovery", "true");
        runtimeValues.put("quarkus.log.socket.level", "ALL");
        runtimeValues.put("quarkus.log.syslog.json.log-format", "default");
        runtimeValues.put("quarkus.log.file.format", "%d{yyyy-MM-dd HH:mm:ss,SSS} %-5p [%c] (%t) %s%e%n");
        runtimeValues.put("quarkus.log.syslog.async.queue-length", "512");
        runtimeValues.put("quarkus.profile", "prod");
        runtimeValues.put("quarkus.http.proxy.use-proxy-protocol", "false");
        // A comma-separated list, so the value is split into two protocol names. The management
        // interface further down uses the same list.
        runtimeValues.put("quarkus.http.ssl.protocols", "TLSv1.3,TLSv1.2");
        runtimeValues.put("quarkus.otel.exporter.otlp.logs.protocol", "grpc");
        runtimeValues.put("%nonserver.quarkus.http.host-enabled", "false");
        runtimeValues.put("quarkus.http.ssl.certificate.reload-period", "1h");
        runtimeValues.put("quarkus.otel.exporter.otlp.traces.compression", "none");
        runtimeValues.put("quarkus.http.access-log.rotate", "true");
        runtimeValues.put("quarkus.log.console.enable", "console");
        runtimeValues.put("quarkus.log.syslog.async.enabled", "false");
        runtimeValues.put("quarkus.otel.exporter.otlp.protocol", "grpc");
        runtimeValues.put("mp.openapi.extensions.smallrye.defaultConsumes", "application/json");
        runtimeValues.put("quarkus.log.console.filter", "keycloak-filter-console");
        runtimeValues.put("quarkus.log.console.darken", "0");
        runtimeValues.put("quarkus.log.category.\"org.hibernate.SQL_SLOW\".level", "info");
        // ${kc.home.dir:default} resolves kc.home.dir, and falls back to the literal text default
        // when that property is unset. With kc.home.dir set to /srv and a / separator, this
        // expands to /srv/data/log.
        runtimeValues.put("quarkus.http.access-log.log-directory", "${kc.home.dir:default}${file.separator}data${file.separator}log");
        runtimeValues.put("quarkus.otel.exporter.otlp.logs.endpoint", "http://localhost:4317");
        runtimeValues.put("quarkus.http.access-log.pattern", "common");
        runtimeValues.put("quarkus.log.console.json.enabled", "default");
        runtimeValues.put("quarkus.log.syslog.block-on-reconnect", "false");
        runtimeValues.put("quarkus.datasource.jdbc.min-size", "dev-file");
        runtimeValues.put("quarkus.log.file.json.enabled", "default");
        runtimeValues.put("quarkus.otel.metric.export.interval", "60s");
        runtimeValues.put("quarkus.otel.exporter.otlp.metrics.endpoint", "http://localhost:4317");
        runtimeValues.put("quarkus.http.proxy.enable-forwarded-prefix", "false");
        runtimeValues.put("quarkus.http.limits.max-initial-line-length", "32779");
        runtimeValues.put("quarkus.log.socket.async.queue-length", "512");
        runtimeValues.put("quarkus.log.category.\"io.quarkus.arc.processor.IndexClassLookupUtils\".level", "info");
        runtimeValues.put("quarkus.log.category.\"org.hibernate.orm.sql.exec\".level", "info");
        runtimeValues.put("quarkus.log.socket.block-on-reconnect", "false");
        runtimeValues.put("quarkus.log.syslog.level", "all");
        runtimeValues.put("quarkus.datasource.jdbc.additional-jdbc-properties.sendStringParametersAsUnicode", "false");
        runtimeValues.put("quarkus.http.access-log.log-suffix", ".log");
        runtimeValues.put("quarkus.log.syslog.json.enabled", "default");
        runtimeValues.put("quarkus.log.syslog.async.overflow", "block");
        runtimeValues.put("quarkus.log.console.async.overflow", "block");
        runtimeValues.put("quarkus.swagger-ui.enable", "false");
        runtimeValues.put("quarkus.smallrye-openapi.enable", "false");
        runtimeValues.put("quarkus.http.proxy.enable-forwarded-host", "false");
        // MemorySize uses binary multipliers, so 10M is 10 × 1024 × 1024 = 10485760 bytes before
        // the file rotates.
        runtimeValues.put("quarkus.log.file.rotation.max-file-size", "10M");
        // Built from the same expression as quarkus.log.file.path further down. Changing one path
        // without the other makes the two properties name different files.
        runtimeValues.put("kc.log-file", "${kc.home.dir:default}${file.separator}data${file.separator}log${file.separator}keycloak.log");
        runtimeValues.put("quarkus.http.access-log.log-to-file", "false");
        runtimeValues.put("quarkus.log.file.json.additional-field.\"service.name\".value", "keycloak");
        runtimeValues.put("quarkus.log.file.level", "all");
        runtimeValues.put("quarkus.management.ssl.protocols", "TLSv1.3,TLSv1.2");
        runtimeValues.put("quarkus.log.console.format", "%d{yyyy-MM-dd HH:mm:ss,SSS} %-5p [%c] (%t) %s%e%n");
        runtimeValues.put("quarkus.transaction-manager.object-store.directory", "${kc.home.dir:default}${file.separator}data${file.separator}transaction-logs");
        runtimeValues.put("quarkus.datasource.jdbc.acquisition-timeout", "10s");
        runtimeValues.put("quarkus.http.proxy.allow-forwarded", "false");
        // Like the shutdown timeout below, 1s is parsed by the Duration converter into one second.
        runtimeValues.put("quarkus.shutdown.delay", "1s");
        runtimeValues.put("mp.openapi.extensions.smallrye.defaultStreamingConsumes", "application/octet-stream");
        runtimeValues.put("quarkus.http.body.multipart.file-content-types", "application/octet-stream");
        runtimeValues.put("quarkus.http.ssl-port", "8443");
        runtimeValues.put("quarkus.datasource.jdbc.max-size", "100");
        runtimeValues.put("quarkus.http.access-log.base-file-name", "keycloak-http-access");
        runtimeValues.put("quarkus.log.file.async.queue-length", "512");
        runtimeValues.put("quarkus.log.category.\"io.quarkus.hibernate.orm.deployment.HibernateOrmProcessor\".level", "info");
        runtimeValues.put("quarkus.otel.exporter.otlp.traces.endpoint", "http://localhost:4317");
        runtimeValues.put("mp.openapi.extensions.smallrye.defaultPrimitivesProduces", "text/plain");
        runtimeValues.put("quarkus.log.file.enable", "console");
        runtimeValues.put("quarkus.log.console.json.additional-field.\"service.name\".value", "keycloak");
        runtimeValues.put("quarkus.log.category.\"liquibase.database.core.PostgresDatabase\".level", "info");
        runtimeValues.put("%dev.kc.spi-theme--static-max-age", "-1");
        runtimeValues.put("quarkus.log.socket.format", "%d{yyyy-MM-dd HH:mm:ss,SSS} %-5p [%c] (%t) %s%e%n");
        runtimeValues.put("quarkus.log.syslog.app-name", "keycloak");
        runtimeValues.put("quarkus.datasource.jdbc.login-timeout", "10s");
        runtimeValues.put("quarkus.otel.exporter.otlp.metrics.protocol", "grpc");
        runtimeValues.put("quarkus.otel.service.name", "keycloak");
        runtimeValues.put("quarkus.otel.traces.sampler.arg", "1.0");
        runtimeValues.put("quarkus.log.file.rotation.rotate-on-boot", "true");
        runtimeValues.put("quarkus.management.ssl.certificate.key-store-password", "password");
        runtimeValues.put("quarkus.log.console.enabled", "true");
        runtimeValues.put("quarkus.log.syslog.endpoint", "localhost:514");
        // Resolved when the value is looked up, not when this put runs, so a kc.home.dir supplied
        // by any source at that time is used.
        runtimeValues.put("quarkus.log.file.path", "${kc.home.dir:default}${file.separator}data${file.separator}log${file.separator}keycloak.log");
        runtimeValues.put("quarkus.log.syslog.enable", "console");
        runtimeValues.put("%dev.kc.db", "dev-file");
        runtimeValues.put("quarkus.log.file.json.log-format", "default");
        runtimeValues.put("quarkus.log.category.\"org.hibernate.engine.jdbc.spi.SqlExceptionHelper\".level", "info");
        runtimeValues.put("quarkus.log.console.async", "false");
        runtimeValues.put("quarkus.log.level", "info");
        runtimeValues.put("quarkus.datasource.jdbc.additional-jdbc-properties.loginTimeout", "10s");
        runtimeValues.put("quarkus.datasource.jdbc.additional-jdbc-properties.oracle.net.CONNECT_TIMEOUT", "10s");
        runtimeValues.put("%dev.kc.spi-theme--cache-themes", "false");
        runtimeValues.put("quarkus.http.limits.max-header-size", "65535");
        runtimeValues.put("quarkus.shutdown.timeout", "1s");
        runtimeValues.put("quarkus.management.ssl.certificate.reload-period", "1h");
        runtimeValues.put("quarkus.log.file.async.enabled", "false");
        runtimeValues.put("quarkus.http.port", "8080");
        runtimeValues.put("quarkus.http.insecure-requests", "false");
    }

    /**
     * Registers everything in a fixed order: values first, then converters, interceptors, sources
     * and mappings. Each call creates fresh interceptor and source objects, but passes the same
     * static maps and SharedConfig objects.
     */
    @Override
    public void configBuilder(final SmallRyeConfigBuilder builder) {
        // Entries here are registered as default values, which only answer for names that no other
        // source supplies.
        withDefaultValues(builder, defaults);
        // Passes the run-time map after the defaults. Keys present in both maps, such as
        // quarkus.profile, carry the same value in each, so their order does not change the result
        // for them.
        withRuntimeValues(builder, runtimeValues);
        // The first argument names the target type as a string, and the second is a priority
        // shared by every converter here. If another converter for the same type is registered
        // with a higher priority, that one is chosen instead.
        withConverter(builder, "io.quarkus.vertx.http.runtime.TrustedProxyCheck$TrustedProxyCheckPart", ConverterSupport.DEFAULT_QUARKUS_CONVERTER_PRIORITY, SharedConfig.conv$0);
        withConverter(builder, "java.net.InetSocketAddress", ConverterSupport.DEFAULT_QUARKUS_CONVERTER_PRIORITY, SharedConfig.conv$1);
        withConverter(builder, "java.nio.charset.Charset", ConverterSupport.DEFAULT_QUARKUS_CONVERTER_PRIORITY, SharedConfig.conv$2);
        withConverter(builder, "io.smallrye.common.net.CidrAddress", ConverterSupport.DEFAULT_QUARKUS_CONVERTER_PRIORITY, SharedConfig.conv$3);
        withConverter(builder, "java.net.InetAddress", ConverterSupport.DEFAULT_QUARKUS_CONVERTER_PRIORITY, SharedConfig.conv$4);
        withConverter(builder, "java.util.regex.Pattern", ConverterSupport.DEFAULT_QUARKUS_CONVERTER_PRIORITY, SharedConfig.conv$5);
        withConverter(builder, "java.nio.file.Path", ConverterSupport.DEFAULT_QUARKUS_CONVERTER_PRIORITY, SharedConfig.conv$6);
        // Turns strings such as 10s, 1h and 5m from the maps into durations; without it those
        // values could not be read as java.time.Duration.
        withConverter(builder, "java.time.Duration", ConverterSupport.DEFAULT_QUARKUS_CONVERTER_PRIORITY, SharedConfig.conv$7);
        // Needed for values such as 10M and 131072 from the maps to be read as MemorySize.
        withConverter(builder, "io.quarkus.runtime.configuration.MemorySize", ConverterSupport.DEFAULT_QUARKUS_CONVERTER_PRIORITY, SharedConfig.conv$8);
        withConverter(builder, "java.util.Locale", ConverterSupport.DEFAULT_QUARKUS_CONVERTER_PRIORITY, SharedConfig.conv$9);
        withConverter(builder, "java.time.ZoneId", ConverterSupport.DEFAULT_QUARKUS_CONVERTER_PRIORITY, SharedConfig.conv$10);
        withConverter(builder, "java.util.logging.Level", ConverterSupport.DEFAULT_QUARKUS_CONVERTER_PRIORITY, SharedConfig.conv$11);
        withConverter(builder, "io.quarkus.runtime.logging.InheritableLevel", ConverterSupport.DEFAULT_QUARKUS_CONVERTER_PRIORITY, SharedConfig.conv$12);
        // A new interceptor object is built on every call, so no interceptor state carries over
        // from one builder to the next.
        withInterceptor(builder, new PropertyMappingInterceptor());
        withInterceptor(builder, new NestedPropertyMappingInterceptor());
        withInterceptor(builder, new DisabledMappersInterceptor());
        // Registered as a factory rather than an interceptor, so the interceptor itself is created
        // from the factory when the builder builds its config.
        withInterceptorFactory(builder, new MpTelemetryRelocateConfigSourceInterceptor());
        // A provider and two factories are added here. The factories create their sources while
        // the config is built, not during this call.
        withSource(builder, new KeycloakConfigSourceProvider());
        withSource(builder, new KeyStoreConfigSourceFactory());
        withSource(builder, new PropertiesLocationConfigSourceFactory());
        // Sixteen mapping classes are each paired with an object from SharedConfig, using
        // mapping$0 to mapping$15 in sequence while the class indices are out of order. Every
        // class paired here also appears in the withMapping list below.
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
        // Registers configClass$0 through configClass$43 with no gaps, including those already
        // paired with instances above. A new mapping class needs a line here, and also a pairing
        // above if it comes with an object.
        withMapping(builder, SharedConfig.configClass$0);
        withMapping(builder, SharedConfig.configClass$1);
        withMapping(builder, SharedConfig.configClass$2);
        withMapping(builder, SharedConfig.configClass$3);
        withMapping(builder, SharedConfig.configClass$4);
        withMapping(builder, SharedConfig.configClass$5);
        withMapping(builder, SharedConfig.configClass$6);
        withMapping(builder, SharedConfig.configClass$7);
        withMapping(builder, SharedConfig.configClass$8);
        withMapping(builder, SharedConfig.configClass$9);
        withMapping(builder, SharedConfig.configClass$10);
        withMapping(builder, SharedConfig.configClass$11);
        withMapping(builder, SharedConfig.configClass$12);
        withMapping(builder, SharedConfig.configClass$13);
        withMapping(builder, SharedConfig.configClass$14);
        withMapping(builder, SharedConfig.configClass$15);
        withMapping(builder, SharedConfig.configClass$16);
        withMapping(builder, SharedConfig.configClass$17);
        withMapping(builder, SharedConfig.configClass$18);
        withMapping(builder, SharedConfig.configClass$19);
        withMapping(builder, SharedConfig.configClass$20);
        withMapping(builder, SharedConfig.configClass$21);
        withMapping(builder, SharedConfig.configClass$22);
        withMapping(builder, SharedConfig.configClass$23);
        withMapping(builder, SharedConfig.configClass$24);
        withMapping(builder, SharedConfig.configClass$25);
        withMapping(builder, SharedConfig.configClass$26);
        withMapping(builder, SharedConfig.configClass$27);
        withMapping(builder, SharedConfig.configClass$28);
        withMapping(builder, SharedConfig.configClass$29);
        withMapping(builder, SharedConfig.configClass$30);
        withMapping(builder, SharedConfig.configClass$31);
        withMapping(builder, SharedConfig.configClass$32);
        withMapping(builder, SharedConfig.configClass$33);
        withMapping(builder, SharedConfig.configClass$34);
        withMapping(builder, SharedConfig.configClass$35);
        withMapping(builder, SharedConfig.configClass$36);
        withMapping(builder, SharedConfig.configClass$37);
        withMapping(builder, SharedConfig.configClass$38);
        withMapping(builder, SharedConfig.configClass$39);
        withMapping(builder, SharedConfig.configClass$40);
        withMapping(builder, SharedConfig.configClass$41);
        withMapping(builder, SharedConfig.configClass$42);
        withMapping(builder, SharedConfig.configClass$43);
    }
}
