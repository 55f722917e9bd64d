package unnamed;

/** The view model of the network storage form (add or edit a server): holds the form's state. */
public class ConnectionViewModel {
    public final ConnectionFormState form = new ConnectionFormState();
}
