package unnamed;

// Stand-in for rememberLauncherForActivityResult's launcher holder.
public final class WizardState {
    public final SessionRegistry registry = new SessionRegistry();
    public final java.util.concurrent.atomic.AtomicReference<ActiveSession> current = new java.util.concurrent.atomic.AtomicReference<>();
}
