/*
 * Builds a SmallRyeConfig of its own, once per class load, from the converters, sixteen of the
 * config roots, the build-time-fixed source and the "prod" profile, and reads each of those roots
 * into a mapping$ field. Java runs static initialisers in textual order, so the converter and
 * ConfigClass fields exist before the static block uses them. The block runs the first time any
 * static field is touched, for example when a customizer reads buildTimeRunTimeFixed. The config
 * built there stays local to the block and is not handed to QuarkusConfigFactory.
 */
package io.quarkus.runtime.generated;

import io.quarkus.runtime.configuration.AbstractConfigBuilder;
import io.quarkus.runtime.configuration.ConverterSupport;
import io.quarkus.runtime.configuration.DisableableConfigSource;
import io.smallrye.config.ConfigMappings.ConfigClass;
import io.smallrye.config.DefaultValuesConfigSource;
import io.smallrye.config.SmallRyeConfig;
import io.smallrye.config.SmallRyeConfigBuilder;

import java.util.List;
import java.util.Map;

import org.eclipse.microprofile.config.spi.ConfigSource;
import org.eclipse.microprofile.config.spi.Converter;

/**
 * What the static-init and runtime config customizers share: the converters, every config root of
 * the extensions as a ConfigClass, and the build-time-fixed roots already mapped once from the
 * build-time values, so that both phases see the same instances.
 */
public final class SharedConfig extends AbstractConfigBuilder {
    /**
     * The values fixed when the application was built: the H2 database kind that the persistence
     * unit's dialect is made for, and the HTTP root path the routes are registered under.
     */
    static final ConfigSource buildTimeRunTimeFixed = new DisableableConfigSource(new DefaultValuesConfigSource(
            Map.of("quarkus.datasource.db-kind", "h2", "quarkus.http.root-path", "/"),
            "BuildTime RunTime Fixed", Integer.MAX_VALUE));

    /**
     * The static block registers each converter against the type name it converts, all at
     * ConverterSupport.DEFAULT_QUARKUS_CONVERTER_PRIORITY; for example, conv$7 handles
     * "java.time.Duration".
     */
    static final Converter conv$0 = new io.quarkus.vertx.http.runtime.TrustedProxyCheckPartConverter();
    static final Converter conv$1 = new io.quarkus.runtime.configuration.InetSocketAddressConverter();
    static final Converter conv$2 = new io.quarkus.runtime.configuration.CharsetConverter();
    static final Converter conv$3 = new io.quarkus.runtime.configuration.CidrAddressConverter();
    static final Converter conv$4 = new io.quarkus.runtime.configuration.InetAddressConverter();
    static final Converter conv$5 = new io.quarkus.runtime.configuration.RegexConverter();
    static final Converter conv$6 = new io.quarkus.runtime.configuration.PathConverter();
    static final Converter conv$7 = new io.quarkus.runtime.configuration.DurationConverter();
    static final Converter conv$8 = new io.quarkus.runtime.configuration.MemorySizeConverter();
    static final Converter conv$9 = new io.quarkus.runtime.configuration.LocaleConverter();
    static final Converter conv$10 = new io.quarkus.runtime.configuration.ZoneIdConverter();
    static final Converter conv$11 = new io.quarkus.runtime.logging.LevelConverter();
    static final Converter conv$12 = new io.quarkus.runtime.logging.InheritableLevelConverter();

