package unnamed;

import java.util.List;

/** Stands in for kotlinx Json's WriteMode. */
public enum WriteMode {
    OBJ, LIST, MAP, POLY_OBJ;

    public static final List<WriteMode> ENTRIES = List.of(values());
}
