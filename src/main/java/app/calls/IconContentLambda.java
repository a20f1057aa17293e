/*
 * Maps eight branches to eight button labels, four from ComposableCache (kinds 0 to 3) and four
 * from CallTargets (kinds 4 to 6 and the default), each passed with onDismiss to N1_2.e.
 */
package app.calls;

import K.N1_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

/**
 * A dialog's dismiss button (a TextButton that invokes onDismiss on click): kind picks the dialog,
 * and so which cached label the button shows.
 */
public final class IconContentLambda implements Function2 {

    /**
     * kind selects the label: values 0 to 6 have their own branch, and every other value, negative
     * ones included, falls to the default.
     */
    public final int kind;
    public final Function0 onDismiss;

    /**
     * The argument order is onDismiss first, then kind, the reverse of the field order.
     */
    public IconContentLambda(Function0 onDismiss, int kind) {
        this.kind = kind;
        this.onDismiss = onDismiss;

    }

    @Override
    public final Object invoke(Object o, Object o2) {
            Composer composer = (Composer)o;
            // changed is read through Number, so any boxed numeric type is accepted.
            int changed = ((Number)o2).intValue();
            switch (kind) {
                case 0: {
                    // Only when bits 0 and 1 equal 2 (changed 2 or 6, say) and composer.x() is
                    // true does the branch call composer.N() and skip the button; changed 0, 1 or
                    // 3 always emits it.
                    if ((changed & 3) == 2 && composer.x()) {
                        composer.N();
                    } else {
                        // 805306368 and 510 are the same trailing pair in all eight branches, so
                        // only the label differs between kinds.
                        N1_2.e(onDismiss, null, false, null, null, null, ComposableCache.confirmDialogCancelText, composer, 805306368, 510);
                    }
                    return Unit.INSTANCE;
                }
                case 1: {
                    if (((changed & 3) == 2 && (composer).x())) {
                        composer.N();

                    } else {
                        N1_2.e(onDismiss, null, false, null, null, null, ComposableCache.daysDialogCancelText, composer, 805306368, 510);
                    }
                    return Unit.INSTANCE;
                }
                case 2: {

                    if ((changed & 3) == 2 && composer.x()) {
                        composer.N();
                    } else {
                        N1_2.e(onDismiss, null, false, null, null, null, ComposableCache.dateDialogCancelText, composer, 805306368, 510);
                    }
                    return Unit.INSTANCE;
                }
                case 3: {
                    if ((changed & 3) == 2 && composer.x()) {
                        composer.N();
                    } else {
                        N1_2.e(onDismiss, null, false, null, null, null, ComposableCache.textDialogCancelText, composer, 805306368, 510);
                    }
                    return Unit.INSTANCE;
                }
                case 4: {

                    if ((changed & 3) == 2 && composer.x()) {
                        composer.N();
                    } else {
                        // Kinds 4 and above take their labels from CallTargets instead of
                        // ComposableCache.
                        N1_2.e(onDismiss, null, false, null, null, null, CallTargets.selectionDialogCancelText, composer, 805306368, 510);
                    }
                    return Unit.INSTANCE;
                }
                case 5: {
                    if ((changed & 3) == 2 && composer.x()) {
                        composer.N();
                    } else {
                        N1_2.e(onDismiss, null, false, null, null, null, CallTargets.languageDialogCancelText, composer, 805306368, 510);
                    }
                    return Unit.INSTANCE;
                }
                case 6: {

                    if ((changed & 3) == 2 && composer.x()) {
                        composer.N();
                    } else {
                        N1_2.e(onDismiss, null, false, null, null, null, CallTargets.numberDialogCancelText, composer, 805306368, 510);
                    }
                    return Unit.INSTANCE;
                }

                // Any kind above 6 shows the timePickerCancelText content.
                default: {

                    if ((changed & 3) == 2 && composer.x()) {
                        composer.N();
                    } else {
                        N1_2.e(onDismiss, null, false, null, null, null, CallTargets.timePickerCancelText, composer, 805306368, 510);
                    }
                    return Unit.INSTANCE;
                }


            }

    }
}
