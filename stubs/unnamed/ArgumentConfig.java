package unnamed;

/** navigation's NavArgument (type, nullability, default): here the type only. */
public final class ArgumentConfig {
    final ArgumentType type;

    public ArgumentConfig(ArgumentType type) {
        this.type = type;
    }
}
