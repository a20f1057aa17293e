package zzscratch;

import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.cynedex.callparents.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class AppUiScratchTest {
    static void dump(View v, StringBuilder sb, int depth) {
        if (v instanceof TextView) sb.append("  ".repeat(depth)).append("T:").append(((TextView) v).getText()).append(v.hasOnClickListeners() ? " [click]" : "").append('\n');
        else sb.append("  ".repeat(depth)).append(v.getClass().getSimpleName()).append(v.hasOnClickListeners() ? " [click]" : "").append('\n');
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) dump(((ViewGroup) v).getChildAt(i), sb, depth + 1);
    }
    static View find(View v, String text) {
        if (v instanceof TextView && ((TextView) v).getText().toString().equals(text)) return v;
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) { View r = find(((ViewGroup) v).getChildAt(i), text); if (r != null) return r; }
        return null;
    }
    static void click(View v) { while (v != null && !v.hasOnClickListeners()) v = (View) v.getParent(); v.performClick(); }
    static void idle() throws Exception { for (int i = 0; i < 15; i++) { ShadowLooper.idleMainLooper(); Thread.sleep(60); } }
    static String show(MainActivity a, String label) {
        StringBuilder sb = new StringBuilder("=== " + label + "\n");
        dump(a.getWindow().getDecorView(), sb, 0);
        for (Dialog d : ShadowDialog.getShownDialogs()) if (d.isShowing()) { sb.append("--- dialog\n"); dump(d.getWindow().getDecorView(), sb, 1); }
        return sb.toString();
    }
    static View findAll(MainActivity a, String text) {
        View r = find(a.getWindow().getDecorView(), text);
        if (r != null) return r;
        for (Dialog d : ShadowDialog.getShownDialogs()) if (d.isShowing()) { r = find(d.getWindow().getDecorView(), text); if (r != null) return r; }
        throw new AssertionError("no " + text);
    }

    @Test
    public void home() throws Exception {
        MainActivity a = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        click(findAll(a, "Add group")); idle();
        System.out.println(show(a, "after add group"));
        // settings
        View title = findAll(a, "CallParents");
        ViewGroup header = (ViewGroup) title.getParent();
        header.getChildAt(1).performClick(); idle();
        System.out.println(show(a, "settings"));
        click(findAll(a, "Theme")); idle();
        System.out.println(show(a, "theme dialog"));
        click(findAll(a, "Dark")); idle();
        click(findAll(a, "Reminder interval")); idle();
        System.out.println(show(a, "interval dialog"));
    }
}
