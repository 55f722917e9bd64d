package unnamed;

import java.util.HashMap;

/** The table of slot entries by key that a change-list operation looks into. */
public class SlotTable extends HashMap<Object, Object> {
}
