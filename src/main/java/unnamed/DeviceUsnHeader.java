/*
 * Header whose value is a DeviceUsn and whose string form comes from that value's toString. It can
 * be built empty, from a device id and kind, or from an existing USN.
 */
package unnamed;

public class DeviceUsnHeader extends HeaderBase {

    @Override
    public String getString() {
        return ((DeviceUsn) getValue()).toString();
    }

    @Override
    public void setString(final String s) {
        try {
            // Any exception thrown while parsing is rewrapped as InvalidHeaderException with the
            // original as its cause. Callers therefore handle one error type.
            setValue(DeviceUsn.valueOf(s));
        } catch (Exception e) {
            throw new InvalidHeaderException(Strings.concat("Invalid device USN header value, ", e.getMessage()), e);
        }
    }

    public DeviceUsnHeader() {
    }

    public DeviceUsnHeader(final DeviceId deviceId, final DeviceKind deviceKind) {
        setValue(new DeviceUsn(deviceId, deviceKind));
    }

    public DeviceUsnHeader(final DeviceUsn usn) {
        setValue(usn);
    }
}
