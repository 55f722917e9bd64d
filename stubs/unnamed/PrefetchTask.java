package unnamed;

import androidx.recyclerview.widget.RecyclerView;

// Stand-in for RecyclerView's GapWorker.Task: the view, whether it is immediate, its speed and distance.
public final class PrefetchTask {
    public RecyclerView recyclerView;
    public boolean immediate;
    public int speed, distance;
}
