package n1;

import androidx.datastore.core.Storage;
import androidx.datastore.core.StorageConnection;
import androidx.datastore.core.okio.OkioStorage;
import androidx.datastore.core.okio.OkioStorageKt;
import androidx.datastore.preferences.core.PreferencesSerializer;

import kotlin.jvm.functions.Function0;

import okio.FileSystem;
import okio.Path;

// Stand-in for the preferences DataStore's storage: the library's OkioStorage of the path the producer gives,
// written with the preferences serializer, for one process.
public final class P_2 implements Storage {
    private final OkioStorage storage;

    public P_2(Function0 producePath) {
        this.storage = new OkioStorage(FileSystem.SYSTEM, PreferencesSerializer.INSTANCE,
                (path, fileSystem) -> OkioStorageKt.createSingleProcessCoordinator((Path) path), producePath);
    }

    @Override
    public StorageConnection createConnection() {
        return storage.createConnection();
    }
}
