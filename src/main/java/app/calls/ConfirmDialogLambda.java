/*
 * Renders the group menu's items from a Function3 called with a dismiss function, a Composer and
 * an int of change bits. Each item pairs a ComposableCache label with a Function0 read from
 * composer.H(), which is replaced through composer.c0 only when its inputs changed.
 */
package app.calls;

import app.groups.work.GroupViewModel;
import com.cynedex.callparents.data.Group;
import K.u_2;
import N.k_2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Builds the four items of a group's menu (add contact, rename, interval, delete), each dismissing
 * the menu alongside its own action.
 */
public final class ConfirmDialogLambda implements Function3 {
    public final Function0 onAddContact;
    public final Function0 onRename;
    public final GroupViewModel viewModel;
    public final Group group;
    public final MutableState showDaysDialog;

    public ConfirmDialogLambda(Function0 onAddContact, Function0 onRename, GroupViewModel viewModel, Group group, MutableState showDaysDialog){
        this.onAddContact = onAddContact;
        this.onRename = onRename;
        this.viewModel = viewModel;
        this.group = group;
        this.showDaysDialog = showDaysDialog;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        Function0 onDismiss = (Function0)o;
        Composer composer = (Composer)o1;
        int changed = ((Number)o2).intValue();
        // A null dismiss throws from checkNotNullParameter before any composer call is made.
        Intrinsics.checkNotNullParameter(onDismiss, "dismiss");
        // When bits 1 and 2 are both clear, the dismiss argument's bits come from
        // composer.i(onDismiss): 4 if it returns true, 2 otherwise, so changed 16 becomes 20 or
        // 18.
        if ((changed & 6) == 0) {
            changed |= composer.i(onDismiss) ? 4 : 2;
        }
        // Mask 19 keeps bits 0, 1 and 4; only a value such as 18 (bits 4 and 1 set, bit 0 clear),
        // together with composer.x(), takes the composer.N() branch and emits no items, while 20
        // masks to 16 and always renders.
        if ((changed & 19) == 18 && composer.x()){
            composer.N();
        }else{
            ComposableLambdaImpl lambda = ComposableCache.addContactMenuText;
            composer.S(-1633490746);
            // Bits 14 equal 4 means dismiss changed; either that or a new onAddContact rebuilds the
            // cached handler.
            boolean val1 = (changed & 14) == 4 | composer.g(this.onAddContact);
            Object value = composer.H();
            // The object from composer.H() is reused unless a checked input changed or it equals
            // k_2.a; otherwise a replacement is built and handed to composer.c0.
            if (val1 || value == k_2.a) {
                // PairActionLambda kind 0 runs onDismiss first, then onAddContact.
                value = new PairActionLambda(onDismiss, this.onAddContact, 0);
                composer.c0(value);
            }
            Function0 dismiss = (Function0)value;
            // Each composer.S group is closed with composer.p(false) before its item is emitted,
            // and the items always follow one order: add contact, rename, interval, delete.
            composer.p(false);
            // The trailing 6 is the change argument passed with every item, and the null and false
            // slots are the same for all four.
            u_2.b(lambda, dismiss, null, false, null, null, composer, 6);

            lambda = ComposableCache.renameGroupMenuText;
            composer.S(-1633490746);
            val1 = (changed & 14) == 4 | composer.g(this.onRename);
            value = composer.H();
            if (val1 || value == k_2.a) {
                // Kind 1 runs onDismiss, then onRename, just as kind 0 does for add contact.
                value = new PairActionLambda(onDismiss, this.onRename, 1);
                composer.c0(value);
            }
            Function0 action = (Function0)value;
            composer.p(false);
            u_2.b(lambda, action, null, false, null, null, composer, 6);

            lambda = ComposableCache.intervalMenuText;
            composer.S(-1633490746);
            // A change of dismiss or a different showDaysDialog state rebuilds this handler.
            val1 = (changed & 14) == 4 | composer.g(this.showDaysDialog);
            value = composer.H();
            if (val1 || value == k_2.a) {
                // This item's handler is an ActionRunner built with kind 2, onDismiss and the
                // showDaysDialog state, not a PairActionLambda.
                value = new ActionRunner(2, onDismiss, showDaysDialog);
                composer.c0(value);
            }
            action = (Function0)value;
            composer.p(false);
            u_2.b(lambda, action, null, false, null, null, composer, 6);

            lambda = ComposableCache.deleteGroupMenuText;
            // This group uses a different key from the other three and checks its inputs with
            // composer.i rather than composer.g.
            composer.S(-1746271574);
            // A changed view model or group object also replaces the cached handler.
            val1 = (changed & 14) == 4 | composer.i(this.viewModel) | composer.i(this.group);
            value = composer.H();
            if (val1 || value == k_2.a) {
                // GroupActionRunner is given onDismiss, the view model and the group.
                value = new GroupActionRunner(onDismiss, this.viewModel, this.group);
                composer.c0(value);
            }
            action = (Function0)value;
            composer.p(false);
            u_2.b(lambda, action, null, false, null, null, composer, 6);

        }
        return kotlin.Unit.INSTANCE;
    }
}
