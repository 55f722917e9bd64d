package unnamed;

// Stand-in for the launcher returned by ActivityResultRegistry.register.
public final class ActiveSession {
    public final WizardState owner;
    public final SessionRegistry registry;

    public ActiveSession(WizardState owner, SessionRegistry registry) {
        this.owner = owner;
        this.registry = registry;
    }
}
