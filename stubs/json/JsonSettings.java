package json;

import kotlinx.serialization.json.ClassDiscriminatorMode;
import kotlinx.serialization.json.JsonConfiguration;

// Stand-in for kotlinx.serialization.json.JsonConfiguration under this short name, the settings a Json is built from:
// ignoreUnknownKeys, coerceInputValues, isLenient, prettyPrintIndent, classDiscriminator,
// allowSpecialFloatingPointValues, classDiscriminatorMode; every other setting keeps the library default.
public final class JsonSettings {
    public final boolean ignoreUnknownKeys;
    public final boolean coerceInputValues;
    public final boolean lenient;
    public final String indent;
    public final String discriminator;
    public final boolean specialFloats;
    public final ClassDiscriminatorMode discriminatorMode;

    public JsonSettings(boolean ignoreUnknownKeys, boolean coerceInputValues, boolean lenient, String indent,
            String discriminator, boolean specialFloats, ClassDiscriminatorMode discriminatorMode) {
        this.ignoreUnknownKeys = ignoreUnknownKeys;
        this.coerceInputValues = coerceInputValues;
        this.lenient = lenient;
        this.indent = indent;
        this.discriminator = discriminator;
        this.specialFloats = specialFloats;
        this.discriminatorMode = discriminatorMode;
    }

    /** The same settings as a real configuration. */
    public static JsonSettings of(JsonConfiguration configuration) {
        return new JsonSettings(configuration.getIgnoreUnknownKeys(), configuration.getCoerceInputValues(),
                configuration.isLenient(), configuration.getPrettyPrintIndent(), configuration.getClassDiscriminator(),
                configuration.getAllowSpecialFloatingPointValues(), configuration.getClassDiscriminatorMode());
    }
}
