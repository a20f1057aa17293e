package X1;

import android.app.NotificationManager;
import android.content.Context;
import android.os.Build;
import android.os.Process;
import android.view.View;
import android.view.WindowInsets;

import androidx.activity.ComponentActivity;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.jvm.functions.Function0;

// Stand-in for BackHandler (a), WindowInsets.safeDrawing (F), Modifier.windowInsetsPadding (K) and
// ContextCompat.checkSelfPermission (j).
public final class a_2 {
    private a_2() {
    }

    // BackHandler(enabled, onBack): while composed, system back on the ComponentActivity runs the latest onBack.
    public static void a(boolean enabled, Function0 onBack, Composer composer, int changed) {
        composer.S(7011);
        Object slot = composer.H();
        ComponentActivity.BackEntry entry;
        if (slot == N.k_2.a) {
            entry = new ComponentActivity.BackEntry();
            composer.c0(entry);
        } else {
            entry = (ComponentActivity.BackEntry) slot;
        }
        entry.enabled = enabled;
        entry.onBack = onBack;
        ComponentActivity activity = ComponentActivity.of((Context) composer.k(AndroidCompositionLocals_androidKt.b));
        // Without a ComponentActivity the handler is just not kept; Compose's BackHandler throws
        // when no back dispatcher owner is provided.
        if (activity != null) {
            activity.keepBackHandler(entry);
        }
        composer.p(false);
    }

    // WindowInsets.safeDrawing: the part of the system bars and cutout that the activity's content view lies under, in
    // dp {start, top, end, bottom}; zero before the content is laid out or where the window already keeps it clear.
    public static float[] F(Composer composer) {
        float[] dp = new float[4];
        ComponentActivity activity = ComponentActivity.of((Context) composer.k(AndroidCompositionLocals_androidKt.b));
        View content = activity != null ? activity.findViewById(android.R.id.content) : null;
        WindowInsets insets = content != null ? content.getRootWindowInsets() : null;
        if (insets != null && content.getWidth() > 0) {
            // The keyboard is left out here; Compose's safeDrawing also covers the IME.
            android.graphics.Insets bars = insets.getInsets(WindowInsets.Type.systemBars() | WindowInsets.Type.displayCutout());
            View root = content.getRootView();
            int[] at = new int[2];
            content.getLocationInWindow(at);
            float density = content.getResources().getDisplayMetrics().density;
            dp[0] = Math.max(0, bars.left - at[0]) / density;
            dp[1] = Math.max(0, bars.top - at[1]) / density;
            dp[2] = Math.max(0, bars.right - (root.getWidth() - at[0] - content.getWidth())) / density;
            dp[3] = Math.max(0, bars.bottom - (root.getHeight() - at[1] - content.getHeight())) / density;
        }
        return dp;
    }

    // Pads the content by the insets F gave (no element when they are all zero).
    public static Z.q_2 K(Z.q_2 modifier, float[] insets) {
        if (insets[0] == 0 && insets[1] == 0 && insets[2] == 0 && insets[3] == 0) {
            return modifier;
        }
        return Z.Mod.with(modifier, "padding", insets[0], insets[1], insets[2], insets[3]);
    }

    // 0 when the permission is granted, -1 when not. Before API 33 the notification permission follows whether the
    // app's notifications are enabled.
    public static int j(Context context, String permission) {
        if (Build.VERSION.SDK_INT < 33 && "android.permission.POST_NOTIFICATIONS".equals(permission)) {
            NotificationManager manager = context.getSystemService(NotificationManager.class);
            return manager != null && manager.areNotificationsEnabled() ? 0 : -1;
        }
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }
}
