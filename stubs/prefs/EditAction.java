package prefs;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

// Stand-in for the update lambda of androidx.datastore.preferences' edit(transform): invoke(preferences, continuation)
// copies the preferences into mutable ones, lets transform (a Function2 of q1.b_2 and continuation, which must
// finish without suspending) change them, and gives them back as the new value.
public final class EditAction implements Function2 {
    public final Function2 transform;

    public EditAction(Function2 transform, Continuation continuation) {
        this.transform = transform;
    }

    @Override
    public Object invoke(Object preferences, Object continuation) {
        MutablePreferences mutable = ((Preferences) preferences).toMutablePreferences();
        if (transform.invoke(new q1.b_2(mutable), continuation) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            throw new IllegalStateException("the edit suspended");
        }
        return mutable;
    }
}
