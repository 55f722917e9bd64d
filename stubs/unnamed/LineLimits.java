package unnamed;

/** Stand-in for TextFieldLineLimits (SingleLine / MultiLine). */
public interface LineLimits {
}
