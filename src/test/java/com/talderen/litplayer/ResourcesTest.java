package com.talderen.litplayer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.res.Resources;

import com.talderen.litplayer.lite.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The build's resource package reaches Robolectric: the app's strings, array and formats resolve. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ResourcesTest {
    @Test
    public void appResourcesResolve() {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        assertTrue(res.getStringArray(R.array.audio_content_view).length > 0);
        assertEquals("5 min", res.getString(R.string.duration_format_only_mm, 5L));
        assertEquals(R.anim.fade_out, res.getIdentifier("fade_out", "anim", "com.talderen.litplayer.lite"));
    }
}
