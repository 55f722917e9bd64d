package unnamed;

// The search controller: flow holds its query state.
public class MediaController {
    public final Object flow = new qk6(null);
}
