package unnamed;

// Stand-in for the library holder of an ActiveFlag.
public class ActiveFlagHolder {
    public ActiveFlag flag;
}
