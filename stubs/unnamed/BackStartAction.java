package unnamed;

// Stand-in for androidx's FragmentManager PrepareBackStateOp: the top back stack record becomes the transition.
public final class BackStartAction implements Runnable {
    private final FragmentHost host;

    public BackStartAction(FragmentHost host) {
        this.host = host;
    }

    @Override
    public void run() {
        host.backStackTransition = host.backStack.isEmpty() ? null : (StackRecord) host.backStack.get(host.backStack.size() - 1);
    }
}
