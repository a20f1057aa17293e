package androidx.activity.compose;

import androidx.activity.ComponentActivity;
import kotlin.jvm.functions.Function2;

// Stand-in for androidx.activity.compose.ComponentActivityKt.setContent: shows the composable content as the
// activity's views through N.Host.setContent; each composition of the root first tells the activity that a new pass
// begins, so back handlers and saveable values left out of the pass are dropped.
public final class ComponentActivityKt {
    private ComponentActivityKt() {
    }

    public static void setContent(ComponentActivity activity, Function2 content) {
        N.Host.setContent(activity, (composer, changed) -> {
            activity.beginComposition();
            return content.invoke(composer, changed);
        });
    }
}
