package unnamed;

/** A media server found on the LAN, as the home screen lists it: its UDN (the remote route's device_id) and its name. */
public final class RemoteDevice {
    public final String deviceId;
    public final String name;

    public RemoteDevice(String deviceId, String name) {
        this.deviceId = deviceId;
        this.name = name;
    }
}
