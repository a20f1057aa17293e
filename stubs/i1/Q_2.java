package i1;

import android.view.View;
import android.view.Window;

// Stand-in for WindowInsetsControllerCompat's implementation before API 30 (and the base of S_2, T_2):
// L(light) = setAppearanceLightStatusBars(light), through the decor view's SYSTEM_UI_FLAG_LIGHT_STATUS_BAR.
// A light status bar has dark icons.
public class Q_2 {
    public final Window window;

    public Q_2(Window window) {
        this.window = window;
    }

    @SuppressWarnings("deprecation")
    public void L(boolean light) {
        View decor = window.getDecorView();
        int flags = decor.getSystemUiVisibility();
        // Compat also clears FLAG_TRANSLUCENT_STATUS here; not this stub.
        decor.setSystemUiVisibility(light ? flags | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
                : flags & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }
}
