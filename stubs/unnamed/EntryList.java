package unnamed;

import java.util.ArrayList;

// Stands in for the Kotlin stdlib's ArrayList under its renamed name (back-stack entries, DIDL result lists).
public class EntryList<E> extends ArrayList<E> {
}
