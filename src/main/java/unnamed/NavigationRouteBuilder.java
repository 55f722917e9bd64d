/*
 * Runs one of nine behaviours chosen by kind. Kinds 0 to 7 take a clicked value and navigate to a
 * route built from it, with each of 4 to 7 repeating the route of the kind four lower. Any other
 * kind treats its argument as a NavGraphBuilder and registers the screen routes whose patterns the
 * click routes must fill. All branches return the shared unit value.
 */
package unnamed;

import android.net.Uri;
import java.util.List;

public final class NavigationRouteBuilder implements ClickCallback {
    public final int kind;
    public final NavController navigator;

    public NavigationRouteBuilder(NavController navigator, int kind) {
        this.kind = kind;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        CanvasHolder unit = CanvasHolder.INSTANCE;
        NavController navigator = this.navigator;
        // The argument's type depends on kind: a String for 0 and 4, a StorageItem for 1, 2, 5 and
        // 6, a RemoteDevice for 3 and 7, and a NavGraphBuilder otherwise; a mismatch fails the
        // cast with ClassCastException.
        switch (kind) {
            case 0:
                {
                    String name = (String) obj;
                    // The name is encoded as the artist link's is, so "What? Clips" or "50% off" stays one
                    // segment of the video_bucket/{name} pattern.
                    NavController.navigate(navigator, "video_bucket/".concat(Uri.encode(name)));
                    return unit;
                }
            case 1:
                {
                    StorageItem entry = (StorageItem) obj;
                    // Opens the remote screen with an empty path and device id, so entry id 5
                    // gives remote/5?path=&device_id=, filling the
                    // remote/{id}?path={path}&device_id={device_id} pattern.
                    NavController.navigate(navigator, "remote/" + entry.id + "?path=&device_id=");
                    return unit;
                }
            case 2:
                {
                    StorageItem entry = (StorageItem) obj;
                    // Entry id 3 gives storage/3?type=WebDav, the storage/{id}?type={type} route
                    // with the type fixed.
                    NavController.navigate(navigator, "storage/" + entry.id + "?type=WebDav");
                    return unit;
                }
            case 3:
                {
                    RemoteDevice device = (RemoteDevice) obj;
                    // Uses id 0 and puts the device id last, so device abc gives
                    // remote/0?path=&device_id=abc.
                    NavController.navigate(navigator, "remote/0?path=&device_id=".concat(device.deviceId));
                    return unit;
                }
            case 4:
                {
                    String name = (String) obj;
                    // Identical to kind 0; the two must change together to keep both callers on
                    // the same route.
                    NavController.navigate(navigator, "video_bucket/".concat(Uri.encode(name)));
                    return unit;
                }
            case 5:
                {
                    StorageItem entry = (StorageItem) obj;
                    NavController.navigate(navigator, "remote/" + entry.id + "?path=&device_id=");
                    return unit;
                }
            case 6:
                {
                    StorageItem entry = (StorageItem) obj;
                    NavController.navigate(navigator, "storage/" + entry.id + "?type=WebDav");
                    return unit;
                }
            case 7:
                {
                    RemoteDevice device = (RemoteDevice) obj;
                    NavController.navigate(navigator, "remote/0?path=&device_id=".concat(device.deviceId));
                    return unit;
                }
            // Routes without arguments pass null and 254, routes with arguments pass their
            // NavArgument list and 252.
            default:
                {
                    NavGraphBuilder builder = (NavGraphBuilder) obj;
                    NavGraphBuilders.composable(builder, "test", null, Screens.TEST, 254);
                    NavGraphBuilders.composable(builder, "style", null, Screens.STYLE, 254);
                    ArgumentType stringType = ArgumentTypes.STRING;
                    // Both html arguments are strings, and their names must match the {title} and
                    // {url} placeholders of the pattern.
                    List list = CollectionUtils.listOf(new NavArgument[]{new NavArgument("title", new ArgumentConfig(stringType)), new NavArgument("url", new ArgumentConfig(stringType))});
                    ComposableBlock action = new ComposableBlock(7, navigator);
                    // Unlike the other routes, html gets its content from a ComposableLambda2
                    // wrapping a ComposableBlock of kind 7 that holds the navigator, not from a
                    // Screens constant.
                    NavGraphBuilders.composable(builder, "html/{title}?url={url}", list, new ComposableLambda2(1209155, action, true), 252);
                    NavGraphBuilders.composable(builder, "home", null, Screens.HOME, 254);
                    NavGraphBuilders.composable(builder, "renderer", null, Screens.RENDERER, 254);
                    NavGraphBuilders.composable(builder, "personal", null, Screens.PERSONAL, 254);
                    NavGraphBuilders.composable(builder, "setting", null, Screens.SETTING, 254);
                    NavGraphBuilders.composable(builder, "gesture", null, Screens.GESTURE, 254);
                    NavGraphBuilders.composable(builder, "language_preference", null, Screens.LANGUAGE_PREFERENCE, 254);
                    NavGraphBuilders.composable(builder, "subtitle", null, Screens.SUBTITLE, 254);
                    NavGraphBuilders.composable(builder, "sync", null, Screens.SYNC, 254);
                    NavGraphBuilders.composable(builder, "about", null, Screens.ABOUT, 254);
                    // music_bucket, artist and video_bucket each take one string name: a query
                    // argument for artist, a path segment for the bucket routes.
                    NavGraphBuilders.composable(builder, "music_bucket/{name}", CollectionUtils.singletonList(new NavArgument("name", new ArgumentConfig(stringType))), Screens.MUSIC_BUCKET, 252);
                    NavGraphBuilders.composable(builder, "ringtones", null, Screens.RINGTONES, 254);
                    NavGraphBuilders.composable(builder, "artist?name={name}", CollectionUtils.singletonList(new NavArgument("name", new ArgumentConfig(stringType))), Screens.ARTIST, 252);
                    NavGraphBuilders.composable(builder, "album/{id}?name={name}",
                            CollectionUtils.listOf(new NavArgument[]{new NavArgument("id", new ArgumentConfig(ArgumentTypes.ALBUM_ID)), new NavArgument("name", new ArgumentConfig(stringType))}), Screens.ALBUM, 252);
                    NavGraphBuilders.composable(builder, "video_bucket/{name}", CollectionUtils.singletonList(new NavArgument("name", new ArgumentConfig(stringType))), Screens.VIDEO_BUCKET, 252);
                    // storage and remote share SOURCE_ID for id, which click kinds 1, 2, 5 and 6
                    // fill from StorageItem.id and kinds 3 and 7 fill with 0.
                    ArgumentType idType = ArgumentTypes.SOURCE_ID;
                    NavGraphBuilders.composable(builder, "storage/{id}?type={type}",
                            CollectionUtils.listOf(new NavArgument[]{new NavArgument("id", new ArgumentConfig(idType)), new NavArgument("type", new ArgumentConfig(stringType))}), Screens.STORAGE,
                            252);
                    NavGraphBuilders.composable(builder, "remote/{id}?path={path}&device_id={device_id}",
                            CollectionUtils.listOf(new NavArgument[]{new NavArgument("id", new ArgumentConfig(idType)), new NavArgument("path", new ArgumentConfig(stringType)),
                            new NavArgument("device_id", new ArgumentConfig(stringType))}), Screens.REMOTE, 252);
                    NavGraphBuilders.composable(builder, "upnp_device", null, Screens.UPNP_DEVICE, 254);
                    return unit;
                }
        }
    }
}
