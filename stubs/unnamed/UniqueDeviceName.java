package unnamed;

/** The unique device name as the hosted renderer names it (see DeviceUdn). */
public class UniqueDeviceName extends DeviceUdn {
    public UniqueDeviceName(String identifier) {
        super(identifier);
    }
}
