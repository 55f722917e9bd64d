package unnamed;

import android.os.Bundle;

/** navigation's NavType constants the graph uses: StringType, LongType (album ids), IntType (storage ids). */
public final class ArgumentTypes {
    private ArgumentTypes() {
    }

    public static final ArgumentType STRING = new ArgumentType() {
        @Override
        void put(Bundle bundle, String key, String value) {
            bundle.putString(key, value);
        }
    };

    public static final ArgumentType ALBUM_ID = new ArgumentType() {
        @Override
        void put(Bundle bundle, String key, String value) {
            // Unlike NavType.LongType, this accepts no trailing L and no 0x hex form.
            bundle.putLong(key, Long.parseLong(value));
        }
    };

    public static final ArgumentType SOURCE_ID = new ArgumentType() {
        @Override
        void put(Bundle bundle, String key, String value) {
            bundle.putInt(key, Integer.parseInt(value));
        }
    };
}
