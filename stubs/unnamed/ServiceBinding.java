package unnamed;

// Stand-in for an Android service binder: hands out its service (null when gone).
public interface ServiceBinding {
    BoundService service();
}
