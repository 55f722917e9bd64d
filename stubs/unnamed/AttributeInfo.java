package unnamed;

/** Stands in for the SMB library's attribute header: the id a value is written under. */
public class AttributeInfo {
    public final long id;

    public AttributeInfo(long id) {
        this.id = id;
    }
}
