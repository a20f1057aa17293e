package app.repository;

import com.cynedex.callparents.data.AppData;

import java.util.Arrays;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.ArrayDeque;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.serialization.KSerializer;

import q.f0_2;
import q.s0_2;
import json.JsonFormatImpl;
import prefs.StringKey;

/**
 * Reads the stored AppData JSON, applies transform, and writes the encoded result back under the
 * same key.
 */
public final class SaveSettingsCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object preferences;
    public final AppRepository repository;

    public final Function1 transform;

    public SaveSettingsCoroutine(AppRepository repository, Function1 transform, Continuation continuation) {
        super(2, continuation);
        this.repository = repository;
        this.transform = transform;
    }

    public final Continuation d(Continuation continuation, Object preferences) {
        SaveSettingsCoroutine saveSettingsCoroutine = new SaveSettingsCoroutine(this.repository, this.transform, continuation);
        saveSettingsCoroutine.preferences = preferences;
        return saveSettingsCoroutine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        q1.b_2 prefs = (q1.b_2) this.preferences;
        AppRepository appRepository = this.repository;
        StringKey key = (StringKey) appRepository.cache;
        JsonFormatImpl json = (JsonFormatImpl) appRepository.store;
        Function1 transform = this.transform;
        Object stored = prefs.a.get(key);
        // Byte arrays are copied so the stored array is never handed on and changed in place.
        if (stored instanceof byte[]) {
            byte[] bytes = (byte[]) stored;
            stored = Arrays.copyOf(bytes, bytes.length);
        }
        // decodeAppData gets the raw stored string, which can be null when nothing is saved yet.
        Object updated = transform.invoke(AppRepository.decodeAppData(appRepository, (String) stored));
        KSerializer serializer = AppData.Companion.serializer();
        S.l_2 writer = new S.l_2(4);
        // Reuse a pooled char buffer when one is available
        androidx.datastore.preferences.protobuf.j_2 pool = y2.b_2.f;
        char[] buffer;
        // The pool is shared, so taking a buffer and reducing its size counter happen together
        // under its lock.
        synchronized (pool) {
            ArrayDeque arrays = pool.e;
            boolean empty = arrays.isEmpty();
            buffer = null;
            char[] taken = (char[]) (empty ? null : arrays.removeLast());
            if (taken != null) {
                pool.d -= taken.length;
                buffer = taken;
            }
        }
        // When the pool is empty a new 128-char buffer is used and grows as needed.
        writer.c = buffer == null ? new char[128] : buffer;
        String encoded;
        try {
            y2.j_2 mode = y2.j_2.OBJ;
            f0_2[] encoders = new f0_2[y2.j_2.k.a()];
            s0_2 composer = new s0_2(writer);
            new f0_2(composer, json, mode, encoders).c(serializer, updated);
            encoded = writer.toString();
        } finally {
            // Returns the buffer in a finally block so a failed encode does not lose it.
            writer.d();
        }
        // Only written after encoding succeeds; an exception leaves the stored value unchanged.
        prefs.c(key, encoded);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        q1.b_2 prefs = (q1.b_2) obj;
        SaveSettingsCoroutine saveSettingsCoroutine = (SaveSettingsCoroutine) d((Continuation) obj2, prefs);
        Unit unit = Unit.INSTANCE;
        saveSettingsCoroutine.invokeSuspend(unit);
        return unit;
    }
}
