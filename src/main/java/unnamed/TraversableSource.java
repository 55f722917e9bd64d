package unnamed;

import java.util.Iterator;

/**
 * Anything that can hand out an iterator; the element type is unchecked.
 */
public interface TraversableSource {
   Iterator iterator();
}
