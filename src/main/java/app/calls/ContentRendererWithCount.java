package app.calls;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * Recomposition lambda that calls TimePickerDialog again with the captured arguments.
 */
public final class ContentRendererWithCount implements Function2 {
    public final int start;
    public final int count;
    public final Function2 content;
    public final Function0 onClick;

    public ContentRendererWithCount(
            int start,
            int count,
            Function2 content,
            Function0 onClick,
            int changedFlags) {
        this.start = start;
        this.count = count;
        this.content = content;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).getClass();
        SettingsScreenKt.TimePickerDialog(
                this.start,
                this.count,
                this.content,
                this.onClick,
                (N.o_2) composer,
                N.b_2.w(3073));
        return Unit.INSTANCE;
    }
}
