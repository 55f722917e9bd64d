package unnamed;

// Stand-in for Compose's BorderStroke under another name (see BorderStroke).
public interface StrokeSpec {
}
