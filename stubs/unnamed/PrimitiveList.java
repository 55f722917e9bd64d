package unnamed;

import java.util.ArrayList;

/** Stands in for protobuf's repeated int field list. */
public class PrimitiveList extends ArrayList implements MessageList {
    public void addInt(int value) {
        add(value);
    }
}
