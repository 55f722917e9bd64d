// Stand-in for a media3 data source factory built by index.
package unnamed;

public final class IndexedFactory implements DataSourceProvider {
    public final int kind;
    public final Object owner;

    public IndexedFactory(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }
}
