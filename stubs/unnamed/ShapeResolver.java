package unnamed;

// Stand-in for material3's ShapeKeyTokens.value: a shape token read as the theme's shape.
public final class ShapeResolver {
    public static SessionFactory resolve(Object token, ve2 composer) {
        return token instanceof CornerRole ? ShapeTokens.resolve((CornerRole) token, composer) : (SessionFactory) token;
    }
}
