package i1;

import android.view.Window;

// Stand-in for WindowInsetsControllerCompat's implementation for API 35 and up: L(light) sets or clears
// APPEARANCE_LIGHT_STATUS_BARS on the window's insets controller only (the legacy decor flags are left alone).
public class T_2 extends S_2 {
    public T_2(Window window) {
        super(window);
    }

    @Override
    public void L(boolean light) {
        setAppearance(light);
    }
}
