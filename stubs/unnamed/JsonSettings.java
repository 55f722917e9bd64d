package unnamed;

import kotlinx.serialization.json.ClassDiscriminatorMode;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;
import kotlinx.serialization.json.JsonNamingStrategy;
import kotlinx.serialization.modules.SerializersModule;

/** Stands in for kotlinx JsonConfiguration; build() makes the served kotlinx Json with these settings. */
public final class JsonSettings extends u63 {
    public final boolean encodeDefaults, ignoreUnknownKeys, isLenient, explicitNulls, coerceInputValues;
    public final boolean allowSpecialFloatingPointValues, useAlternativeNames, last;
    public final String prettyPrintIndent, classDiscriminator;
    public final JsonNamingStrategy namingStrategy;
    public final ClassDiscriminatorMode classDiscriminatorMode;

    public JsonSettings(boolean encodeDefaults, boolean ignoreUnknownKeys, boolean isLenient, boolean explicitNulls,
            String prettyPrintIndent, boolean coerceInputValues, String classDiscriminator,
            boolean allowSpecialFloatingPointValues, boolean useAlternativeNames, JsonNamingStrategy namingStrategy,
            ClassDiscriminatorMode classDiscriminatorMode, boolean last) {
        this.encodeDefaults = encodeDefaults;
        this.ignoreUnknownKeys = ignoreUnknownKeys;
        this.isLenient = isLenient;
        this.explicitNulls = explicitNulls;
        this.prettyPrintIndent = prettyPrintIndent;
        this.coerceInputValues = coerceInputValues;
        this.classDiscriminator = classDiscriminator;
        this.allowSpecialFloatingPointValues = allowSpecialFloatingPointValues;
        this.useAlternativeNames = useAlternativeNames;
        this.namingStrategy = namingStrategy;
        this.classDiscriminatorMode = classDiscriminatorMode;
        this.last = last;
    }

    /** The names one file reads these settings under. */
    public boolean getAlternativeNames() { return useAlternativeNames; }
    public boolean getMarkerEverywhere() { return ignoreUnknownKeys; }
    public JsonNamingStrategy getNamingPolicy() { return namingStrategy; }
    /**
     * build never applies prettyPrintIndent or last, so the built Json keeps kotlinx's defaults
     * for them (no pretty printing) whatever was passed. In kotlinx, JsonConfiguration carries
     * these settings and a Json is built from it.
     */
    public Json build(SerializersModule module) {
        return JsonKt.Json(Json.Default, b -> {
            b.setEncodeDefaults(encodeDefaults);
            b.setIgnoreUnknownKeys(ignoreUnknownKeys);
            b.setLenient(isLenient);
            b.setExplicitNulls(explicitNulls);
            b.setCoerceInputValues(coerceInputValues);
            b.setClassDiscriminator(classDiscriminator);
            b.setAllowSpecialFloatingPointValues(allowSpecialFloatingPointValues);
            b.setUseAlternativeNames(useAlternativeNames);
            b.setNamingStrategy(namingStrategy);
            b.setClassDiscriminatorMode(classDiscriminatorMode);
            b.setSerializersModule(module);
            return kotlin.Unit.INSTANCE;
        });
    }
}
