// Stand-in for the app-side media3 subtitle output: cues parsed during extraction reach the attached player.
package unnamed;

public final class CueOutput {
    public final OutputKind kind;
    public Player player;

    public CueOutput(OutputKind kind) {
        this.kind = kind;
    }

    public void attach(Player player) {
        this.player = player;
    }
}
