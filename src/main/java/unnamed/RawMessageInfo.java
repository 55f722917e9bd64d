/*
 * Holds a message schema, its info string and object table. The constructor decodes flags from the
 * start of info, and getFieldType maps them to 1, 2 or 3.
 */
package unnamed;

public final class RawMessageInfo {
    public final MessageBase schema;
    public final String info;
    public final Object[] objects;
    public final int flags;

    public RawMessageInfo(DefaultMessage defaultMessage, String info, Object[] objects) {
        this.schema = defaultMessage;
        this.info = info;
        this.objects = objects;
        // Flags are packed into the leading chars of info, 13 bits per char below 0xD800 ending the run
        int flags = info.charAt(0);
        // A first char below 0xD800 is the whole value, so 'A' gives 65.
        if (flags < 55296) {
            this.flags = flags;
            return;
        }
        flags &= 8191;
        int i = 1;
        int i2 = 13;
        char c;
        while ((c = info.charAt(i++)) >= 55296) {
            flags |= (c & 8191) << i2;
            i2 += 13;
        }
        // The terminating char gives the top bits: chars 0xD800 then 5 give 6144 | (5 << 13) =
        // 47104.
        this.flags = (c << i2) | flags;
    }

    public final int getFieldType() {
        int i = this.flags;
        // Bit 0 wins, then bit 2. So 5 gives 1, 4 gives 3, and 0 gives 2.
        if ((i & 1) != 0) {
            return 1;
        }
        return (i & 4) == 4 ? 3 : 2;
    }
}
