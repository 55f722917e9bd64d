package unnamed;

// Stand-in for media3's TimestampAdjuster.
public class TimestampShifter {
}
