package y2;

// Stand-in for the holder of kotlinx.serialization.json.internal.CharArrayPool: f is the shared pool.
public final class b_2 {
    public static final androidx.datastore.preferences.protobuf.j_2 f = new androidx.datastore.preferences.protobuf.j_2();

    private b_2() {
    }
}
