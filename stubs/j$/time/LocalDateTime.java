package j$.time;

import java.time.ZonedDateTime;

// Stands in for the desugar library's j$.time.LocalDateTime: wraps java.time.LocalDateTime;
// A is atZone.
public final class LocalDateTime {
    public final java.time.LocalDateTime value;

    private LocalDateTime(java.time.LocalDateTime value) {
        this.value = value;
    }

    public static LocalDateTime parse(CharSequence text) {
        return new LocalDateTime(java.time.LocalDateTime.parse(text));
    }

    public ZonedDateTime A(ZoneId zone) {
        return value.atZone(zone.zone);
    }
}
