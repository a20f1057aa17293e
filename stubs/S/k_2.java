package S;

import kotlinx.serialization.descriptors.SerialDescriptor;

// Stand-in for a descriptor's element-name lookup (elementNames): c(i) is the name of element i.
public final class k_2 {
    public final SerialDescriptor descriptor;

    public k_2(SerialDescriptor descriptor) {
        this.descriptor = descriptor;
    }

    public String c(int index) {
        return descriptor.getElementName(index);
    }
}
