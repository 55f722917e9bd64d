package unnamed;

import java.util.List;

/** One recorded text edit: where it happened, the text before and after, the selections around it, and its time. */
public final class SessionValue {
    /** Restores the eight-entry list AppUtils.buildMediaItemList saves; each range comes back from its two halves. */
    public static final StateSaver SAVER = new StateSaver(0) {
        @Override
        public Object restore(Object saved) {
            List<?> l = (List<?>) saved;
            return new SessionValue((Integer) l.get(0), (String) l.get(1), (String) l.get(2),
                    Packing.ints((Integer) l.get(3), (Integer) l.get(4)), Packing.ints((Integer) l.get(5), (Integer) l.get(6)), l.get(7));
        }
    };
    public final int index;
    public final String text;
    public final String label;
    public final long firstRange;
    public final long secondRange;
    public final Object payload;

    public SessionValue(int index, String text, String label, long firstRange, long secondRange, Object payload) {
        this.index = index;
        this.text = text;
        this.label = label;
        this.firstRange = firstRange;
        this.secondRange = secondRange;
        this.payload = payload;
    }
}
