package unnamed;

// Stand-in for the Room database holder under another name (see DatabaseProvider).
public interface DatabaseOwner extends DatabaseProvider {
}
