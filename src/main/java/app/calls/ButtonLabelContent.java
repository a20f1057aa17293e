package app.calls;

import K.d2_2;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import com.cynedex.callparents.R;

// Text button labels from string resources; variant picks which one.
public final class ButtonLabelContent implements Function3 {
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
    public final int variant;

    public ButtonLabelContent(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object receiver, final Object composer, final Object o) {
        // Cases share a small set of resources: 0, 3, 5, 6, 8, 9, 10 and the default use one,
        // while 1, 2, 7 and 11 use another.
        switch (this.variant) {
            case 0: {
                final N.o_2 composableLambda = (N.o_2) composer;
                final int n = ((Number) o).intValue();
                // Draw unless nothing changed and the composer allows skipping
                if ((n & 0x11) != 0x10 || !composableLambda.x()) {
                    // The last argument 131070 must agree with which optional arguments are left
                    // at their defaults.
                    d2_2.b(a.a_2.M(R.string.cancel, composableLambda), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composableLambda, 0, 0, 131070);
                    return Unit.INSTANCE;
                }
                composableLambda.N();
                return Unit.INSTANCE;
            }
            case 1: {
                final N.o_2 composableLambda2 = (N.o_2) composer;
                final int n2 = ((Number) o).intValue();
                if ((n2 & 0x11) != 0x10 || !composableLambda2.x()) {
                    d2_2.b(a.a_2.M(R.string.save, composableLambda2), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composableLambda2, 0, 0, 131070);
                    return Unit.INSTANCE;
                }
                composableLambda2.N();
                return Unit.INSTANCE;
            }
            case 2: {
                final N.o_2 composableLambda3 = (N.o_2) composer;
                final int n3 = ((Number) o).intValue();
                if ((n3 & 0x11) != 0x10 || !composableLambda3.x()) {
                    d2_2.b(a.a_2.M(R.string.save, composableLambda3), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composableLambda3, 0, 0, 131070);
                    return Unit.INSTANCE;
                }
                composableLambda3.N();
                return Unit.INSTANCE;
            }
            case 3: {
                final N.o_2 composableLambda4 = (N.o_2) composer;
                final int n4 = ((Number) o).intValue();
                if ((n4 & 0x11) != 0x10 || !composableLambda4.x()) {
                    d2_2.b(a.a_2.M(R.string.cancel, composableLambda4), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composableLambda4, 0, 0, 131070);
                    return Unit.INSTANCE;
                }
                composableLambda4.N();
                return Unit.INSTANCE;
            }
            case 4: {
                final N.o_2 composableLambda5 = (N.o_2) composer;
                final int n5 = ((Number) o).intValue();
                if ((n5 & 0x11) != 0x10 || !composableLambda5.x()) {
                    // Only case 4 uses its own resource id.
                    d2_2.b(a.a_2.M(R.string.ok, composableLambda5), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composableLambda5, 0, 0, 131070);
                    return Unit.INSTANCE;
                }
                composableLambda5.N();
                return Unit.INSTANCE;
            }
            case 5: {
                final N.o_2 composableLambda6 = (N.o_2) composer;
                final int n6 = ((Number) o).intValue();
                if ((n6 & 0x11) != 0x10 || !composableLambda6.x()) {
                    d2_2.b(a.a_2.M(R.string.cancel, composableLambda6), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composableLambda6, 0, 0, 131070);
                    return Unit.INSTANCE;
                }
                composableLambda6.N();
                return Unit.INSTANCE;
            }
            case 6: {
                final N.o_2 composableLambda7 = (N.o_2) composer;
                final int n7 = ((Number) o).intValue();
                if ((n7 & 0x11) != 0x10 || !composableLambda7.x()) {
                    d2_2.b(a.a_2.M(R.string.cancel, composableLambda7), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composableLambda7, 0, 0, 131070);
                    return Unit.INSTANCE;
                }
                composableLambda7.N();
                return Unit.INSTANCE;
            }
            case 7: {
                final N.o_2 composableLambda8 = (N.o_2) composer;
                final int n8 = ((Number) o).intValue();
                if ((n8 & 0x11) != 0x10 || !composableLambda8.x()) {
                    d2_2.b(a.a_2.M(R.string.save, composableLambda8), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composableLambda8, 0, 0, 131070);
                    return Unit.INSTANCE;
                }
                composableLambda8.N();
                return Unit.INSTANCE;
            }
            case 8: {
                final N.o_2 composableLambda9 = (N.o_2) composer;
                final int n9 = ((Number) o).intValue();
                if ((n9 & 0x11) != 0x10 || !composableLambda9.x()) {
                    d2_2.b(a.a_2.M(R.string.cancel, composableLambda9), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composableLambda9, 0, 0, 131070);
                    return Unit.INSTANCE;
                }
                composableLambda9.N();
                return Unit.INSTANCE;
            }
            case 9: {
                final N.o_2 composableLambda10 = (N.o_2) composer;
                final int n10 = ((Number) o).intValue();
                if ((n10 & 0x11) != 0x10 || !composableLambda10.x()) {
                    d2_2.b(a.a_2.M(R.string.cancel, composableLambda10), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composableLambda10, 0, 0, 131070);
                    return Unit.INSTANCE;
                }
                composableLambda10.N();
                return Unit.INSTANCE;
            }
            case 10: {
                final N.o_2 composableLambda11 = (N.o_2) composer;
                final int n11 = ((Number) o).intValue();
                if ((n11 & 0x11) != 0x10 || !composableLambda11.x()) {
                    d2_2.b(a.a_2.M(R.string.cancel, composableLambda11), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composableLambda11, 0, 0, 131070);
                    return Unit.INSTANCE;
                }
                composableLambda11.N();
                return Unit.INSTANCE;
            }
            case 11: {
                final N.o_2 composableLambda12 = (N.o_2) composer;
                final int n12 = ((Number) o).intValue();
                if ((n12 & 0x11) != 0x10 || !composableLambda12.x()) {
                    d2_2.b(a.a_2.M(R.string.save, composableLambda12), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composableLambda12, 0, 0, 131070);
                    return Unit.INSTANCE;
                }
                composableLambda12.N();
                return Unit.INSTANCE;
            }
            default: {
                final N.o_2 composableLambda13 = (N.o_2) composer;
                final int n13 = ((Number) o).intValue();
                if ((n13 & 0x11) != 0x10 || !composableLambda13.x()) {
                    d2_2.b(a.a_2.M(R.string.cancel, composableLambda13), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composableLambda13, 0, 0, 131070);
                    return Unit.INSTANCE;
                }
                composableLambda13.N();
                return Unit.INSTANCE;
            }
        }
    }
}
