package unnamed;

// Stand-in for a media3 event filter: which candidates pass, and whether it is ready.
public interface EventFilter {
    boolean accepts(Candidate event);

    boolean isReady2();
}
