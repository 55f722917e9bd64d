package unnamed;

// Stand-in for material3's SliderState as a slider's thumb and track receive it.
public final class SliderStateHolder {
}
