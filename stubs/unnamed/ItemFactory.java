package unnamed;

/** Stands in for a merged group of lambdas; a text field's IME action callback is one (TextInputSession only passes it on). */
public class ItemFactory {

    /** material3's LocalShapes (see i86). */
    public static final LocalKey localShapes = i86.a;

    /** ShapeKeyTokens.value: the shape a token stands for; here the token is that shape. */
    public static ShapeRef resolveShape(CornerShape token, ve2 composer) {
        return token;
    }
}
