package org.keycloak.quarkus.runtime.configuration;

import io.smallrye.config.ConfigSourceInterceptor;
import io.smallrye.config.ConfigSourceInterceptorContext;
import io.smallrye.config.ConfigValue;
import io.smallrye.config.ExpressionConfigSourceInterceptor;

/**
 * Resolves the expressions in mapped values, such as the kc.home.dir in the dev-file database URL.
 * The sources' own expressions are expanded further down the chain, but the values that
 * PropertyMappingInterceptor makes come after that, so they are expanded here.
 */
public class NestedPropertyMappingInterceptor implements ConfigSourceInterceptor {
    /**
     * A private expander, used only for the mapped names.
     */
    private final ExpressionConfigSourceInterceptor expressions = new ExpressionConfigSourceInterceptor();

    @Override
    public ConfigValue getValue(ConfigSourceInterceptorContext context, String name) {
        // Other names keep their value as it comes from further down the chain.
        if (PropertyMappers.MAPPERS.containsKey(name)) {
            // For the dev-file URL, ${kc.home.dir:.} becomes the home directory, or "." when
            // kc.home.dir is unset.
            return expressions.getValue(context, name);
        }
        return context.proceed(name);
    }
}
