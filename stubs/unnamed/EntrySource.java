package unnamed;

// Stand-in for the source an entry's state is read from.
public interface EntrySource {
}
