package unnamed;

// The navigator the artist links use: navigate hands the route on.
public class ArtistNavigator {
    public bd2 onNavigate;

    public static void navigate(ArtistNavigator navigator, String route) {
        if (navigator.onNavigate != null) navigator.onNavigate.b(route);
    }
}
