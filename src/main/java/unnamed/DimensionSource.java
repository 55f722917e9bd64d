/*
 * Marker interface that adds no members to SourceBase.
 */
package unnamed;

public interface DimensionSource extends SourceBase {
}
