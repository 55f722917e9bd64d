/*
 * Drives the real main activity under Robolectric. Each test registers media rows, sets the
 * activity up, runs the main looper until it is idle, and searches the composed tree by text.
 * Clicks and input go through LayoutNode, and each one is followed by another idle before the tree
 * is read again. The tests cover folder counts and colour, section toggles, sorting, starting
 * playback, the permission flow, and browsing music by folder, artist and album.
 */
package com.talderen.litplayer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import unnamed.FolderItem;
import unnamed.ComposeHost;
import unnamed.DependencyScope;
import unnamed.LayoutNode;
import unnamed.LongValue;
import unnamed.MediaRows;
import unnamed.PainterModifier;
import unnamed.StorageDao;
import unnamed.StorageItem;
import unnamed.UiState;
import unnamed.m54;

/** The local library from MainActivity over the MediaStore stand-in: video folders, a folder's videos, music. */
@RunWith(RobolectricTestRunner.class)
public class LibraryTest {
    /**
     * Runs every queued main-looper task so that recomposition has happened, then takes the
     * activity's current tree; the tests call it after each click or setting change.
     */
    private static LayoutNode idle(ActivityController<MainActivity> controller) {
        shadowOf(Looper.getMainLooper()).idle();
        return ComposeHost.screen(controller.get());
    }

    /**
     * Reads the tint of the PainterModifier found in the node's modifier, which is cast to m54, so
     * the node must carry such a modifier.
     */
    private static long tint(LayoutNode node) {
        return ((m54) node.modifier).find(PainterModifier.class).tint;
    }

    @Test
    public void foldersShowCountsAndKeepAChangedColour() {
        MediaRows.register();
        MediaRows.add("video", "bucket_display_name=Camera", "title=b");
        MediaRows.add("video", "bucket_display_name=Camera", "title=a");
        // Camera gets two videos and Movies one, so the summary expects 2 folders and 3 files, and
        // one row reads 2 files.
        MediaRows.add("video", "bucket_display_name=Movies", "title=c");
        // A video in the storage root has no bucket: it is in no folder, and the others still list.
        MediaRows.add("video", "title=d");
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        LayoutNode screen = idle(controller);
        assertNotNull(screen.find("2 folders   3 files"));
        assertNotNull(screen.find("2 files"));
        // The default colour is the palette entry at the absolute value of the folder name's hash
        // modulo the palette size, packed into a long so it can be compared with the painter tint.
        assertEquals(LongValue.pack(FolderItem.colors[Math.abs("Camera".hashCode()) % FolderItem.colors.length]), tint(screen.find("Camera")));
        // Entry 3 is picked through a swatch labelled with its value as eight upper-case hex
        // digits after a hash sign; for example 0xFF00FF00 gives #FF00FF00.
        int picked = FolderItem.colors[3];
        assertTrue(screen.find("colour").perform("click"));
        screen = idle(controller);
        assertTrue(screen.find(String.format("#%08X", picked)).perform("click"));
        screen = idle(controller);
        assertEquals(LongValue.pack(picked), tint(screen.find("Camera")));
        // Recreating the activity checks that the chosen colour outlives the activity instance.
        controller.recreate();
        assertEquals(LongValue.pack(picked), tint(idle(controller).find("Camera")));
    }

    @Test
    public void homeRedrawsTheSameWhenSectionsAreSwitchedOffAndOnAndAStorageIsAdded() {
        MediaRows.register();
        MediaRows.add("video", "bucket_display_name=Camera", "title=a");
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        // The whole tree is dumped before any setting changes, so switching both sections off and
        // back on must reproduce it exactly.
        String first = idle(controller).dump();
        UiState settings = DependencyScope.root().get(UiState.class);
        settings.set(UiState.VIDEOS, false);
        settings.set(UiState.MUSIC, false);
        assertEquals(null, idle(controller).find("Camera"));
        settings.set(UiState.VIDEOS, true);
        settings.set(UiState.MUSIC, true);
        assertEquals(first, idle(controller).dump());
        // The saved storage must still appear while music is off: find has to return a node, or
        // reading contentDescription throws.
        DependencyScope.root().get(StorageDao.class).save(new StorageItem(0, "WebDav", "Nas", "", "", 0, "", "", "", "", "", "", 0, 0, 0, false, 1));
        settings.set(UiState.MUSIC, false);
        assertEquals(null, idle(controller).find("Nas").contentDescription);
    }

