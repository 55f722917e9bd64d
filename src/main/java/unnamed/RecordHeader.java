/*
 * Plain mutable holder of five int fields and a Serializable payload, with no validation.
 */
package unnamed;

import java.io.Serializable;

public final class RecordHeader {
    public int x;
    public int y;
    public int width;
    public int height;
    public int flags;
    public Serializable payload;
}
