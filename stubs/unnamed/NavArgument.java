package unnamed;

/** navigation's NamedNavArgument: an argument's name in the route and its type. */
public final class NavArgument {
    final String name;
    final ArgumentConfig config;

    public NavArgument(String name, ArgumentConfig config) {
        this.name = name;
        this.config = config;
    }
}
