package unnamed;

/** Stands in for slf4j's FormattingTuple as JdkLoggerAdapter builds it: message, arguments, throwable (kind as compiled). */
public final class FormattingTuple {
    public final Object first, second, third;

    public FormattingTuple(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
