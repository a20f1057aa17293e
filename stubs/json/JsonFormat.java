package json;

import kotlin.Unit;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;
import kotlinx.serialization.modules.SerializersModule;

// Stand-in for kotlinx.serialization.json.Json under this short name: holds its configuration and module, and the
// real Json built from them, to which decode and encode hand on; Default is the library's default Json.
public abstract class JsonFormat {
    public static final JsonFormat Default = new JsonFormatImpl(JsonSettings.of(Json.Default.getConfiguration()),
            Json.Default.getSerializersModule());

    private final JsonSettings configuration;
    public final SerializersModule module;
    public final Json json;

    protected JsonFormat(JsonSettings configuration, SerializersModule module) {
        this.configuration = configuration;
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

    public JsonSettings getConfiguration() {
        return configuration;
    }

    public <T> T decode(DeserializationStrategy<T> deserializer, String text) {
        return json.decodeFromString(deserializer, text);
    }

    public String encode(SerializationStrategy serializer, Object value) {
        return json.encodeToString(serializer, value);
    }
}
