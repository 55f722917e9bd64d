package unnamed;

/** Stand-in for a device's model details (name, description, number); jupnp's ModelDetails does the work. */
public class ModelInfo extends org.jupnp.model.meta.ModelDetails {
    public ModelInfo(String name, String description, String number) {
        super(name, description, number);
    }
}
