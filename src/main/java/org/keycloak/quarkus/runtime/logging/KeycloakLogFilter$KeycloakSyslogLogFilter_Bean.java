package org.keycloak.quarkus.runtime.logging;

import io.quarkus.arc.setup.SetupBean;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.inject.Singleton;

/**
 * Bean for the singleton log filter "keycloak-filter-syslog" of the syslog handler, which the
 * logging setup looks up by its class.
 */
public class KeycloakLogFilter$KeycloakSyslogLogFilter_Bean
        extends SetupBean<KeycloakLogFilter.KeycloakSyslogLogFilter> {

    public KeycloakLogFilter$KeycloakSyslogLogFilter_Bean() {
        // The names listed are the filter's own class, its superclass KeycloakLogFilter and
        // java.util.logging.Filter.
        super("ZMqNweQm_6Z0QCGy4A87IAjPkeY", Kind.CLASS, Singleton.class,
                KeycloakLogFilter.KeycloakSyslogLogFilter.class,                DEFAULT_QUALIFIERS,
                "org.keycloak.quarkus.runtime.logging.KeycloakLogFilter$KeycloakSyslogLogFilter",
                "org.keycloak.quarkus.runtime.logging.KeycloakLogFilter",
                "java.util.logging.Filter");
    }

    /**
     * The filter has no state and a no-argument constructor; with Singleton scope the syslog
     * handler uses this one instance.
     */
    public KeycloakLogFilter.KeycloakSyslogLogFilter create(CreationalContext creationalContext) {
        return new KeycloakLogFilter.KeycloakSyslogLogFilter();
    }
}
