package unnamed;

/** Stands in for AppCompatActivity: a ComponentActivity with an AppCompat delegate. */
public class BaseCompatActivity extends BaseComponentActivity {
    private final CompatDelegate delegate = new CompatDelegate();

    public CompatDelegate supportDelegate() {
        return delegate;
    }
}
