package unnamed;

public final class ListData {
}
