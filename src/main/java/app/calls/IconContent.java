package app.calls;

import K.d2_2;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import com.cynedex.callparents.R;

// Composable bodies that show a string resource as text; variant picks which one.
public final class IconContent implements Function2 {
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
    public final int variant;

    public IconContent(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object receiver, final Object composer) {
        // variant picks the string resource; 12 and every value above it draw nothing, only
        // honouring the skip.
        switch (this.variant) {
            case 0: {
                final N.o_2 composableLambda = (N.o_2) receiver;
                final int n = ((Number) composer).intValue();
                // Draw unless nothing changed and the composer allows skipping
                if ((n & 0x3) != 0x2 || !composableLambda.x()) {
                    d2_2.b(a.a_2.M(R.string.add_contact, composableLambda), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composableLambda, 0, 0, 131070);
                    return Unit.INSTANCE;
                }
                composableLambda.N();
                return Unit.INSTANCE;
            }
            case 1: {
                final N.o_2 composableLambda2 = (N.o_2) receiver;
                final int n2 = ((Number) composer).intValue();
                if ((n2 & 0x3) != 0x2 || !composableLambda2.x()) {
                    // Only this case passes a padding modifier built from Z.n_2.a; its mask 131068
                    // differs from the 131070 used elsewhere to match.
                    d2_2.b(a.a_2.M(R.string.pick_call_date_title, composableLambda2), androidx.compose.foundation.layout.a_2.j(Z.n_2.a, 24, 16, 12, 0.0f, 8), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composableLambda2, 0, 0, 131068);
                    return Unit.INSTANCE;
                }
                composableLambda2.N();
                return Unit.INSTANCE;
            }
            case 2: {
                final N.o_2 composableLambda3 = (N.o_2) receiver;
                final int n3 = ((Number) composer).intValue();
                if ((n3 & 0x3) != 0x2 || !composableLambda3.x()) {
                    d2_2.b(a.a_2.M(R.string.reminder_interval, composableLambda3), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composableLambda3, 0, 0, 131070);
                    return Unit.INSTANCE;
                }
                composableLambda3.N();
                return Unit.INSTANCE;
            }
            case 3: {
                final N.o_2 composableLambda4 = (N.o_2) receiver;
                final int n4 = ((Number) composer).intValue();
                if ((n4 & 0x3) != 0x2 || !composableLambda4.x()) {
                    d2_2.b(a.a_2.M(R.string.mark_called, composableLambda4), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composableLambda4, 0, 0, 131070);
                    return Unit.INSTANCE;
                }
                composableLambda4.N();
                return Unit.INSTANCE;
            }
            case 4: {
                final N.o_2 composableLambda5 = (N.o_2) receiver;
                final int n5 = ((Number) composer).intValue();
                if ((n5 & 0x3) != 0x2 || !composableLambda5.x()) {
                    d2_2.b(a.a_2.M(R.string.remove_contact, composableLambda5), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composableLambda5, 0, 0, 131070);
                    return Unit.INSTANCE;
                }
                composableLambda5.N();
                return Unit.INSTANCE;
            }
            case 5: {
                final N.o_2 composableLambda6 = (N.o_2) receiver;
                final int n6 = ((Number) composer).intValue();
                if ((n6 & 0x3) != 0x2 || !composableLambda6.x()) {
                    d2_2.b(a.a_2.M(R.string.rename_group, composableLambda6), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composableLambda6, 0, 0, 131070);
                    return Unit.INSTANCE;
                }
                composableLambda6.N();
                return Unit.INSTANCE;
            }
            case 6: {
                final N.o_2 composableLambda7 = (N.o_2) receiver;
                final int n7 = ((Number) composer).intValue();
                if ((n7 & 0x3) != 0x2 || !composableLambda7.x()) {
                    d2_2.b(a.a_2.M(R.string.delete_group, composableLambda7), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composableLambda7, 0, 0, 131070);
                    return Unit.INSTANCE;
                }
                composableLambda7.N();
                return Unit.INSTANCE;
            }
            case 7: {
                final N.o_2 composableLambda8 = (N.o_2) receiver;
                final int n8 = ((Number) composer).intValue();
                if ((n8 & 0x3) != 0x2 || !composableLambda8.x()) {
                    d2_2.b(a.a_2.M(R.string.edit_name, composableLambda8), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composableLambda8, 0, 0, 131070);
                    return Unit.INSTANCE;
                }
                composableLambda8.N();
                return Unit.INSTANCE;
            }
            case 8: {
                final N.o_2 composableLambda9 = (N.o_2) receiver;
                final int n9 = ((Number) composer).intValue();
                if ((n9 & 0x3) != 0x2 || !composableLambda9.x()) {
                    d2_2.b(a.a_2.M(R.string.pick_call_date, composableLambda9), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composableLambda9, 0, 0, 131070);
                    return Unit.INSTANCE;
                }
                composableLambda9.N();
                return Unit.INSTANCE;
            }
            case 9: {
                final N.o_2 composableLambda10 = (N.o_2) receiver;
                final int n10 = ((Number) composer).intValue();
                if ((n10 & 0x3) != 0x2 || !composableLambda10.x()) {
                    d2_2.b(a.a_2.M(R.string.group_interval_title, composableLambda10), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composableLambda10, 0, 0, 131070);
                    return Unit.INSTANCE;
                }
                composableLambda10.N();
                return Unit.INSTANCE;
            }
            case 10: {
                final N.o_2 composableLambda11 = (N.o_2) receiver;
                final int n11 = ((Number) composer).intValue();
                if ((n11 & 0x3) != 0x2 || !composableLambda11.x()) {
                    d2_2.b(a.a_2.M(R.string.time_picker_title, composableLambda11), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composableLambda11, 0, 0, 131070);
                    return Unit.INSTANCE;
                }
                composableLambda11.N();
                return Unit.INSTANCE;
            }
            case 11: {
                final N.o_2 composableLambda12 = (N.o_2) receiver;
                final int n12 = ((Number) composer).intValue();
                if ((n12 & 0x3) != 0x2 || !composableLambda12.x()) {
                    d2_2.b(a.a_2.M(R.string.reminder_time, composableLambda12), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composableLambda12, 0, 0, 131070);
                    return Unit.INSTANCE;
                }
                composableLambda12.N();
                return Unit.INSTANCE;
            }
            case 12: {
                final N.o_2 composableLambda13 = (N.o_2) receiver;
                final int i = ((Number) composer).intValue();
                // Nothing is drawn either way; the body only calls N() when skipping is allowed.
                if ((i & 0x3) != 0x2 || !composableLambda13.x()) {
                    return Unit.INSTANCE;
                }
                composableLambda13.N();
                return Unit.INSTANCE;
            }
            default: {
                final N.o_2 composableLambda14 = (N.o_2) receiver;
                final int j = ((Number) composer).intValue();
                if ((j & 0x3) != 0x2 || !composableLambda14.x()) {
                    return Unit.INSTANCE;
                }
                composableLambda14.N();
                return Unit.INSTANCE;
            }
        }
    }
}