    /**
     * Each ConfigClass pairs a root interface, named as a string, with its prefix. One prefix can
     * carry several roots: "quarkus.datasource" serves configClass$5, $9, $21 and $22, and the
     * bare "quarkus" serves $4, $6 and $7.
     */
    static final ConfigClass configClass$0 = configClass("io.quarkus.jackson.runtime.JacksonBuildTimeConfig", "quarkus.jackson");
    static final ConfigClass configClass$1 = configClass("io.quarkus.jaxb.runtime.JaxbConfig", "quarkus.jaxb");
    static final ConfigClass configClass$2 = configClass("io.quarkus.vertx.http.runtime.VertxHttpBuildTimeConfig", "quarkus.http");
    static final ConfigClass configClass$3 = configClass("io.quarkus.opentelemetry.runtime.config.build.OTelBuildConfig", "quarkus.otel");
    static final ConfigClass configClass$4 = configClass("io.quarkus.runtime.ConfigConfig", "quarkus");
    static final ConfigClass configClass$5 = configClass("io.quarkus.datasource.runtime.DataSourcesBuildTimeConfig", "quarkus.datasource");
    static final ConfigClass configClass$6 = configClass("io.quarkus.runtime.init.InitRuntimeConfig", "quarkus");
    static final ConfigClass configClass$7 = configClass("io.quarkus.runtime.LocalesBuildTimeConfig", "quarkus");
    static final ConfigClass configClass$8 = configClass("io.quarkus.runtime.ApplicationConfig", "quarkus.application");
    static final ConfigClass configClass$9 = configClass("io.quarkus.agroal.runtime.DataSourcesJdbcBuildTimeConfig", "quarkus.datasource");
    static final ConfigClass configClass$10 = configClass("io.quarkus.hibernate.validator.runtime.HibernateValidatorBuildTimeConfig", "quarkus.hibernate-validator");
    static final ConfigClass configClass$11 = configClass("io.quarkus.liquibase.runtime.LiquibaseBuildTimeConfig", "quarkus.liquibase");
    static final ConfigClass configClass$12 = configClass("io.quarkus.runtime.LiveReloadConfig", "quarkus.live-reload");
    static final ConfigClass configClass$13 = configClass("io.quarkus.runtime.logging.LogBuildTimeConfig", "quarkus.log");
    static final ConfigClass configClass$14 = configClass("io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig", "quarkus.management");
    static final ConfigClass configClass$15 = configClass("io.quarkus.micrometer.runtime.config.MicrometerConfig", "quarkus.micrometer");
    static final ConfigClass configClass$16 = configClass("io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveConfig", "quarkus.rest");
    static final ConfigClass configClass$17 = configClass("io.quarkus.smallrye.health.runtime.SmallRyeHealthBuildFixedConfig", "quarkus.smallrye-health");
    static final ConfigClass configClass$18 = configClass("io.quarkus.virtual.threads.VirtualThreadsConfig", "quarkus.virtual-threads");
    static final ConfigClass configClass$19 = configClass("io.quarkus.runtime.BannerRuntimeConfig", "quarkus.banner");
    static final ConfigClass configClass$20 = configClass("io.quarkus.runtime.console.ConsoleRuntimeConfig", "quarkus.console");
    static final ConfigClass configClass$21 = configClass("io.quarkus.agroal.runtime.DataSourcesJdbcRuntimeConfig", "quarkus.datasource");
    static final ConfigClass configClass$22 = configClass("io.quarkus.datasource.runtime.DataSourcesRuntimeConfig", "quarkus.datasource");
    static final ConfigClass configClass$23 = configClass("io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfig", "quarkus.hibernate-orm");
    /**
     * configClass$2, $24 and $25 share "quarkus.http". Only the build-time one, $2, is mapped in
     * the static block, while the startup tasks read VertxHttpConfig from the application config.
     */
    static final ConfigClass configClass$24 = configClass("io.quarkus.vertx.http.runtime.DefaultAuthConfig", "quarkus.http");
    static final ConfigClass configClass$25 = configClass("io.quarkus.vertx.http.runtime.VertxHttpConfig", "quarkus.http");
    static final ConfigClass configClass$26 = configClass("io.quarkus.runtime.LaunchConfig", "quarkus.launch");
    static final ConfigClass configClass$27 = configClass("io.quarkus.liquibase.runtime.LiquibaseRuntimeConfig", "quarkus.liquibase");
    static final ConfigClass configClass$28 = configClass("io.quarkus.runtime.logging.LogRuntimeConfig", "quarkus.log");
    static final ConfigClass configClass$29 = configClass("io.quarkus.vertx.http.runtime.management.ManagementConfig", "quarkus.management");
    /**
     * The micrometer binder roots have longer prefixes nested under configClass$15's
     * "quarkus.micrometer", such as "quarkus.micrometer.binder.http-server".
     */
    static final ConfigClass configClass$30 = configClass("io.quarkus.micrometer.runtime.config.runtime.HttpServerConfig", "quarkus.micrometer.binder.http-server");
    static final ConfigClass configClass$31 = configClass("io.quarkus.micrometer.runtime.config.runtime.VertxConfig", "quarkus.micrometer.binder.vertx");
    static final ConfigClass configClass$32 = configClass("io.quarkus.opentelemetry.runtime.config.runtime.OTelRuntimeConfig", "quarkus.otel");
    static final ConfigClass configClass$33 = configClass("io.quarkus.micrometer.runtime.config.runtime.HttpClientConfig", "quarkus.micrometer.binder.http-client");
    static final ConfigClass configClass$34 = configClass("io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveServerRuntimeConfig", "quarkus.rest");
    static final ConfigClass configClass$35 = configClass("io.quarkus.runtime.shutdown.ShutdownConfig", "quarkus.shutdown");
    static final ConfigClass configClass$36 = configClass("io.quarkus.smallrye.health.runtime.SmallRyeHealthRuntimeConfig", "quarkus.smallrye-health");
    static final ConfigClass configClass$37 = configClass("io.quarkus.smallrye.openapi.runtime.OpenApiRuntimeConfig", "quarkus.smallrye-openapi");
    static final ConfigClass configClass$38 = configClass("io.quarkus.swaggerui.runtime.SwaggerUiRuntimeConfig", "quarkus.swagger-ui");
    static final ConfigClass configClass$39 = configClass("io.quarkus.runtime.ThreadPoolConfig", "quarkus.thread-pool");
    static final ConfigClass configClass$40 = configClass("io.quarkus.tls.runtime.config.TlsConfig", "quarkus.tls");
    static final ConfigClass configClass$41 = configClass("io.quarkus.narayana.jta.runtime.TransactionManagerConfiguration", "quarkus.transaction-manager");
    static final ConfigClass configClass$42 = configClass("io.quarkus.vertx.core.runtime.config.VertxConfiguration", "quarkus.vertx");
    static final ConfigClass configClass$43 = configClass("io.quarkus.micrometer.runtime.config.runtime.PrometheusRuntimeConfig", "quarkus.micrometer.export.prometheus");

