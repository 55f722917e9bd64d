// Stand-in for media3's track-selection binding of one group element.
package unnamed;

public final class Binding {
    public final int pipeId, index, value;
    public final Group group;
    public final Source source;
    public final String firstLabel, secondLabel;

    public Binding(int pipeId, Group group, int index, Source source, int value, String firstLabel, String secondLabel) {
        this.pipeId = pipeId;
        this.group = group;
        this.index = index;
        this.source = source;
        this.value = value;
        this.firstLabel = firstLabel;
        this.secondLabel = secondLabel;
    }
}
