package plugin;

// Stand-in for kotlinx.serialization.internal.GeneratedSerializer under its short name: the interface of a
// plugin-generated serializer (childSerializers, typeParametersSerializers); it is the real one.
public interface GeneratedSerializer extends kotlinx.serialization.internal.GeneratedSerializer {
}
