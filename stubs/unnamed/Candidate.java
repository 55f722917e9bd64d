package unnamed;

// Stand-in for the event an EventFilter is asked about.
public class Candidate {
}
