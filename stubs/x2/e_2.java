package x2;

import kotlinx.serialization.json.ClassDiscriminatorMode;
import kotlinx.serialization.json.JsonConfiguration;

// Stand-in for kotlinx.serialization.json.JsonConfiguration under its short name: the settings a Json is built
// from (x2.c_2 builds the real Json from them).
public class e_2 {
    public final boolean ignoreUnknownKeys;
    public final boolean coerceInputValues;
    public final boolean lenient;
    public final String indent;
    public final String discriminator;
    public final boolean specialFloats;
    public final ClassDiscriminatorMode discriminatorMode;

    public e_2(boolean ignoreUnknownKeys, boolean coerceInputValues, boolean lenient, String indent, String discriminator,
            boolean specialFloats, ClassDiscriminatorMode discriminatorMode) {
        this.ignoreUnknownKeys = ignoreUnknownKeys;
        this.coerceInputValues = coerceInputValues;
        this.lenient = lenient;
        this.indent = indent;
        this.discriminator = discriminator;
        this.specialFloats = specialFloats;
        this.discriminatorMode = discriminatorMode;
    }

    /** The same settings as a real configuration. */
    public static e_2 of(JsonConfiguration configuration) {
        return new e_2(configuration.getIgnoreUnknownKeys(), configuration.getCoerceInputValues(), configuration.isLenient(),
                configuration.getPrettyPrintIndent(), configuration.getClassDiscriminator(),
                configuration.getAllowSpecialFloatingPointValues(), configuration.getClassDiscriminatorMode());
    }
}
