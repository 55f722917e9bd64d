package unnamed;

/** navigation's NavigatorProvider (the navigators by destination kind); the stand-in has one kind only and keeps none. */
public final class NavigatorProvider {
}
