package unnamed;

// Stand-in for a library composable's restart target: render(model) again.
public interface BarRenderer {
    void render(BarModel model, ve2 composer, int changed);
}
