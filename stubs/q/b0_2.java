package q;

import java.io.File;

import kotlin.jvm.functions.Function0;

import okio.Path;

// Stand-in for the produce-path lambda of the preferences DataStore factory (kind 3): the file from the producer as an
// absolute okio Path.
public final class b0_2 implements Function0<Path> {
    public final int kind;
    public final Function0 producer;

    public b0_2(int kind, Function0 producer) {
        this.kind = kind;
        this.producer = producer;
    }

    @Override
    public Path invoke() {
        File file = (File) producer.invoke();
        return Path.Companion.get(file.getAbsoluteFile());
    }
}
