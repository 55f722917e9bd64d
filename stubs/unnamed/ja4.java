package unnamed;

import android.content.SharedPreferences;
import java.util.Map;

// Stand-in for DataStore's MutablePreferences (obfuscated name): c reads a key, d writes it; an edit reads its values from a
// preferences file and writes them back there.
public class ja4 {
    public final java.util.Map<Object, Object> values = new java.util.concurrent.ConcurrentHashMap<>();

    public Object c(Object key) {
        return values.get(key);
    }

    public void d(Object key, Object value) {
        if (value == null) values.remove(key); else values.put(key, value);
    }

    /** DataStore's edit { }: runs block (a suspend body taking the preferences) on the file's values and saves what it left. */
    public static void edit(SharedPreferences file, kotlin.jvm.functions.Function2<Object, Object, Object> block) {
        ja4 preferences = new ja4();
        preferences.values.putAll(file.getAll());
        block.invoke(preferences, null);
        SharedPreferences.Editor editor = file.edit();
        for (String key : file.getAll().keySet()) {
            if (!preferences.values.containsKey(key)) editor.remove(key);
        }
        for (Map.Entry<Object, Object> e : preferences.values.entrySet()) {
            String key = (String) e.getKey();
            Object v = e.getValue();
            if (v instanceof Boolean) editor.putBoolean(key, (Boolean) v);
            else if (v instanceof Float) editor.putFloat(key, (Float) v);
            else if (v instanceof Integer) editor.putInt(key, (Integer) v);
            else if (v instanceof Long) editor.putLong(key, (Long) v);
            else editor.putString(key, String.valueOf(v));
        }
        editor.apply();
    }
}
