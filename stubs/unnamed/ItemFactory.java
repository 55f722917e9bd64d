package unnamed;

/** Stands in for a merged group of lambdas; a text field's IME action callback is one (TextInputSession only passes it on). */
public class ItemFactory {
}
