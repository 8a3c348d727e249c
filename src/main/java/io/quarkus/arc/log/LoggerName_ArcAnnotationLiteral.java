package io.quarkus.arc.log;

import jakarta.enterprise.util.AnnotationLiteral;

/**
 * An instance of the LoggerName qualifier, as ArC generates one for each annotation it needs to
 * build at run time.
 */
public class LoggerName_ArcAnnotationLiteral extends AnnotationLiteral<LoggerName> implements LoggerName {
    private final String value;

    /**
     * AnnotationLiteral compares and hashes through value(), so literals with equal names are
     * equal.
     */
    public LoggerName_ArcAnnotationLiteral(String value) {
        this.value = value;
    }

    public String value() {
        return value;
    }
}
