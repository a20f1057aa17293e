package a;

import android.content.Context;

import androidx.activity.ComponentActivity;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.Arrays;

import kotlin.jvm.functions.Function0;

// Stand-in for a class that holds several library pieces under one short name:
// - as a base class, the grapheme-cluster segment finder: G(offset) is the next boundary, J(offset) the previous one
//   (app.text.CharacterSegmentFinder and PaintSegmentFinder fill them in), answering app.text.BoundarySource with them
//   (clusters are contiguous, so each boundary ends one cluster and starts the next; -1 is DONE);
// - stringResource (M), rememberSaveable (K), sp text units (A, z) and the add icon (v).
public abstract class a_2 implements app.text.BoundarySource {
    private static m0.e_2 addIcon;

    public abstract int G(int offset);

    public abstract int J(int offset);

    @Override
    public int previousStartBoundary(int offset) {
        return J(offset);
    }

    @Override
    public int nextEndBoundary(int offset) {
        return G(offset);
    }

    @Override
    public int nextStartBoundary(int offset) {
        // the end of the text starts no cluster
        int next = G(offset);
        return next == -1 || G(next) == -1 ? -1 : next;
    }

    @Override
    public int previousEndBoundary(int offset) {
        // the start of the text ends no cluster
        int previous = J(offset);
        return previous == -1 || J(previous) == -1 ? -1 : previous;
    }

    // stringResource(id): the string of the LocalContext's resources.
    public static String M(int id, Composer composer) {
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        return context.getResources().getString(id);
    }

    // rememberSaveable(inputs, saver, init): the value is kept in the composer's slots and made again by init when the
    // inputs change. The value (through the saver, an E.t_2; with none, the value or a state's value as it is) is also
    // kept in the activity's saved instance state and restored after the activity is recreated.
    public static Object K(Object[] inputs, Object saver, Function0 init, Composer composer, int changed, int defaults) {
        composer.S(7012);
        ComponentActivity activity = ComponentActivity.of((Context) composer.k(AndroidCompositionLocals_androidKt.b));
        String key = activity != null ? activity.nextSaveableKey(composer.P) : null;
        Object slot = composer.H();
        ComponentActivity.Saveable saveable;
        if (slot == N.k_2.a || !Arrays.equals(((ComponentActivity.Saveable) slot).inputs, inputs)) {
            saveable = slot == N.k_2.a && key != null ? activity.restoreSaveable(key, saver) : null;
            if (saveable == null) {
                saveable = new ComponentActivity.Saveable();
                saveable.value = init.invoke();
            }
            saveable.inputs = inputs;
            saveable.saver = saver;
            composer.c0(saveable);
        } else {
            saveable = (ComponentActivity.Saveable) slot;
        }
        if (key != null) {
            activity.keepSaveable(key, saveable);
        }
        composer.p(false);
        return saveable.value;
    }

    // value.sp as a Compose TextUnit: the sp type bits (1 << 32) over the float's raw bits.
    public static long A(int value) {
        return sp(value);
    }

    public static long z(double value) {
        return sp((float) value);
    }

    private static long sp(float value) {
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    // The add icon: a plain placeholder, one filled square, built once.
    public static m0.e_2 v() {
        if (addIcon == null) {
            m0.d_2 builder = new m0.d_2("add", false);
            B0.e_2 path = new B0.e_2(5);
            // Material's Add icon is a plus sign, not this square.
            path.s(5.0F, 5.0F);
            path.o(14.0F);
            path.z(14.0F);
            path.o(-14.0F);
            path.f();
            m0.d_2.a(builder, path.e, new g0.H(g0.q_2.b));
            addIcon = builder.b();
        }
        return addIcon;
    }
}