    @Test
    public void folderVideosSortAndATapHandsThePlayerThatVideo() {
        MediaRows.register();
        // Beach is larger and newer and lasts 65000 ms, which shows as 1:05; Birthday is smaller
        // and older and has no duration. The default order lists Beach first, and SizeAsc puts
        // Birthday first, at 100 bytes against 300.
        MediaRows.add("video", "bucket_display_name=Camera", "title=Beach", "_size=300", "date_added=2", "duration=65000");
        android.net.Uri birthday = MediaRows.add("video", "bucket_display_name=Camera", "title=Birthday", "_size=100", "date_added=1");
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        LayoutNode screen = idle(controller);
        assertTrue(screen.find("Camera").perform("click"));
        screen = idle(controller);
        assertTrue(screen.find("1:05") != null && screen.dump().indexOf("Beach") < screen.dump().indexOf("Birthday"));
        assertTrue(screen.find("SizeAsc").perform("click"));
        screen = idle(controller);
        assertTrue(screen.dump().indexOf("Birthday") < screen.dump().indexOf("Beach"));
        // Tapping a video starts PlaybackActivity and leaves a pending queue in
        // PlaybackSession.current, which is read just below.
        assertTrue(screen.find("Birthday").perform("click"));
        shadowOf(Looper.getMainLooper()).idle();
        android.content.Intent started = shadowOf(controller.get()).getNextStartedActivity();
        assertEquals(com.talderen.litplayer.player.PlaybackActivity.class.getName(), started.getComponent().getClassName());
        unnamed.PlayQueue queue = (unnamed.PlayQueue) unnamed.PlaybackSession.current.pending.getValue();
        // The screen started, which this test doesn't open, would take it; left, the next screen opened would play it.
        unnamed.PlaybackSession.current.pending.setValue(null);
        // The start index must point at Birthday, the tapped row, and not at the first video in
        // the list.
        assertEquals(birthday.getLastPathSegment(), ((unnamed.MediaItem) queue.items.get(queue.startIndex)).localConfig.uri.getLastPathSegment());
    }

    @Test
    public void aFolderNamedWithQuestionAndPercentListsItsVideos() {
        MediaRows.register();
        // A bucket name holding ? and % must match only that bucket, and the bucket What, a prefix
        // of it, must stay out of the list.
        MediaRows.add("video", "bucket_display_name=What? 50% off", "title=Sale");
        MediaRows.add("video", "bucket_display_name=What", "title=Other");
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        assertTrue(idle(controller).find("What? 50% off").perform("click"));
        LayoutNode screen = idle(controller);
        assertTrue(screen.find("Sale") != null && screen.find("Other") == null);
    }

    /**
     * True only if first occurs in the dump before second does; if second is missing, indexOf
     * returns -1 and the result is false.
     */
    private static boolean before(LayoutNode screen, String first, String second) {
        String dump = screen.dump();
        return dump.contains(first) && dump.indexOf(first) < dump.indexOf(second);
    }

