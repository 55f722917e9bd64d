package unnamed;

import android.os.LocaleList;

// Stand-in for androidx.core's LocaleList API-24 calls.
public final class LocaleListCalls {
    public static LocaleList create(String tags) {
        return LocaleList.forLanguageTags(tags);
    }
}
