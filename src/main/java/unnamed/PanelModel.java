package unnamed;

/** The settings panel's model, as the settings screen's lambdas pass it on. */
public class PanelModel {
}
