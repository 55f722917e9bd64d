package unnamed;

// Stand-in for a library flag that stays true while its owner is in use.
public class ActiveFlag {
    public boolean active = true;
}
