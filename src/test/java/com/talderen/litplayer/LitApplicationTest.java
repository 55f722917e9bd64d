package com.talderen.litplayer;

import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.ClassRefs;
import unnamed.DependencyScope;
import unnamed.DeviceListHolder;
import unnamed.DisposableRegistry;
import unnamed.NamedQualifier;
import unnamed.PlayerViewModel;
import unnamed.ResolveException;
import unnamed.StringUtils;
import unnamed.UiState;
import unnamed.gi5;
import unnamed.qg4;
import unnamed.ts7;
import unnamed.ya3;

/** The manifest's LitApplication starts the container that the activities and screens resolve from. */
@RunWith(RobolectricTestRunner.class)
public class LitApplicationTest {
    @Test
    public void startedContainerResolvesTheAppsDefinitions() {
        Application app = RuntimeEnvironment.getApplication();
        assertTrue(app instanceof LitApplication);
        // MainActivity's lookup: the device list is one single under its name; unnamed there is none.
        DependencyScope scope = StringUtils.scopeOf(app);
        Object devices = scope.resolve(ClassRefs.of(DeviceListHolder.class), null, new NamedQualifier("upnp_browser_dms"));
        assertSame(devices, scope.resolve(ClassRefs.of(DeviceListHolder.class), null, new NamedQualifier("upnp_browser_dms")));
        assertThrows(ResolveException.class, () -> scope.resolve(ClassRefs.of(DeviceListHolder.class), null, null));
        // The player screen's lookup: one view model per store, built with the shared settings.
        DisposableRegistry store = new DisposableRegistry();
        PlayerViewModel vm = (PlayerViewModel) qg4.E(gi5.a(PlayerViewModel.class), store, ts7.m(null), ya3.a(null));
        assertSame(vm, qg4.E(gi5.a(PlayerViewModel.class), store, ts7.m(null), ya3.a(null)));
        assertNotSame(vm, qg4.E(gi5.a(PlayerViewModel.class), new DisposableRegistry(), ts7.m(null), ya3.a(null)));
        assertSame(scope.resolve(ClassRefs.of(UiState.class), null, null), vm.settings);
    }
}
