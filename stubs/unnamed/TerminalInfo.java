package unnamed;

// Stand-in for an activity-result registry key.
public final class TerminalInfo {}
