package org.keycloak.quarkus.runtime.configuration;

import io.smallrye.config.ConfigSourceInterceptor;
import io.smallrye.config.ConfigSourceInterceptorContext;
import io.smallrye.config.ConfigValue;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Hides the quarkus properties that the kc options switch off (see PropertyMappers.disabled), from
 * lookups and from the names the config iterates, so that the runtime sees them as unset.
 */
public class DisabledMappersInterceptor implements ConfigSourceInterceptor {
    @Override
    public ConfigValue getValue(ConfigSourceInterceptorContext context, String name) {
        // Returning null makes the property look unset, whatever the sources hold for it.
        return PropertyMappers.disabled(context, name) ? null : context.proceed(name);
    }

    @Override
    public Iterator<String> iterateNames(ConfigSourceInterceptorContext context) {
        // The names are filtered into a list at once, so the kc.db and kc.log lookups happen
        // during this call.
        List<String> names = new ArrayList<>();
        context.iterateNames().forEachRemaining(name -> {
            if (!PropertyMappers.disabled(context, name)) {
                names.add(name);
            }
        });
        return names.iterator();
    }
}
