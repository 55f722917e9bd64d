// Stand-in for a media3 data source factory built by index.
package unnamed;

public final class IndexedFactory implements DataSourceProvider {
    public IndexedFactory(int kind, Object owner) {
    }
}
