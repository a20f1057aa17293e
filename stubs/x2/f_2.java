package x2;

import kotlinx.serialization.modules.SerializersModule;

// Stand-in for kotlinx.serialization.json.JsonImpl: a Json made from a configuration and a module.
public class f_2 extends json.JsonFormat {
    public f_2(e_2 configuration, SerializersModule module) {
        super(configuration, module);
    }
}
