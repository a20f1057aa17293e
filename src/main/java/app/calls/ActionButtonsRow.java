package app.calls;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Dialog action row with four buttons; each click handler gets the dismiss callback together with
 * its own action.
 */
public final class ActionButtonsRow implements Function3 {
    public final Function0 onCancel;
    public final Function0 onRename;
    public final Function0 onLeave;
    public final Function0 onDelete;

    public ActionButtonsRow(
            Function0 onCancel,
            Function0 onRename,
            Function0 onLeave,
            Function0 onDelete) {
        this.onCancel = onCancel;
        this.onRename = onRename;
        this.onLeave = onLeave;
        this.onDelete = onDelete;
    }

    @Override
    public final Object invoke(Object dismissArg, Object composerArg, Object changedArg) {
        final Function0 dismiss = (Function0) dismissArg;
        N.o_2 composer = (N.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(dismiss, "dismiss");
        // When the caller did not report whether dismiss changed, the composer is asked, giving 4
        // for changed and 2 for unchanged.
        if ((changed & 6) == 0) {
            changed |= composer.i(dismiss) ? 4 : 2;
        }
        if ((changed & 19) == 18 && composer.x()) {
            composer.N();
            return Unit.INSTANCE;
        }
        V.d_2 cancelContent = ComposableCache.Lambda4;
        composer.S(-1633490746);
        // A handler is rebuilt when dismiss changed (bits equal 4) or when its own action differs
        // from the remembered one, so a new action is never paired with an old dismiss.
        boolean cancelChanged = ((changed & 14) == 4) | composer.g(this.onCancel);
        Object cancelClick = composer.H();
        N.U_2 empty = N.k_2.a;
        if (cancelChanged || cancelClick == empty) {
            cancelClick = new PairActionLambda(dismiss, this.onCancel, 2);
            composer.c0(cancelClick);
        }
        composer.p(false);
        K.u_2.b(cancelContent, (Function0) cancelClick, null, false, null, null, composer, 6);
        V.d_2 renameContent = ComposableCache.Lambda5;
        composer.S(-1633490746);
        boolean renameChanged = ((changed & 14) == 4) | composer.g(this.onRename);
        Object renameClick = composer.H();
        if (renameChanged || renameClick == empty) {
            renameClick = new PairActionLambda(dismiss, this.onRename, 3);
            composer.c0(renameClick);
        }
        composer.p(false);
        K.u_2.b(renameContent, (Function0) renameClick, null, false, null, null, composer, 6);
        V.d_2 leaveContent = ComposableCache.Lambda6;
        composer.S(-1633490746);
        boolean leaveChanged = ((changed & 14) == 4) | composer.g(this.onLeave);
        Object leaveClick = composer.H();
        if (leaveChanged || leaveClick == empty) {
            leaveClick = new PairActionLambda(dismiss, this.onLeave, 4);
            composer.c0(leaveClick);
        }
        composer.p(false);
        K.u_2.b(leaveContent, (Function0) leaveClick, null, false, null, null, composer, 6);
        V.d_2 deleteContent = ComposableCache.Lambda7;
        composer.S(-1633490746);
        boolean deleteChanged = ((changed & 14) == 4) | composer.g(this.onDelete);
        Object deleteClick = composer.H();
        if (deleteChanged || deleteClick == empty) {
            deleteClick = new PairActionLambda(dismiss, this.onDelete, 5);
            composer.c0(deleteClick);
        }
        composer.p(false);
        K.u_2.b(deleteContent, (Function0) deleteClick, null, false, null, null, composer, 6);
        return Unit.INSTANCE;
    }
}
