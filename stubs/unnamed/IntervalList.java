package unnamed;

/** Stands in for Compose's lazy-layout IntervalList: consecutive runs of items, each with its start and key/type functions. */
public interface IntervalList {
    Interval intervalAt(int index);

    final class Interval {
        public final int startIndex;
        public final Content content;

        public Interval(int startIndex, Content content) {
            this.startIndex = startIndex;
            this.content = content;
        }
    }

    /** An interval's key function (null = none) and content-type function, both taking the local index. */
    final class Content {
        public final ClickCallback key;
        public final ClickCallback type;

        public Content(ClickCallback key, ClickCallback type) {
            this.key = key;
            this.type = type;
        }
    }
}
