package u;

import androidx.compose.runtime.Composer;

// Stand-in for SpacerKt: a(composer, modifier) is Spacer(modifier), an empty view sized by its modifier.
public final class c_2 {
    private c_2() {
    }

    public static void a(Composer composer, Z.q_2 modifier) {
        composer.leaf("spacer", modifier);
    }
}
