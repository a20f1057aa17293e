package q;

import kotlinx.serialization.SerializationStrategy;

// Stand-in for kotlinx.serialization.json.internal.StreamingJsonEncoder at the top level: c(serializer, value)
// encodes the value with the given Json (the real library does the encoding) into the composer's writer.
public final class f0_2 {
    public final s0_2 composer;
    public final json.JsonFormat json;
    public final y2.j_2 mode;
    public final f0_2[] encoders;

    public f0_2(s0_2 composer, json.JsonFormat json, y2.j_2 mode, f0_2[] encoders) {
        this.composer = composer;
        this.json = json;
        this.mode = mode;
        this.encoders = encoders;
    }

    public void c(SerializationStrategy serializer, Object value) {
        composer.a.write(json.encode(serializer, value));
    }
}
