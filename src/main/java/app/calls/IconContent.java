/*
 * Supplies label and title text as two-argument functions. invoke casts its arguments to a
 * Composer and an int of change flags, then switches on the variant fixed at construction.
 * Variants 0 to 11 each resolve one string resource through a.a_2.M and pass it to d2_2.b.
 * Variants 12, 13 and any other value resolve nothing. In every case, if the masked flags equal 2
 * and composer.x() returns true, composer.N() is called instead; ComposableCache wraps ten of
 * these instances.
 */
package app.calls;

import K.d2_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import com.cynedex.callparents.R;
import androidx.compose.runtime.Composer;

// Composable bodies that show a string resource as text; variant picks which one.
public final class IconContent implements Function2 {
    /**
     * Shared instances for variants 0 to 13. Only variant is read in invoke, so reusing these
     * gives the same result as building new ones.
     */
    public static final IconContent Variant0 = new IconContent(0);
    public static final IconContent Variant1 = new IconContent(1);
    public static final IconContent Variant2 = new IconContent(2);
    public static final IconContent Variant3 = new IconContent(3);
    public static final IconContent Variant4 = new IconContent(4);
    public static final IconContent Variant5 = new IconContent(5);
    public static final IconContent Variant6 = new IconContent(6);
    public static final IconContent Variant7 = new IconContent(7);
    public static final IconContent Variant8 = new IconContent(8);
    public static final IconContent Variant9 = new IconContent(9);
    public static final IconContent Variant10 = new IconContent(10);
    public static final IconContent Variant11 = new IconContent(11);
    public static final IconContent Variant12 = new IconContent(12);
    public static final IconContent Variant13 = new IconContent(13);
    /**
     * Values 12, 13 and anything outside 0 to 11 all reach bodies that never call d2_2.b.
     */
    public final int variant;

    public IconContent(int variant) {
        this.variant = variant;
    }

