package unnamed;

/** Stands in for a Kotlin (Float) -> Float function, as SliderValueMapper maps a delta through it. */
public interface FloatMapper {
    float map(float value);
}
