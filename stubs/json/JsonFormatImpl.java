package json;

import kotlinx.serialization.modules.SerializersModule;

// Stand-in for kotlinx.serialization.json.JsonImpl under this short name: a Json made from a configuration and a module.
public final class JsonFormatImpl extends JsonFormat {
    public JsonFormatImpl(JsonSettings settings, SerializersModule module) {
        super(settings, module);
    }
}
