package json;

import kotlinx.serialization.json.Json;

// Stand-in for kotlinx.serialization.json.Json under this short name (the same Json as x2.c_2); Default is the
// library's default Json.
public abstract class JsonFormat extends x2.c_2 {
    public static final JsonFormat Default = new x2.f_2(x2.e_2.of(Json.Default.getConfiguration()),
            Json.Default.getSerializersModule());

    protected JsonFormat(x2.e_2 configuration, kotlinx.serialization.modules.SerializersModule module) {
        super(configuration, module);
    }
}
