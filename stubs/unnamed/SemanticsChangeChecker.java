// Stand-in for Compose's accessibility delegate: its semantics check has nothing to report.
package unnamed;

public class SemanticsChangeChecker {
    public ComposeHostView view;
    public boolean checkPending;

    public void checkForSemanticsChanges() {}
}
