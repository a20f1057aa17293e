package app.calls;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * Recomposition lambda that calls NumberInputDialog again with the captured arguments.
 */
public final class ContentRenderer implements Function2 {
    public final String text;
    public final int start;
    public final int end;
    public final Function1 onValueChange;
    public final Function0 onDone;

    public ContentRenderer(
            String text,
            int start,
            int end,
            Function1 onValueChange,
            Function0 onDone,
            int changedFlags) {
        this.text = text;
        this.start = start;
        this.end = end;
        this.onValueChange = onValueChange;
        this.onDone = onDone;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).getClass();
        SettingsScreenKt.NumberInputDialog(
                this.text,
                this.start,
                this.end,
                this.onValueChange,
                this.onDone,
                (N.o_2) composer,
                N.b_2.w(24961));
        return Unit.INSTANCE;
    }
}
