// Stand-in for a library task that asks its host's controller for state 3 while its settings are enabled.
package unnamed;

public class ControllerTask {
    public static class Settings {
        public boolean enabled;
    }

    public static class Host {
        public Controller controller;
    }

    public interface Controller {
        void updateState(int state, boolean animate);
    }

    public final Settings settings = new Settings();
    public Host host;
}
