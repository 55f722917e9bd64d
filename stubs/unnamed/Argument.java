package unnamed;

// Stand-in for the library value an ActionSupplier hands to its action.
public class Argument {
}
