package unnamed;

// Stand-in for expandHorizontally/shrinkHorizontally's default width lambdas ({ 0 }).
public final class SizeLambdas implements bd2 {
    public static final SizeLambdas initialWidth = new SizeLambdas(), targetWidth = new SizeLambdas();

    @Override
    public Object invoke(Object fullWidth) {
        return 0;
    }
}