    @Test
    public void musicAsksForThePermissionThenListsSearchesAndSortsSongs() {
        MediaRows.register();
        MediaRows.add("audio", "title=Bravo", "artist=Ann", "album=First", "album_id=1");
        MediaRows.add("audio", "title=Alpha", "artist=Bob", "album=Second", "album_id=2");
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        assertTrue(idle(controller).find("Music library").perform("click"));
        LayoutNode screen = idle(controller);
        // Without READ_MEDIA_AUDIO the music screen shows the permission prompt and no songs, and
        // the activity has requested that permission.
        assertNotNull(screen.find("Permission required"));
        assertEquals(null, screen.find("Alpha"));
        org.robolectric.shadows.ShadowActivity.PermissionsRequest request = shadowOf(controller.get()).getLastRequestedPermission();
        assertEquals(android.Manifest.permission.READ_MEDIA_AUDIO, request.requestedPermissions[0]);
        shadowOf(controller.get().getApplication()).grantPermissions(android.Manifest.permission.READ_MEDIA_AUDIO);
        // Granting on the shadow application and then reporting result 0, which is
        // PERMISSION_GRANTED, lets the screen load the songs.
        controller.get().onRequestPermissionsResult(request.requestCode, request.requestedPermissions, new int[] {0});
        assertTrue(idle(controller).find("TitleAsc").perform("click"));
        assertTrue(before(idle(controller), "Alpha", "Bravo"));
        assertTrue(screen.find("TitleDesc").perform("click"));
        assertTrue(before(idle(controller), "Bravo", "Alpha"));
        // Searching for lph keeps Alpha and drops Bravo, so the filter matches text inside a
        // title, not only at its start.
        assertTrue(screen.find("Search").input("text", "lph"));
        screen = idle(controller);
        assertNotNull(screen.find("Alpha"));
        assertEquals(null, screen.find("Bravo"));
        assertTrue(screen.find("Play all").perform("click"));
        // Play all on the filtered list puts one entry in the PanelState flow, so playback takes
        // the search result rather than the whole library.
        assertEquals(1, ((java.util.List<?>) unnamed.DependencyScope.root().get(unnamed.PanelState.class).flow.getValue()).size());
    }

    @Test
    public void aMusicFolderIsListedAndShowsOnlyItsSongs() {
        MediaRows.register();
        MediaRows.add("audio", "title=Alpha", "bucket_display_name=Jazz & Blues");
        MediaRows.add("audio", "title=Bravo", "bucket_display_name=Rock");
        // The permission is granted before setup, so the home screen can list music folders
        // straight away; the count 1 file is looked for under the folder node's parent.
        shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.READ_MEDIA_AUDIO);
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        LayoutNode home = idle(controller);
        assertNotNull(home.find("Jazz & Blues").parent.find("1 file"));
        assertTrue(home.find("Jazz & Blues").perform("click"));
        LayoutNode screen = idle(controller);
        assertTrue(screen.find("Alpha") != null && screen.find("Bravo") == null);
    }

    /** The last node showing exactly text (the artist and album links follow the song card). */
    private static LayoutNode last(LayoutNode node, String text) {
        // Nodes are visited depth first in child order, and each later match replaces an earlier
        // one, so a match in a child beats its parent and the last match wins.
        LayoutNode found = text.equals(node.text) ? node : null;
        for (LayoutNode child : node.children) {
            LayoutNode inChild = last(child, text);
            found = inChild != null ? inChild : found;
        }
        return found;
    }

    @Test
    public void anArtistAndAnAlbumShowTheirSongs() {
        MediaRows.register();
        // Ann is the artist of Bravo and Charlie, album First holds Bravo and Alpha, and Ring is
        // marked as a ringtone rather than music.
        MediaRows.add("audio", "title=Bravo", "artist=Ann", "album_artist=Ann", "album=First", "album_id=1");
        MediaRows.add("audio", "title=Alpha", "artist=Bob", "album=First", "album_id=1");
        MediaRows.add("audio", "title=Charlie", "artist=Ann", "album_artist=Ann", "album=Second", "album_id=2");
        MediaRows.add("audio", "title=Ring", "is_music=0", "is_ringtone=1");
        shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.READ_MEDIA_AUDIO);
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        assertTrue(idle(controller).find("Music library").perform("click"));
        // Clicking the last Ann node opens a screen listing both of Ann's songs but not Bob's
        // Alpha.
        assertTrue(last(idle(controller), "Ann").perform("click"));
        LayoutNode screen = idle(controller);
        assertTrue(screen.find("Bravo") != null && screen.find("Charlie") != null && screen.find("Alpha") == null);
        assertTrue(last(screen, "First").perform("click"));
        screen = idle(controller);
        assertTrue(screen.find("Bravo") != null && screen.find("Alpha") != null && screen.find("Charlie") == null);
        // Three back presses, one for each screen opened after setup: the music library, the
        // artist and the album.
        controller.get().onBackPressed();
        controller.get().onBackPressed();
        controller.get().onBackPressed();
        assertTrue(idle(controller).find("Ringtones").perform("click"));
        screen = idle(controller);
        assertTrue(screen.find("Ring") != null && screen.find("Bravo") == null);
    }
}
