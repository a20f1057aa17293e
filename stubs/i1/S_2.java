package i1;

import android.view.Window;
import android.view.WindowInsetsController;

// Stand-in for WindowInsetsControllerCompat's implementation for API 30 and up: L(light) sets or clears
// APPEARANCE_LIGHT_STATUS_BARS on the window's insets controller, and keeps the decor view's legacy flag in step.
public class S_2 extends Q_2 {
    public S_2(Window window) {
        super(window);
    }

    @Override
    public void L(boolean light) {
        super.L(light);
        setAppearance(light);
    }

    final void setAppearance(boolean light) {
        WindowInsetsController controller = window.getInsetsController();
        if (controller != null) {
            int flag = WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS;
            controller.setSystemBarsAppearance(light ? flag : 0, flag);
        }
    }
}
