package unnamed;

/** material3's SliderColors under another name; SliderStyle is the one implementation. */
public interface ComposeCallback {
}
