package unnamed;

// Stand-in for androidx's FragmentTransaction.Op.
public class StackOp {
}
