package unnamed;

// Stand-in for the slot holding the latest launched job.
public class JobHolder {
    public final java.util.concurrent.atomic.AtomicReference<Object> jobRef = new java.util.concurrent.atomic.AtomicReference<>();
}
