package json;

import kotlinx.serialization.modules.SerializersModule;

// Stand-in for kotlinx.serialization.json.JsonImpl under this short name (the same as x2.f_2).
public final class JsonFormatImpl extends x2.f_2 {
    public JsonFormatImpl(JsonSettings settings, SerializersModule module) {
        super(settings, module);
    }
}
