package unnamed;

/** Stands in for InputTransformation (a filter on typed text) under this name. */
public interface TextTransform {
}
