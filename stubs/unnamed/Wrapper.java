// Stand-in for a library wrapper whose state carries an info value.
package unnamed;

public class Wrapper {
    public static class State {
        public Object info;
    }

    public final State state = new State();

    public Wrapper() {
    }

    public Wrapper(Object info) {
        state.info = info;
    }
}
