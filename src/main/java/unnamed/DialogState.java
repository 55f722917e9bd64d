package unnamed;

public final class DialogState {
}
