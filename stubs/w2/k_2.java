package w2;

import kotlinx.serialization.descriptors.SerialDescriptor;

// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor as its toString reads it: e holds the
// element names, h(i) the descriptor of element i, d() the serial name. Hands on to a real descriptor.
public final class k_2 {
    public final String[] e;
    private final SerialDescriptor descriptor;

    public k_2(SerialDescriptor descriptor) {
        this.descriptor = descriptor;
        this.e = new String[descriptor.getElementsCount()];
        for (int i = 0; i < e.length; i++) {
            e[i] = descriptor.getElementName(i);
        }
    }

    public k_2 h(int index) {
        return new k_2(descriptor.getElementDescriptor(index));
    }

    public String d() {
        return descriptor.getSerialName();
    }
}
