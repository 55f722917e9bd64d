package unnamed;

/** Stands in for a layout's measure logic under another name; nothing measures in this stand-in. */
public interface MeasureLogic {
}
