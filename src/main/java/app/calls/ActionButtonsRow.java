/*
 * Emits four menu items in fixed order: mark called, pick date, edit name, remove. Each item pairs
 * a text lambda from ComposableCache with a click handler. The handler is a PairActionLambda
 * holding the dismiss argument and one stored action. It is read from the composer with
 * composer.H() and rebuilt and stored with composer.c0 only when its inputs call for it. The whole
 * body can return early before any item is emitted.
 */
package app.calls;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * The four items of a contact's menu (mark called, pick call date, edit name, remove); each click
 * handler gets the dismiss callback together with its own action.
 */
public final class ActionButtonsRow implements Function3 {
    /**
     * The four actions are never called here; each is only captured into its item's
     * PairActionLambda together with dismiss.
     */
    public final Function0 onMarkCalled;
    public final Function0 onPickDate;
    public final Function0 onEditName;
    public final Function0 onRemove;

    public ActionButtonsRow(
            Function0 onMarkCalled,
            Function0 onPickDate,
            Function0 onEditName,
            Function0 onRemove) {
        this.onMarkCalled = onMarkCalled;
        this.onPickDate = onPickDate;
        this.onEditName = onEditName;
        this.onRemove = onRemove;
    }

    @Override
    public final Object invoke(Object dismissArg, Object composerArg, Object changedArg) {
        final Function0 dismiss = (Function0) dismissArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(dismiss, "dismiss");
        // When the bits under mask 6 are zero, the dismiss bits are filled from composer.i: 4 when
        // it returns true, 2 otherwise. For example, changed 0 becomes 4 or 2.
        if ((changed & 6) == 0) {
            changed |= composer.i(dismiss) ? 4 : 2;
        }
        // Returns early only when changed & 19 equals 18, as for changed 18 or 50, and
        // composer.x() is true. With 4 or 2 from the step above the test fails and all four items
        // are emitted.
        if ((changed & 19) == 18 && composer.x()) {
            composer.N();
            return Unit.INSTANCE;
        }
        ComposableLambdaImpl markCalledText = ComposableCache.markCalledMenuText;
        composer.S(-1633490746);
        // The handler is rebuilt when (changed & 14) == 4, when composer.g reports true for
        // onMarkCalled, or when the slot holds the empty sentinel. With changed 2 the first test
        // is false, so only the other two can force a new instance.
        boolean markCalledChanged = ((changed & 14) == 4) | composer.g(this.onMarkCalled);
        Object markCalledClick = composer.H();
        N.U_2 empty = N.k_2.a;
        if (markCalledChanged || markCalledClick == empty) {
            // Kind 2 is used here, and 3, 4 and 5 for the following items, so each
            // PairActionLambda carries the number of its own item.
            markCalledClick = new PairActionLambda(dismiss, this.onMarkCalled, 2);
            composer.c0(markCalledClick);
        }
        composer.p(false);
        // Every item is emitted with the same call shape: its text, its handler, the same null and
        // false arguments, and the constant 6.
        K.u_2.b(markCalledText, (Function0) markCalledClick, null, false, null, null, composer, 6);
        ComposableLambdaImpl pickDateText = ComposableCache.pickDateMenuText;
        composer.S(-1633490746);
        boolean pickDateChanged = ((changed & 14) == 4) | composer.g(this.onPickDate);
        Object pickDateClick = composer.H();
        if (pickDateChanged || pickDateClick == empty) {
            pickDateClick = new PairActionLambda(dismiss, this.onPickDate, 3);
            composer.c0(pickDateClick);
        }
        composer.p(false);
        K.u_2.b(pickDateText, (Function0) pickDateClick, null, false, null, null, composer, 6);
        ComposableLambdaImpl editNameText = ComposableCache.editNameMenuText;
        composer.S(-1633490746);
        boolean editNameChanged = ((changed & 14) == 4) | composer.g(this.onEditName);
        Object editNameClick = composer.H();
        if (editNameChanged || editNameClick == empty) {
            editNameClick = new PairActionLambda(dismiss, this.onEditName, 4);
            composer.c0(editNameClick);
        }
        composer.p(false);
        K.u_2.b(editNameText, (Function0) editNameClick, null, false, null, null, composer, 6);
        ComposableLambdaImpl removeText = ComposableCache.removeContactMenuText;
        composer.S(-1633490746);
        boolean removeChanged = ((changed & 14) == 4) | composer.g(this.onRemove);
        Object removeClick = composer.H();
        if (removeChanged || removeClick == empty) {
            removeClick = new PairActionLambda(dismiss, this.onRemove, 5);
            composer.c0(removeClick);
        }
        composer.p(false);
        K.u_2.b(removeText, (Function0) removeClick, null, false, null, null, composer, 6);
        return Unit.INSTANCE;
    }
}
