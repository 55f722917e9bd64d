package unnamed;

/** Stands in for appcompat's MenuBuilder. */
public class MenuModel {
}
