package unnamed;

// Stand-in for a library composable's restart target: render(model) again.
public interface PanelRenderer {
    void render(PanelModel model, ve2 composer, int changed);
}
