package unnamed;

/** The server screen's view model: how many items the server lists and which kind of server it is. */
public class ServerViewModel {
    public static final class State {
        public final int itemCount;
        public final String serverType;

        public State(int itemCount, String serverType) {
            this.itemCount = itemCount;
            this.serverType = serverType;
        }
    }

    public final MutableState state = new MutableState(new State(0, ""));

    public State currentState() {
        return (State) state.getValue();
    }
}
