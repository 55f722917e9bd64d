package unnamed;

// Stand-in for appcompat's MenuItemImpl under its short name.
public class x14 {
}
