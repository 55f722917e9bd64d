package unnamed;

// Stand-in for a library composable's restart target: render(model) again.
public interface CardRenderer {
    void render(CardModel model, ve2 composer, int changed);
}
