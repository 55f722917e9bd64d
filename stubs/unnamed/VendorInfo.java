package unnamed;

/** Stand-in for a device's manufacturer details; jupnp's ManufacturerDetails does the work. */
public class VendorInfo extends org.jupnp.model.meta.ManufacturerDetails {
    public VendorInfo(String manufacturer) {
        super(manufacturer);
    }
}
