/*
 * Lets one class stand in for two composables that take text and colors, forwarding the captured
 * text and AppColors with change bits derived from flags.
 */
package app.calls;

import app.theme.AppColors;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Selects one of two composables by kind: 0 renders StatusPill, any other value renders
 * SectionEyebrow with the same text and colors.
 */
public final class LabeledActionLambda implements Function2 {
    public final int kind;
    public final String text;
    public final AppColors colors;
    public final int flags;

    public LabeledActionLambda(String text, AppColors colors, int flags, int kind){
        this.kind = kind;
        this.text = text;
        this.colors = colors;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        int kind = this.kind;
        Composer composer = (Composer)o;
        ((Integer)o1).intValue();
        switch (kind){
            case 0: {
                // Both branches compute the same change value: flags with bit 0 set, so flags 4
                // becomes 5, then passed through updateChangedFlags; o1 is not used for it.
                int changed = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                HomeScreenKt.StatusPill(this.text, this.colors, composer, changed);
                return Unit.INSTANCE;
            }
            // Any kind other than 0, negative values included, takes this branch.
            default: {
                int changed = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                HomeScreenKt.SectionEyebrow(this.text, this.colors, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
