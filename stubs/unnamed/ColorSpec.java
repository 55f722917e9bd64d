package unnamed;

// Stand-in for a material3 colours holder (text field or control colours).
public class ColorSpec {
}
