package A1;

import androidx.datastore.core.CorruptionException;
import androidx.datastore.core.CorruptionHandler;
import androidx.datastore.core.handlers.NoOpCorruptionHandler;

import kotlin.coroutines.Continuation;

// Stand-in for a merged class chosen by kind: kind 22 is the preferences DataStore's corruption handler, the
// library's no-op one (it rethrows, so a corrupt file fails the read); any other kind (-1: RectangleShape) is only a
// marker that modifiers pass around.
public final class c_2 implements CorruptionHandler {
    public final int kind;

    public c_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object handleCorruption(CorruptionException exception, Continuation continuation) {
        CorruptionHandler handler = new NoOpCorruptionHandler();
        return handler.handleCorruption(exception, continuation);
    }
}
