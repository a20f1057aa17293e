package json;

import kotlinx.serialization.json.ClassDiscriminatorMode;

// Stand-in for kotlinx.serialization.json.JsonConfiguration under this short name (the same as x2.e_2):
// ignoreUnknownKeys, coerceInputValues, isLenient, prettyPrintIndent, classDiscriminator,
// allowSpecialFloatingPointValues, classDiscriminatorMode; every other setting keeps the library default.
public final class JsonSettings extends x2.e_2 {
    public JsonSettings(boolean ignoreUnknownKeys, boolean coerceInputValues, boolean lenient, String indent,
            String discriminator, boolean specialFloats, ClassDiscriminatorMode discriminatorMode) {
        super(ignoreUnknownKeys, coerceInputValues, lenient, indent, discriminator, specialFloats, discriminatorMode);
    }
}
