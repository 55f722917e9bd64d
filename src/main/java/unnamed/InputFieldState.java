package unnamed;

public final class InputFieldState {
}
