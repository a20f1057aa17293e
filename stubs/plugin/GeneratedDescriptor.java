package plugin;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under its short name: the real
// descriptor of a generated class serializer (addElement(name, optional) in index order).
public class GeneratedDescriptor extends PluginGeneratedSerialDescriptor {
    public GeneratedDescriptor(String serialName, GeneratedSerializer serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }
}
