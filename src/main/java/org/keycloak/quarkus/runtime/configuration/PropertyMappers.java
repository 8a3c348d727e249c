package org.keycloak.quarkus.runtime.configuration;

import io.smallrye.config.ConfigSourceInterceptorContext;
import io.smallrye.config.ConfigValue;

import java.util.List;
import java.util.Map;
import java.util.function.Function;

/**
 * The table the three mapping interceptors share: which kc option each mapped quarkus property is
 * derived from and how, the defaults of those options, and which quarkus properties an option
 * switches off.
 */
final class PropertyMappers {
    /** A mapped quarkus property: the kc option it comes from, and how that option's value becomes its value. */
    record Mapper(String option, Function<String, String> transform) {
    }

    /**
     * The H2 database of kc.db=dev-file, a file under the data directory. NON_KEYWORDS lets H2 take the
     * VALUE columns; DB_CLOSE_ON_EXIT=FALSE leaves closing it to the pool at shutdown instead of H2's own
     * shutdown hook. The expression is resolved by NestedPropertyMappingInterceptor.
     */
    static final String DEV_FILE_URL = "jdbc:h2:file:${kc.home.dir:.}/data/h2/keycloakdb;NON_KEYWORDS=VALUE;DB_CLOSE_ON_EXIT=FALSE";

    /** The values the options take when no source sets them; an option missing here has no default. */
    static final Map<String, String> DEFAULTS = Map.of(
            "kc.db", "dev-file",
            "kc.http-port", "8080",
            "kc.http-enabled", "false",
            "kc.log", "console",
            "kc.log-level", "info",
            "kc.log-console-output", "default",
            "kc.log-file-output", "default",
            "kc.log-syslog-output", "default");

    /**
     * The handler names that kc.log may list, comma separated.
     */
    static final List<String> LOG_HANDLERS = List.of("console", "file", "syslog");

    static final Map<String, Mapper> MAPPERS = Map.ofEntries(
            Map.entry("quarkus.datasource.db-kind", new Mapper("kc.db", devFile("h2"))),
            Map.entry("quarkus.datasource.jdbc.url", new Mapper("kc.db", devFile(DEV_FILE_URL))),
            // One connection kept open for good, so H2 does not close and reopen the file between requests.
            Map.entry("quarkus.datasource.jdbc.min-size", new Mapper("kc.db", devFile("1"))),
            Map.entry("quarkus.datasource.jdbc.max-lifetime", new Mapper("kc.db", devFile("0"))),
            Map.entry("quarkus.http.port", new Mapper("kc.http-port", Function.identity())),
            Map.entry("quarkus.http.host", new Mapper("kc.http-host", Function.identity())),
            // Plain HTTP is served only when enabled; otherwise only HTTPS would be.
            Map.entry("quarkus.http.insecure-requests",
                    new Mapper("kc.http-enabled", enabled -> Boolean.parseBoolean(enabled) ? "enabled" : "disabled")),
            Map.entry("quarkus.log.level", new Mapper("kc.log-level", Function.identity())),
            Map.entry("quarkus.log.console.enable", new Mapper("kc.log", log -> String.valueOf(chosen(log, "console")))),
            Map.entry("quarkus.log.file.enable", new Mapper("kc.log", log -> String.valueOf(chosen(log, "file")))),
            Map.entry("quarkus.log.syslog.enable", new Mapper("kc.log", log -> String.valueOf(chosen(log, "syslog")))),
            Map.entry("quarkus.log.console.json.enabled", new Mapper("kc.log-console-output", PropertyMappers::json)),
            Map.entry("quarkus.log.file.json.enabled", new Mapper("kc.log-file-output", PropertyMappers::json)),
            Map.entry("quarkus.log.syslog.json.enabled", new Mapper("kc.log-syslog-output", PropertyMappers::json)));

    /** The vendor settings of the other databases; H2 takes none of them. */
    static final String VENDOR_JDBC_PROPERTIES = "quarkus.datasource.jdbc.additional-jdbc-properties.";

    /**
     * Only static members; no instances.
     */
    private PropertyMappers() {
    }

    /** The value of a kc option as the rest of the chain resolves it, or its default; null when neither exists. */
    static ConfigValue option(ConfigSourceInterceptorContext context, String option) {
        // A value from any source wins; the default applies only when nothing sets the option.
        ConfigValue value = context.proceed(option);
        if (value != null || !DEFAULTS.containsKey(option)) {
            return value;
        }
        // The lowest possible ordinal ranks the default below every real source, and the source
        // name records that the value is a default.
        return ConfigValue.builder().withName(option).withValue(DEFAULTS.get(option)).withRawValue(DEFAULTS.get(option))
                .withConfigSourceName("default of " + option).withConfigSourceOrdinal(Integer.MIN_VALUE).build();
    }

    /**
     * Whether a quarkus property belongs to something the kc options switch off: the vendor JDBC
     * settings when kc.db is dev-file, and the JSON settings of a log handler that kc.log does not choose.
     */
    static boolean disabled(ConfigSourceInterceptorContext context, String name) {
        if (name.startsWith(VENDOR_JDBC_PROPERTIES)) {
            // kc.db has a default, so the lookup is never null here.
            return "dev-file".equals(option(context, "kc.db").getValue());
        }
        if (name.startsWith("quarkus.log.")) {
            // With kc.log=console,file the syslog JSON settings are hidden, while the console and
            // file ones are kept.
            for (String handler : LOG_HANDLERS) {
                if (name.startsWith("quarkus.log." + handler + ".json.")) {
                    return !chosen(option(context, "kc.log").getValue(), handler);
                }
            }
        }
        return false;
    }

    /** Whether the comma separated kc.log value names the handler. */
    static boolean chosen(String log, String handler) {
        // Names are trimmed, so "console, file" chooses both; a partial name such as "con" chooses
        // nothing.
        for (String chosen : log.split(",")) {
            if (chosen.trim().equals(handler)) {
                return true;
            }
        }
        return false;
    }

    private static String json(String output) {
        // Only the exact lowercase "json" turns JSON on; "default" and any other value turn it
        // off.
        return String.valueOf("json".equals(output));
    }

    /** The value for kc.db=dev-file, the only database this server has a driver for. */
    private static Function<String, String> devFile(String value) {
        // Each mapped datasource property checks this itself, so any other kc.db value fails as
        // soon as one of them is read.
        return db -> {
            if (!"dev-file".equals(db)) {
                throw new IllegalArgumentException("Unsupported kc.db value '" + db + "': only dev-file is available");
            }
            return value;
        };
    }
}
