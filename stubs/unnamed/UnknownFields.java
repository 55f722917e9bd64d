package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stands in for protobuf's unknown-field set: tags and values in the order read. */
public class UnknownFields {
    public final List<Integer> tags = new ArrayList<>();
    public final List<Object> values = new ArrayList<>();

    public static UnknownFields create() {
        return new UnknownFields();
    }

    public void store(int tag, Object value) {
        tags.add(tag);
        values.add(value);
    }
}
