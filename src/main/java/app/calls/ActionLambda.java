/*
 * Replays the SectionDivider composable with the AppColors captured at construction, as a
 * two-argument function that takes a Composer and an Integer.
 */
package app.calls;

import app.theme.AppColors;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ActionLambda implements Function2 {
    public final AppColors colors;
    public final int flags;

    public ActionLambda(AppColors colors, int flags){
        this.colors = colors;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object o, Object o1) {

        Composer composer = (Composer)o;
        ((Integer)o1).intValue();
        // Bit 0 of the stored flags is set before updateChangedFlags, so flags 0 becomes 1 and
        // flags 6 becomes 7; the value of o1 plays no part.
        int changed = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
        HomeScreenKt.SectionDivider(this.colors, composer, changed);
        return Unit.INSTANCE;
    }
}
