package unnamed;

/** What a screen's back button needs from navigation: go back one screen (false when none is left). */
public interface NavigationHandle {
    boolean refresh();
}
