package p0;

import android.content.Context;
import android.content.res.Resources;
import androidx.compose.runtime.Composer;

// Stand-in for several top-level functions merged under one short name (saveable, ui): J = listSaver,
// P = LocalContext.current.resources;
// a_3, b and c cache the icons HomeScreenKt / SettingsScreenKt build (ArrowBack, Call, Tune).
public final class c_2 {
    public static m0.e_2 a_3;
    public static m0.e_2 b;
    public static m0.e_2 c;

    private c_2() {
    }

    // listSaver(save, restore): a Saver whose save gives a list of saveable values
    public static E.t_2 J(Object save, Object restore) {
        return new E.t_2(8, save, restore);
    }

    // LocalContext.current.resources
    public static Resources P(Composer composer) {
        return ((Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b)).getResources();
    }
}
