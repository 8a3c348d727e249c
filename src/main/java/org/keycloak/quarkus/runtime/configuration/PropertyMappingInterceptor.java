package org.keycloak.quarkus.runtime.configuration;

import io.smallrye.config.ConfigSourceInterceptor;
import io.smallrye.config.ConfigSourceInterceptorContext;
import io.smallrye.config.ConfigValue;

/**
 * Gives each mapped quarkus property the value derived from its kc option (or that option's
 * default), in place of whatever the sources hold for it; other names pass through.
 */
public class PropertyMappingInterceptor implements ConfigSourceInterceptor {
    @Override
    public ConfigValue getValue(ConfigSourceInterceptorContext context, String name) {
        PropertyMappers.Mapper mapper = PropertyMappers.MAPPERS.get(name);
        if (mapper == null) {
            return context.proceed(name);
        }
        // Includes the option's default, so a mapped property always follows its kc option once
        // that option has a default.
        ConfigValue option = PropertyMappers.option(context, mapper.option());
        if (option == null) {
            // An option without a value or a default leaves the quarkus property as configured.
            return context.proceed(name);
        }
        // from() keeps the option's source name and ordinal, so KC_HTTP_PORT=9090 gives
        // quarkus.http.port 9090 from the KC_ environment variables; an unsupported kc.db throws
        // here.
        return option.from().withName(name).withValue(mapper.transform().apply(option.getValue())).build();
    }
}
