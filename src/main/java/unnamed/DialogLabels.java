package unnamed;

public final class DialogLabels {
}
