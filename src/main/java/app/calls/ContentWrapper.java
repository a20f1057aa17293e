/*
 * Renders one of two composables chosen by kind: kind 0 passes target as a GroupViewModel to the
 * main activity's AppContent, and any other kind passes target as AppColors to
 * SettingsScreenKt.SettingsDivider. Both get updateChangedFlags(1) as their flags.
 */
package app.calls;

import app.groups.work.GroupViewModel;
import app.theme.AppColors;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ContentWrapper implements Function2 {
    public final int kind;
    public final Object target;

    /**
     * The first argument is not stored, and target must match the cast for its kind or invoke
     * throws ClassCastException.
     */
    public ContentWrapper(int ignored, int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        Object target = this.target;
        Composer composer = (Composer) obj;
        switch (kind) {
            case 0:
                int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(1);
                com.cynedex.callparents.MainActivity.AppContent((GroupViewModel) target, composer, updatedFlags);
                break;
            default:
                SettingsScreenKt.SettingsDivider((AppColors) target, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                break;
        }
        return Unit.INSTANCE;
    }
}
