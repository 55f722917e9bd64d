package unnamed;

/** The range context a SliderValueMapper is created with (stand-in); the mapper does not read it. */
public final class SliderRange {
}
