package org.eclipse.microprofile.config.inject;

import jakarta.enterprise.util.AnnotationLiteral;

/**
 * An instance of the ConfigProperty qualifier, as ArC generates one for each annotation it needs
 * to build at run time.
 */
public class ConfigProperty_ArcAnnotationLiteral extends AnnotationLiteral<ConfigProperty> implements ConfigProperty {
    private final String name;
    private final String defaultValue;

    /**
     * Both values are kept as given. A null is returned unchanged by the accessors, and no default
     * is filled in.
     */
    public ConfigProperty_ArcAnnotationLiteral(String name, String defaultValue) {
        this.name = name;
        this.defaultValue = defaultValue;
    }

    public String name() {
        return name;
    }

    public String defaultValue() {
        return defaultValue;
    }
}
