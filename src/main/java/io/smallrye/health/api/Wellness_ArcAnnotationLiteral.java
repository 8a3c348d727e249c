package io.smallrye.health.api;

import jakarta.enterprise.util.AnnotationLiteral;

/**
 * The instance of the Wellness qualifier, as ArC generates one for each annotation it needs to
 * build at run time.
 */
public class Wellness_ArcAnnotationLiteral extends AnnotationLiteral<Wellness> implements Wellness {
    public static final Wellness_ArcAnnotationLiteral INSTANCE = new Wellness_ArcAnnotationLiteral();
}
