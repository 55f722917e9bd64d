package unnamed;

/** The standard service type as the browser names it (see ServiceTypeName). */
public class ServiceTypeId extends ServiceTypeName {
    public ServiceTypeId(String type) {
        super(type);
    }
}
