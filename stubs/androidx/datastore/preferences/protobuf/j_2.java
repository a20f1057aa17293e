package androidx.datastore.preferences.protobuf;

import kotlin.collections.ArrayDeque;

// Stand-in for kotlinx.serialization.json.internal.CharArrayPool: char buffers kept for reuse in e, their total
// length in d; a(array) keeps a returned buffer while the total stays under the pool's limit.
public final class j_2 {
    private static final int MAX_CHARS = 1024 * 1024;
    public final ArrayDeque e = new ArrayDeque();
    public int d;

    public void a(char[] array) {
        synchronized (this) {
            if (d + array.length < MAX_CHARS) {
                d += array.length;
                e.addLast(array);
            }
        }
    }
}
