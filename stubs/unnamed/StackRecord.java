package unnamed;

import java.util.ArrayList;

// Stand-in for androidx's BackStackRecord: a fragment transaction's ops.
public class StackRecord {
    public final ArrayList ops = new ArrayList();
    public ArrayList commitRunnables;
    public boolean committed;

    public void cancel() {
    }

    /** Runs the commit runnables once the ops are done. */
    public void executeOps(boolean pop, boolean moveToState) {
        if (commitRunnables != null) {
            for (Object r : commitRunnables) {
                ((Runnable) r).run();
            }
            commitRunnables = null;
        }
    }
}
