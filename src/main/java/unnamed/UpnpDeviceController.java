package unnamed;

/** The UPnP control point's registry as MainActivity drives it: discovery pauses with the screen. */
public interface UpnpDeviceController {
    void pause();

    void resume();
}
