package unnamed;

public final class ListScreenModel {
}
