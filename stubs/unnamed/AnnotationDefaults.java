package unnamed;

/** Stands in for kotlinx's empty annotation list. */
public final class AnnotationDefaults {
    public static final java.util.List<java.lang.annotation.Annotation> EMPTY = java.util.Collections.emptyList();
}
