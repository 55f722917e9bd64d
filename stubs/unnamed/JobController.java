package unnamed;

// Stand-in for a holder of the job a close event may cancel.
public class JobController {
    public static int COUNT;
    public j63 cancellable;
}
