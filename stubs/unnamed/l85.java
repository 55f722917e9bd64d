package unnamed;

import java.util.Map;

/** Stands in for kotlinx's map of builtin serializers. */
public final class l85 {
    public static final Map<Class<?>, t83> a = new java.util.LinkedHashMap<>(Map.of(String.class, rn6.a, Integer.class, t23.a, Long.class, fo3.a,
            Boolean.class, cd0.a)) {
        @Override
        public java.util.Collection<t83> values() {
            return new lq3<>(super.values());
        }
    };
}
