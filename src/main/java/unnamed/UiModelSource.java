/*
 * Marker interface extending ModelSource, with no members of its own.
 */
package unnamed;

public interface UiModelSource extends ModelSource {}
