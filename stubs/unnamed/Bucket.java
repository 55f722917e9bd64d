package unnamed;

// Stand-in for a library holder of one count (the default slot of several merged records).
public class Bucket {
    public int count;

    public Bucket(int count) {
        this.count = count;
    }
}
