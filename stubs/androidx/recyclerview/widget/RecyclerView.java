package androidx.recyclerview.widget;

// Stand-in for RecyclerView as a prefetch task names it; no list view is built here.
public class RecyclerView {
}
