/*
 * Identifies a service by device UDN and service id, using "udn/serviceId" as its text form. The
 * string constructor parses that form and leaves both fields null when the text does not split
 * into exactly two parts. Equality, hashing and toString all handle those nulls.
 */
package unnamed;

public class ServiceIdentifier {
    public static final String DELIMITER = "/";
    private final DeviceUdn udn;
    private final ServiceIdValue serviceId;

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Because getClass is compared, a subclass instance never equals a base instance that has
        // the same fields.
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        ServiceIdentifier serviceIdentifier = (ServiceIdentifier) obj;
        if (this.serviceId == null ? serviceIdentifier.serviceId != null : !this.serviceId.equals(serviceIdentifier.serviceId)) {
            return false;
        }
        return this.udn == null ? serviceIdentifier.udn == null : this.udn.equals(serviceIdentifier.udn);
    }

    public ServiceIdValue getServiceId() {
        return this.serviceId;
    }

    public DeviceUdn getUdn() {
        return this.udn;
    }

    @Override
    public int hashCode() {
        return (this.serviceId == null ? 0 : this.serviceId.hashCode()) + ((this.udn == null ? 0 : this.udn.hashCode()) * 31);
    }

    @Override
    public String toString() {
        if (this.udn == null || this.serviceId == null) {
            // An identifier missing either part prints as the empty string.
            return "";
        }
        return TextUtil.concat(String.valueOf(this.udn), "/", String.valueOf(this.serviceId));
    }

    public ServiceIdentifier(String str) {
        String[] split = str.split("/");
        // "a/b" gives two parts. "a", "a/b/c" and "a/" do not, since split drops the trailing
        // empty part, so both fields are left null.
        if (split.length == 2) {
            this.udn = DeviceUdn.valueOf(split[0]);
            this.serviceId = ServiceIdValue.valueOf(split[1]);
            return;
        }
        this.udn = null;
        this.serviceId = null;
    }

    public ServiceIdentifier(DeviceUdn udn, ServiceIdValue serviceId) {
        this.udn = udn;
        this.serviceId = serviceId;
    }
}
