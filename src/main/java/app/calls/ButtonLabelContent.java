/*
 * Supplies button captions as a three-argument function built on the cancel, save and ok string
 * resources. invoke never reads its first argument. It casts the second to a Composer and the
 * third to an int of change flags, then switches on the variant fixed at construction. Every case
 * resolves one string id through a.a_2.M and passes the result to d2_2.b, unless the flag test
 * sends it to composer.N() instead. ComposableCache wraps several of the shared instances in
 * ComposableLambdaImpl objects.
 */
package app.calls;

import K.d2_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import com.cynedex.callparents.R;
import androidx.compose.runtime.Composer;

// Text button labels from string resources; variant picks which one.
public final class ButtonLabelContent implements Function3 {
    /**
     * Shared instances for variants 0 to 12. invoke reads nothing from the object except variant,
     * so any two instances with the same variant act the same way and callers can reuse these.
     */
    public static final ButtonLabelContent Label0 = new ButtonLabelContent(0);
    public static final ButtonLabelContent Label1 = new ButtonLabelContent(1);
    public static final ButtonLabelContent Label2 = new ButtonLabelContent(2);
    public static final ButtonLabelContent Label3 = new ButtonLabelContent(3);
    public static final ButtonLabelContent Label4 = new ButtonLabelContent(4);
    public static final ButtonLabelContent Label5 = new ButtonLabelContent(5);
    public static final ButtonLabelContent Label6 = new ButtonLabelContent(6);
    public static final ButtonLabelContent Label7 = new ButtonLabelContent(7);
    public static final ButtonLabelContent Label8 = new ButtonLabelContent(8);
    public static final ButtonLabelContent Label9 = new ButtonLabelContent(9);
    public static final ButtonLabelContent Label10 = new ButtonLabelContent(10);
    public static final ButtonLabelContent Label11 = new ButtonLabelContent(11);
    public static final ButtonLabelContent Label12 = new ButtonLabelContent(12);
    /**
     * Selects the switch case in invoke. Values 0 to 11 have their own cases, and any other value,
     * including 12 or a negative number, runs the default case, which resolves R.string.cancel.
     */
    public final int variant;

    /**
     * The value is stored without a range check, so an out-of-range variant does not fail here; it
     * reaches the default case later.
     */
    public ButtonLabelContent(int variant) {
        this.variant = variant;
    }

