package unnamed;

public final class ScreenController {
}