    /**
     * These are blank finals, so the static block must assign each one exactly once. Their numbers
     * follow the order of the withMapping calls, not the configClass numbers: mapping$0 holds
     * configClass$7's LocalesBuildTimeConfig, and mapping$5 holds configClass$2's
     * VertxHttpBuildTimeConfig.
     */
    static final Object mapping$0;
    static final Object mapping$1;
    static final Object mapping$2;
    static final Object mapping$3;
    static final Object mapping$4;
    static final Object mapping$5;
    static final Object mapping$6;
    static final Object mapping$7;
    static final Object mapping$8;
    static final Object mapping$9;
    static final Object mapping$10;
    static final Object mapping$11;
    static final Object mapping$12;
    static final Object mapping$13;
    static final Object mapping$14;
    static final Object mapping$15;

    static {
        // This builder is separate from the static-init and runtime builders in Config.
        SmallRyeConfigBuilder builder = new SmallRyeConfigBuilder();
        withSharedBuilder(builder);
        // Types are named as strings, so each string must match the fully qualified name exactly,
        // with $ for a nested type as in TrustedProxyCheck$TrustedProxyCheckPart.
        withConverter(builder, "io.quarkus.vertx.http.runtime.TrustedProxyCheck$TrustedProxyCheckPart", ConverterSupport.DEFAULT_QUARKUS_CONVERTER_PRIORITY, conv$0);
        withConverter(builder, "java.net.InetSocketAddress", ConverterSupport.DEFAULT_QUARKUS_CONVERTER_PRIORITY, conv$1);
        withConverter(builder, "java.nio.charset.Charset", ConverterSupport.DEFAULT_QUARKUS_CONVERTER_PRIORITY, conv$2);
        withConverter(builder, "io.smallrye.common.net.CidrAddress", ConverterSupport.DEFAULT_QUARKUS_CONVERTER_PRIORITY, conv$3);
        withConverter(builder, "java.net.InetAddress", ConverterSupport.DEFAULT_QUARKUS_CONVERTER_PRIORITY, conv$4);
        withConverter(builder, "java.util.regex.Pattern", ConverterSupport.DEFAULT_QUARKUS_CONVERTER_PRIORITY, conv$5);
        withConverter(builder, "java.nio.file.Path", ConverterSupport.DEFAULT_QUARKUS_CONVERTER_PRIORITY, conv$6);
        withConverter(builder, "java.time.Duration", ConverterSupport.DEFAULT_QUARKUS_CONVERTER_PRIORITY, conv$7);
        withConverter(builder, "io.quarkus.runtime.configuration.MemorySize", ConverterSupport.DEFAULT_QUARKUS_CONVERTER_PRIORITY, conv$8);
        withConverter(builder, "java.util.Locale", ConverterSupport.DEFAULT_QUARKUS_CONVERTER_PRIORITY, conv$9);
        withConverter(builder, "java.time.ZoneId", ConverterSupport.DEFAULT_QUARKUS_CONVERTER_PRIORITY, conv$10);
        withConverter(builder, "java.util.logging.Level", ConverterSupport.DEFAULT_QUARKUS_CONVERTER_PRIORITY, conv$11);
        withConverter(builder, "io.quarkus.runtime.logging.InheritableLevel", ConverterSupport.DEFAULT_QUARKUS_CONVERTER_PRIORITY, conv$12);
        // These sixteen calls come in the same order as the mapping$ reads after build. Every root
        // that getConfigMapping reads below must have been registered here before build.
        withMapping(builder, configClass$7);
        withMapping(builder, configClass$8);
        withMapping(builder, configClass$9);
        withMapping(builder, configClass$5);
        withMapping(builder, configClass$10);
        withMapping(builder, configClass$2);
        withMapping(builder, configClass$0);
        withMapping(builder, configClass$11);
        withMapping(builder, configClass$12);
        withMapping(builder, configClass$13);
        withMapping(builder, configClass$14);
        withMapping(builder, configClass$15);
        withMapping(builder, configClass$3);
        withMapping(builder, configClass$16);
        withMapping(builder, configClass$17);
        withMapping(builder, configClass$18);
        // StaticInitConfig and RunTimeConfig add this same source instance. Its ordinal is
        // Integer.MAX_VALUE, so no source with a lower ordinal can override its two values in any
        // of these configs.
        builder.withSources(buildTimeRunTimeFixed);
        // Only the "prod" profile is active, so "%prod."-prefixed properties apply while these
        // roots are read, and properties for other profiles are ignored.
        withProfiles(builder, List.of("prod"));
        // Building checks the registered mappings against the sources. A missing required value or
        // one that cannot be converted fails here, inside the class initialiser, and Java then
        // fails every later use of SharedConfig as well.
        SmallRyeConfig config = builder.build();
        // For example, configClass$7 gives LocalesBuildTimeConfig.class and the prefix "quarkus",
        // so this line reads that root from the keys under "quarkus." into mapping$0.
        mapping$0 = config.getConfigMapping(configClass$7.getType(), configClass$7.getPrefix());
        mapping$1 = config.getConfigMapping(configClass$8.getType(), configClass$8.getPrefix());
        mapping$2 = config.getConfigMapping(configClass$9.getType(), configClass$9.getPrefix());
        // mapping$3 reads "quarkus.datasource", where buildTimeRunTimeFixed sets "db-kind" to
        // "h2".
        mapping$3 = config.getConfigMapping(configClass$5.getType(), configClass$5.getPrefix());
        mapping$4 = config.getConfigMapping(configClass$10.getType(), configClass$10.getPrefix());
        // mapping$5 reads "quarkus.http", where buildTimeRunTimeFixed sets "root-path" to "/".
        mapping$5 = config.getConfigMapping(configClass$2.getType(), configClass$2.getPrefix());
        mapping$6 = config.getConfigMapping(configClass$0.getType(), configClass$0.getPrefix());
        mapping$7 = config.getConfigMapping(configClass$11.getType(), configClass$11.getPrefix());
        mapping$8 = config.getConfigMapping(configClass$12.getType(), configClass$12.getPrefix());
        mapping$9 = config.getConfigMapping(configClass$13.getType(), configClass$13.getPrefix());
        mapping$10 = config.getConfigMapping(configClass$14.getType(), configClass$14.getPrefix());
        mapping$11 = config.getConfigMapping(configClass$15.getType(), configClass$15.getPrefix());
        mapping$12 = config.getConfigMapping(configClass$3.getType(), configClass$3.getPrefix());
        mapping$13 = config.getConfigMapping(configClass$16.getType(), configClass$16.getPrefix());
        mapping$14 = config.getConfigMapping(configClass$17.getType(), configClass$17.getPrefix());
        // This is the last read. With mapping$15 holding configClass$18, the numbers 0 to 18 are
        // covered except 1, 4 and 6, which makes sixteen roots.
        mapping$15 = config.getConfigMapping(configClass$18.getType(), configClass$18.getPrefix());
    }

    /**
     * The body is empty because all of SharedConfig's work happens in its static initialiser; used
     * as a customizer, it adds nothing to the builder passed in.
     */
    public void configBuilder(SmallRyeConfigBuilder builder) {
    }
}
