package unnamed;

// Stand-in for an enum whose constant name is shown as a header.
public enum LabelEnum {
}
