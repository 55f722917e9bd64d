package unnamed;

import java.util.Locale;

/** Stands in for media3's MIME type helpers. */
public final class MimeTypeUtils {
    private MimeTypeUtils() {}

    /** Lower-cases the type and maps the common legacy spellings to their standard names. */
    public static String normalize(String mimeType) {
        String type = mimeType.trim().toLowerCase(Locale.ROOT);
        switch (type) {
            case "audio/x-flac": return "audio/flac";
            case "audio/mp3": return "audio/mpeg";
            case "audio/x-wav": return "audio/wav";
            default: return type;
        }
    }
}
