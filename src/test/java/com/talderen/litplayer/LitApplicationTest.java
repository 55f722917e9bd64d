package com.talderen.litplayer;

import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.DependencyScope;
import unnamed.DeviceListHolder;
import unnamed.PlaybackViewModel;
import unnamed.ResolveException;

/** The manifest's LitApplication starts the container the activities resolve their dependencies from. */
@RunWith(RobolectricTestRunner.class)
public class LitApplicationTest {
    @Test
    public void startedContainerResolvesTheActivitiesDefinitions() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof LitApplication);
        DependencyScope scope = DependencyScope.root();
        // The device list is one single under its name; without the name there is no definition.
        DeviceListHolder devices = scope.get(DeviceListHolder.class, "upnp_browser_dms");
        assertSame(devices, scope.get(DeviceListHolder.class, "upnp_browser_dms"));
        assertThrows(ResolveException.class, () -> scope.get(DeviceListHolder.class));
        // Each playback screen gets its own view model.
        assertNotSame(scope.get(PlaybackViewModel.class), scope.get(PlaybackViewModel.class));
    }
}
