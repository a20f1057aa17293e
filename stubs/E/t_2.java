package E;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Stands in for Compose's Saver (made by Saver(save, restore); kind 8 in the project): save(value)
 * calls the save function (a Function2 of the saver, as the SaverScope, and the value) and
 * restore(saved) calls the restore function (a Function1).
 */
public class t_2 {
    public final int kind;
    public final Object saveFunction;
    public final Object restoreFunction;

    public t_2(int kind, Object save, Object restore) {
        this.kind = kind;
        this.saveFunction = save;
        this.restoreFunction = restore;
    }

    @SuppressWarnings("unchecked")
    public Object save(Object value) {
        return ((Function2<Object, Object, Object>) saveFunction).invoke(this, value);
    }

    @SuppressWarnings("unchecked")
    public Object restore(Object saved) {
        return ((Function1<Object, Object>) restoreFunction).invoke(saved);
    }
}
