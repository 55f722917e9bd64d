package unnamed;

/** Stands in for the logging facade's Marker: a tag a log call can carry. */
public interface LogMarker {
}
