package unnamed;

/** Stands in for OffsetMapping (original to displayed text offsets) under this name; nothing maps here. */
public interface OffsetMapper {
}
