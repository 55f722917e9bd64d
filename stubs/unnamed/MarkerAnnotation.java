package unnamed;

/** Stands in for the kotlinx-serialization-json class annotation that marks a class as ignoring unknown keys. */
@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
public @interface MarkerAnnotation {
}
