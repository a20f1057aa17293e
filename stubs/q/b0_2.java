package q;

import java.io.File;

import androidx.datastore.preferences.core.PreferencesSerializer;

import kotlin.io.FilesKt;
import kotlin.jvm.functions.Function0;

import okio.Path;

// Stand-in for the produce-path lambda of the preferences DataStore factory (kind 3): the file from the producer,
// which must end in .preferences_pb, as an absolute okio Path.
public final class b0_2 implements Function0<Path> {
    public final int kind;
    public final Function0 producer;

    public b0_2(int kind, Function0 producer) {
        this.kind = kind;
        this.producer = producer;
    }

    @Override
    public Path invoke() {
        if (kind != 3) {
            throw new IllegalStateException("b0_2 kind " + kind);
        }
        File file = (File) producer.invoke();
        if (!FilesKt.getExtension(file).equals(PreferencesSerializer.fileExtension)) {
            throw new IllegalStateException("File extension for file: " + file
                    + " does not match required extension for Preferences file: " + PreferencesSerializer.fileExtension);
        }
        return Path.Companion.get(file.getAbsoluteFile());
    }
}
