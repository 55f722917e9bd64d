package unnamed;

public final class ImageStateLambda {
}
