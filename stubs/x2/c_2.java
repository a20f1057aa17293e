package x2;

import kotlin.Unit;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;
import kotlinx.serialization.modules.SerializersModule;

// Stand-in for kotlinx.serialization.json.Json under its short name: holds its configuration (a) and module, and the
// real Json built from them, to which decode and encode hand on.
public abstract class c_2 {
    public final e_2 a;
    public final SerializersModule module;
    public final Json json;

    protected c_2(e_2 configuration, SerializersModule module) {
        this.a = configuration;
        this.module = module;
        this.json = JsonKt.Json(Json.Default, builder -> {
            builder.setIgnoreUnknownKeys(configuration.ignoreUnknownKeys);
            builder.setCoerceInputValues(configuration.coerceInputValues);
            builder.setLenient(configuration.lenient);
            // Without pretty printing the library accepts only its default indent.
            builder.setPrettyPrintIndent(configuration.indent);
            builder.setClassDiscriminator(configuration.discriminator);
            builder.setAllowSpecialFloatingPointValues(configuration.specialFloats);
            builder.setClassDiscriminatorMode(configuration.discriminatorMode);
            builder.setSerializersModule(module);
            return Unit.INSTANCE;
        });
    }

    public e_2 getConfiguration() {
        return a;
    }

    public <T> T decode(DeserializationStrategy<T> deserializer, String text) {
        return json.decodeFromString(deserializer, text);
    }

    public String encode(SerializationStrategy serializer, Object value) {
        return json.encodeToString(serializer, value);
    }
}
