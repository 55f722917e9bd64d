// Stand-in for androidx DataStore<Preferences>: preferences in a file, changed by edit blocks over a MutablePreferences (ja4).
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Map;

public final class PreferenceStore {
    private final SharedPreferences file;

    public PreferenceStore(Context context, String name) {
        file = context.getSharedPreferences(name, Context.MODE_PRIVATE);
    }

    public Object get(String key, Object missing) {
        Object value = file.getAll().get(key);
        return value != null ? value : missing;
    }

    /** edit { transform(preferences) }: the transform (a suspend block over ja4) runs on a copy that is then written back. */
    public void edit(kotlin.jvm.functions.Function2<Object, Object, Object> transform) {
        ja4 preferences = new ja4();
        preferences.values.putAll(file.getAll());
        transform.invoke(preferences, null);
        SharedPreferences.Editor editor = file.edit().clear();
        for (Map.Entry<Object, Object> e : preferences.values.entrySet()) {
            String key = String.valueOf(e.getKey());
            Object v = e.getValue();
            if (v instanceof Boolean) editor.putBoolean(key, (Boolean) v);
            else if (v instanceof Integer) editor.putInt(key, (Integer) v);
            else if (v instanceof Long) editor.putLong(key, (Long) v);
            else if (v instanceof Float) editor.putFloat(key, (Float) v);
            else editor.putString(key, String.valueOf(v));
        }
        editor.apply();
    }
}
