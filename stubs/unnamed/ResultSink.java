package unnamed;

// Stand-in for a callback that receives a Result.
public interface ResultSink {
    void deliver(Outcome outcome);
}
