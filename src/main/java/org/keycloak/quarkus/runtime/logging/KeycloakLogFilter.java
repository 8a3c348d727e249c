package org.keycloak.quarkus.runtime.logging;

import io.quarkus.logging.LoggingFilter;

import java.util.logging.Filter;
import java.util.logging.LogRecord;

/**
 * The log filters that the console, file and syslog handlers are configured with
 * (quarkus.log.*.filter). No record is held back from any of them yet.
 */
public abstract class KeycloakLogFilter implements Filter {

    /**
     * All three subclasses inherit this method, so console, file and syslog show the same records.
     * Override it in one subclass to change only that handler.
     */
    @Override
    public boolean isLoggable(LogRecord record) {
        return true;
    }

    /** The filter of the console handler. */
    @LoggingFilter(name = "keycloak-filter-console")
    public static final class KeycloakConsoleLogFilter extends KeycloakLogFilter {
    }

    /** The filter of the file handler. */
    @LoggingFilter(name = "keycloak-filter-file")
    public static final class KeycloakFileLogFilter extends KeycloakLogFilter {
    }

    /** The filter of the syslog handler. */
    @LoggingFilter(name = "keycloak-filter-syslog")
    public static final class KeycloakSyslogLogFilter extends KeycloakLogFilter {
    }
}