    /**
     * composerArg must be a Composer and changedArg a Number, or the casts in each case throw
     * ClassCastException. Every path returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object scope, final Object composerArg, final Object changedArg) {
        switch (this.variant) {
            case 0: {
                final Composer composer = (Composer) composerArg;
                // Worked example for the test below: changed = 0x10 gives 0x10 & 0x11 = 0x10, so
                // d2_2.b is skipped only if composer.x() also returns true. changed = 0x11 or 0x01
                // fails the equality and takes the d2_2.b path whatever x() returns.
                final int changed = ((Number) changedArg).intValue();
                // Draw unless nothing changed and the composer allows skipping
                if ((changed & 0x11) != 0x10 || !composer.x()) {
                    // Every case in this switch makes this same call with the same trailing
                    // arguments and the final 131070; only the string id differs between variants.
                    d2_2.b(a.a_2.M(R.string.cancel, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    return Unit.INSTANCE;
                }
                // Reached only when the masked flags equal 0x10 and composer.x() returned true, so
                // no string is resolved on this path.
                composer.N();
                return Unit.INSTANCE;
            }
            // Variants 1 and 2 both resolve R.string.save and give the same caption.
            // ComposableCache uses Label1 for daysDialogSaveText and Label2 for
            // textDialogSaveText.
            case 1: {
                final Composer composer = (Composer) composerArg;
                final int changed = ((Number) changedArg).intValue();
                if ((changed & 0x11) != 0x10 || !composer.x()) {
                    d2_2.b(a.a_2.M(R.string.save, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    return Unit.INSTANCE;
                }
                composer.N();
                return Unit.INSTANCE;
            }
            case 2: {
                final Composer composer = (Composer) composerArg;
                final int changed = ((Number) changedArg).intValue();
                if ((changed & 0x11) != 0x10 || !composer.x()) {
                    d2_2.b(a.a_2.M(R.string.save, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    return Unit.INSTANCE;
                }
                composer.N();
                return Unit.INSTANCE;
            }
            // Variant 3 resolves cancel, as do variants 0, 5, 6, 8, 9, 10 and the default case; it
            // backs textDialogCancelText.
            case 3: {
                final Composer composer = (Composer) composerArg;
                final int changed = ((Number) changedArg).intValue();
                if ((changed & 0x11) != 0x10 || !composer.x()) {
                    d2_2.b(a.a_2.M(R.string.cancel, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    return Unit.INSTANCE;
                }
                composer.N();
                return Unit.INSTANCE;
            }
            // Variant 4 is the only case that resolves R.string.ok; ComposableCache wraps it as
            // dateDialogOkText.
            case 4: {
                final Composer composer = (Composer) composerArg;
                final int changed = ((Number) changedArg).intValue();
                if ((changed & 0x11) != 0x10 || !composer.x()) {
                    d2_2.b(a.a_2.M(R.string.ok, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    return Unit.INSTANCE;
                }
                composer.N();
                return Unit.INSTANCE;
            }
            // Variant 5 backs daysDialogCancelText, and variant 0 above backs
            // dateDialogCancelText.
            case 5: {
                final Composer composer = (Composer) composerArg;
                final int changed = ((Number) changedArg).intValue();
                if ((changed & 0x11) != 0x10 || !composer.x()) {
                    d2_2.b(a.a_2.M(R.string.cancel, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    return Unit.INSTANCE;
                }
                composer.N();
                return Unit.INSTANCE;
            }
            // Variant 6 backs confirmDialogCancelText.
            case 6: {
                final Composer composer = (Composer) composerArg;
                final int changed = ((Number) changedArg).intValue();
                if ((changed & 0x11) != 0x10 || !composer.x()) {
                    d2_2.b(a.a_2.M(R.string.cancel, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    return Unit.INSTANCE;
                }
                composer.N();
                return Unit.INSTANCE;
            }
            // Variant 7 resolves save, like variants 1, 2 and 11.
            case 7: {
                final Composer composer = (Composer) composerArg;
                final int changed = ((Number) changedArg).intValue();
                if ((changed & 0x11) != 0x10 || !composer.x()) {
                    d2_2.b(a.a_2.M(R.string.save, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    return Unit.INSTANCE;
                }
                composer.N();
                return Unit.INSTANCE;
            }
            case 8: {
                final Composer composer = (Composer) composerArg;
                final int changed = ((Number) changedArg).intValue();
                if ((changed & 0x11) != 0x10 || !composer.x()) {
                    d2_2.b(a.a_2.M(R.string.cancel, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    return Unit.INSTANCE;
                }
                composer.N();
                return Unit.INSTANCE;
            }
            case 9: {
                final Composer composer = (Composer) composerArg;
                final int changed = ((Number) changedArg).intValue();
                if ((changed & 0x11) != 0x10 || !composer.x()) {
                    d2_2.b(a.a_2.M(R.string.cancel, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    return Unit.INSTANCE;
                }
                composer.N();
                return Unit.INSTANCE;
            }
            case 10: {
                final Composer composer = (Composer) composerArg;
                final int changed = ((Number) changedArg).intValue();
                if ((changed & 0x11) != 0x10 || !composer.x()) {
                    d2_2.b(a.a_2.M(R.string.cancel, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    return Unit.INSTANCE;
                }
                composer.N();
                return Unit.INSTANCE;
            }
            // Variant 11 is the last dedicated case; Label12 has no case of its own.
            case 11: {
                final Composer composer = (Composer) composerArg;
                final int changed = ((Number) changedArg).intValue();
                if ((changed & 0x11) != 0x10 || !composer.x()) {
                    d2_2.b(a.a_2.M(R.string.save, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    return Unit.INSTANCE;
                }
                composer.N();
                return Unit.INSTANCE;
            }
            // Covers Label12 and any value outside 0 to 11, with the same cancel caption as
            // variant 0.
            default: {
                final Composer composer = (Composer) composerArg;
                final int changed = ((Number) changedArg).intValue();
                if ((changed & 0x11) != 0x10 || !composer.x()) {
                    d2_2.b(a.a_2.M(R.string.cancel, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    return Unit.INSTANCE;
                }
                composer.N();
                return Unit.INSTANCE;
            }
        }
    }
}
