package unnamed;

// Stand-in for a holder of the Room database.
public interface DatabaseProvider {
    Database database();
}
