// Stand-in for media3 track-selection binding factory.
package unnamed;

public interface Dispatcher {
    ImmutableList createBindings(int pipeId, Group group, int[] values);
}