    /**
     * composerArg must be a Composer and changedArg a Number, or the casts throw
     * ClassCastException. Every path returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object composerArg, final Object changedArg) {
        switch (this.variant) {
            case 0: {
                final Composer composer = (Composer) composerArg;
                // Worked example for the test below: changed = 2 and changed = 6 both mask to 2,
                // so they reach composer.N() if x() returns true. changed = 0, 1 or 3 masks to
                // something else and always goes to d2_2.b.
                final int changed = ((Number) changedArg).intValue();
                // Draw unless nothing changed and the composer allows skipping
                if ((changed & 0x3) != 0x2 || !composer.x()) {
                    // Resolves R.string.add_contact; ComposableCache wraps this body as
                    // addContactMenuText.
                    d2_2.b(a.a_2.M(R.string.add_contact, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    return Unit.INSTANCE;
                }
                // Reached only when the low two flag bits equal 2 and composer.x() returned true;
                // no string is resolved.
                composer.N();
                return Unit.INSTANCE;
            }
            // Variant 1 is the only body that builds a second argument for d2_2.b. It applies
            // androidx.compose.foundation.layout.a_2.j to Z.n_2.a with 24, 16, 12, 0.0f and 8, and
            // passes 131068 as the final int where the other bodies pass 131070.
            case 1: {
                final Composer composer = (Composer) composerArg;
                final int changed = ((Number) changedArg).intValue();
                if ((changed & 0x3) != 0x2 || !composer.x()) {
                    d2_2.b(a.a_2.M(R.string.pick_call_date_title, composer), androidx.compose.foundation.layout.a_2.j(Z.n_2.a, 24, 16, 12, 0.0f, 8), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131068);
                    return Unit.INSTANCE;
                }
                composer.N();
                return Unit.INSTANCE;
            }
            // Variants 2 to 8 each resolve one string: reminder_interval, mark_called,
            // remove_contact, rename_group, delete_group, edit_name and pick_call_date in that
            // order.
            case 2: {
                final Composer composer = (Composer) composerArg;
                final int changed = ((Number) changedArg).intValue();
                if ((changed & 0x3) != 0x2 || !composer.x()) {
                    d2_2.b(a.a_2.M(R.string.reminder_interval, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    return Unit.INSTANCE;
                }
                composer.N();
                return Unit.INSTANCE;
            }
            case 3: {
                final Composer composer = (Composer) composerArg;
                final int changed = ((Number) changedArg).intValue();
                if ((changed & 0x3) != 0x2 || !composer.x()) {
                    d2_2.b(a.a_2.M(R.string.mark_called, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    return Unit.INSTANCE;
                }
                composer.N();
                return Unit.INSTANCE;
            }
            case 4: {
                final Composer composer = (Composer) composerArg;
                final int changed = ((Number) changedArg).intValue();
                if ((changed & 0x3) != 0x2 || !composer.x()) {
                    d2_2.b(a.a_2.M(R.string.remove_contact, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    return Unit.INSTANCE;
                }
                composer.N();
                return Unit.INSTANCE;
            }
            // Backs renameGroupMenuText in ComposableCache.
            case 5: {
                final Composer composer = (Composer) composerArg;
                final int changed = ((Number) changedArg).intValue();
                if ((changed & 0x3) != 0x2 || !composer.x()) {
                    d2_2.b(a.a_2.M(R.string.rename_group, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    return Unit.INSTANCE;
                }
                composer.N();
                return Unit.INSTANCE;
            }
            case 6: {
                final Composer composer = (Composer) composerArg;
                final int changed = ((Number) changedArg).intValue();
                if ((changed & 0x3) != 0x2 || !composer.x()) {
                    d2_2.b(a.a_2.M(R.string.delete_group, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    return Unit.INSTANCE;
                }
                composer.N();
                return Unit.INSTANCE;
            }
            case 7: {
                final Composer composer = (Composer) composerArg;
                final int changed = ((Number) changedArg).intValue();
                if ((changed & 0x3) != 0x2 || !composer.x()) {
                    d2_2.b(a.a_2.M(R.string.edit_name, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    return Unit.INSTANCE;
                }
                composer.N();
                return Unit.INSTANCE;
            }
            case 8: {
                final Composer composer = (Composer) composerArg;
                final int changed = ((Number) changedArg).intValue();
                if ((changed & 0x3) != 0x2 || !composer.x()) {
                    d2_2.b(a.a_2.M(R.string.pick_call_date, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    return Unit.INSTANCE;
                }
                composer.N();
                return Unit.INSTANCE;
            }
            // Resolves group_interval_title and backs daysDialogTitle.
            case 9: {
                final Composer composer = (Composer) composerArg;
                final int changed = ((Number) changedArg).intValue();
                if ((changed & 0x3) != 0x2 || !composer.x()) {
                    d2_2.b(a.a_2.M(R.string.group_interval_title, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    return Unit.INSTANCE;
                }
                composer.N();
                return Unit.INSTANCE;
            }
            // Variants 10 and 11 resolve time_picker_title and reminder_time.
            case 10: {
                final Composer composer = (Composer) composerArg;
                final int changed = ((Number) changedArg).intValue();
                if ((changed & 0x3) != 0x2 || !composer.x()) {
                    d2_2.b(a.a_2.M(R.string.time_picker_title, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    return Unit.INSTANCE;
                }
                composer.N();
                return Unit.INSTANCE;
            }
            case 11: {
                final Composer composer = (Composer) composerArg;
                final int changed = ((Number) changedArg).intValue();
                if ((changed & 0x3) != 0x2 || !composer.x()) {
                    d2_2.b(a.a_2.M(R.string.reminder_time, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    return Unit.INSTANCE;
                }
                composer.N();
                return Unit.INSTANCE;
            }
            // When the flag test points toward drawing, this body returns at once without
            // resolving a string. Otherwise it calls composer.N() like the others.
            case 12: {
                final Composer composer = (Composer) composerArg;
                final int changed = ((Number) changedArg).intValue();
                if ((changed & 0x3) != 0x2 || !composer.x()) {
                    return Unit.INSTANCE;
                }
                composer.N();
                return Unit.INSTANCE;
            }
            // Covers Variant13 and any value outside 0 to 12, with the same body as variant 12.
            default: {
                final Composer composer = (Composer) composerArg;
                final int changed = ((Number) changedArg).intValue();
                if ((changed & 0x3) != 0x2 || !composer.x()) {
                    return Unit.INSTANCE;
                }
                composer.N();
                return Unit.INSTANCE;
            }
        }
    }
}
