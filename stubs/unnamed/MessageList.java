package unnamed;

import java.util.List;

/** Stands in for protobuf's repeated-field list. */
public interface MessageList extends List {
}
