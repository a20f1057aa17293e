package X0;

import android.content.Context;

import androidx.activity.ComponentActivity;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.jvm.functions.Function1;

// Stand-in for rememberLauncherForActivityResult (H) and the shadow (J) and border (m) modifiers.
// H remembers one launcher (d.g_2) per call site in the composer's slots, registered with the ComponentActivity of the
// LocalContext, and points it at the latest contract and callback on every composition.
public final class e_2 {
    private e_2() {
    }

    public static d.g_2 H(ActivityResultContract contract, Function1 callback, Composer composer, int changed) {
        composer.S(7010);
        Object slot = composer.H();
        d.g_2 launcher;
        if (slot == N.k_2.a) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            launcher = new d.g_2(ComponentActivity.of(context), contract, callback);
            composer.c0(launcher);
        } else {
            launcher = (d.g_2) slot;
        }
        launcher.contract = contract;
        launcher.callback = callback;
        composer.p(false);
        return launcher;
    }

    // Modifier.shadow(elevation, shape, clip, ambientColor, spotColor): a "shadow" element (elevation in dp).
    public static Z.q_2 J(Z.q_2 modifier, float elevation, Object shape, long ambientColor, long spotColor, int defaults) {
        // The shape is dropped here; Compose draws the shadow in that shape.
        return Z.Mod.with(modifier, "shadow", elevation, ambientColor, spotColor);
    }

    // Modifier.border(width, color, shape): a "border" element (width in dp, Compose colour).
    public static Z.q_2 m(Z.q_2 modifier, float width, long color, Object shape) {
        // The shape is dropped here; Compose draws the border along it.
        return Z.Mod.with(modifier, "border", width, color);
    }
}
