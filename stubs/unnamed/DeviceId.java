package unnamed;

/** The unique device name as the USN header names it (see DeviceUdn). */
public class DeviceId extends DeviceUdn {
    public DeviceId(String identifier) {
        super(identifier);
    }
}
