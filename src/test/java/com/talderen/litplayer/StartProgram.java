package com.talderen.litplayer;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import unnamed.ComposeHost;
import unnamed.MediaRows;

/** The README's start command: LitApplication and MainActivity through the real manifest, with the MediaStore stand-in
 * filled from stubs/media.tsv, then the screen's node tree. */
@RunWith(RobolectricTestRunner.class)
public class StartProgram {
    @Test
    public void start() throws Exception {
        MediaRows.load("stubs/media.tsv");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        String screen = ComposeHost.screen(activity).dump();
        System.out.println(screen);
        assertTrue(screen.contains("Camera") && screen.contains("2 files") && screen.contains("Movies"));
    }
}
