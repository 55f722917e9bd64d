package unnamed;

import static org.junit.Assert.assertNotNull;

import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.jupnp.model.meta.DeviceDetails;
import org.jupnp.model.types.UDADeviceType;
import org.jupnp.model.types.UDN;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The device list: a lazy column of ListItemRenderer rows shows every device found. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class DeviceListTest {
    @Test
    public void everyDeviceHasItsRow() throws Exception {
        List<Device2> devices = new ArrayList<>();
        for (String name : new String[]{"Living room TV", "Kitchen speaker", "Office NAS"}) {
            devices.add(new Device2(new RemoteIdentity(new UDN(name), new URL("http://device.invalid/desc.xml")),
                    new UDADeviceType("MediaServer", 1), new DeviceDetails(name), new RemoteServiceInfo[0]));
        }
        Composition composition = new Composition(LocalValues.EMPTY.plus(bh.b.provides(RuntimeEnvironment.getApplication())));
        composition.setContent((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, flags) -> {
            ScreenParts.verticalList(null, new LazyListState(0, 0), null, null, null, null, false, null,
                    (kotlin.jvm.functions.Function1<Object, Object>) scope -> {
                        ((ListBuilderScope) scope).items(devices.size(), null, null, new ListItemRenderer(devices, 1));
                        return null;
                    }, (ve2) composer, 0, 0);
            return null;
        });
        for (Device2 device : devices) {
            assertNotNull(composition.rootNode.dump(), composition.rootNode.find(device.getDetails().getFriendlyName()));
        }
    }
}
