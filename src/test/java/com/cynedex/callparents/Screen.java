package com.cynedex.callparents;

import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

/** Drives MainActivity as a person would: finds views by their text, clicks them, waits for the store. */
public final class Screen {
    public final ActivityController<MainActivity> controller;
    public final MainActivity activity;

    public Screen() {
        // setup() takes the activity through create, start, resume and visible; settle then lets
        // the store's first read reach the views.
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        settle();
    }

    private Screen(ActivityController<MainActivity> controller, MainActivity activity) {
        this.controller = controller;
        this.activity = activity;
    }

    /**
     * After the app itself recreated its activity (activity.recreate(), e.g. on a language switch): a driver on the
     * MainActivity that lives now (the controller stays the first one's).
     */
    public Screen recreated() {
        // Settle first so the recreation posted to the main looper has run before the live
        // activities are looked up.
        settle();
        // The live activities are read from the ActivityThread's record map by reflection; the
        // first MainActivity that is neither this one nor destroyed is taken.
        Object thread = org.robolectric.util.ReflectionHelpers.callStaticMethod(android.app.ActivityThread.class, "currentActivityThread");
        java.util.Map<?, ?> records = org.robolectric.util.ReflectionHelpers.getField(thread, "mActivities");
        for (Object record : records.values()) {
            Object live = org.robolectric.util.ReflectionHelpers.getField(record, "activity");
            if (live instanceof MainActivity && live != activity && !((MainActivity) live).isDestroyed()) {
                return new Screen(controller, (MainActivity) live);
            }
        }
        throw new AssertionError("the activity was not recreated");
    }

    /** Idles the main looper until the store's reads and writes have reached the screen. */
    public void settle() {
        // Store work runs off the main thread, so idling alone is not enough: 40 rounds of idle
        // plus a 25 ms sleep give it about one second per call.
        for (int i = 0; i < 40; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(25);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        // One last idle runs what was posted during the final sleep.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The root of what shows now: the latest open dialog, else the activity's content. */
    public View top() {
        // The latest dialog may already be dismissed, so it counts only while showing.
        Dialog dialog = ShadowDialog.getLatestDialog();
        return dialog != null && dialog.isShowing() ? dialog.getWindow().getDecorView() : activity.getWindow().getDecorView();
    }

    /** Every text that shows in the activity and in the open dialogs, in order. */
    public List<String> texts() {
        List<String> out = new ArrayList<>();
        // The activity's texts come first, then those of each showing dialog; hidden views and
        // everything under them are left out.
        collect(activity.getWindow().getDecorView(), out);
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            if (dialog.isShowing()) {
                collect(dialog.getWindow().getDecorView(), out);
            }
        }
        return out;
    }

    public View find(String text) {
        // Searching the top first makes a dialog's view win over an activity view with the same
        // text; the activity is the fallback.
        View view = find(top(), text);
        if (view == null) {
            view = find(activity.getWindow().getDecorView(), text);
        }
        if (view == null) {
            throw new AssertionError("no view shows \"" + text + "\" in " + texts());
        }
        return view;
    }

    public void click(String text) {
        View view = find(text);
        // performClick returns false when the view has no click listener.
        if (!view.performClick()) {
            throw new AssertionError("\"" + text + "\" is not clickable");
        }
        settle();
    }

    /** Clicks the view showing text that sits nearest to the view showing anchor (e.g. a banner's button). */
    public void clickNear(String anchor, String text) {
        // Each ancestor of the anchor, from the anchor up, is searched in turn, so the match in
        // the smallest enclosing subtree wins.
        View view = near(anchor, v -> find(v, text));
        if (view == null || !view.performClick()) {
            throw new AssertionError("no clickable \"" + text + "\" near \"" + anchor + "\" in " + texts());
        }
        settle();
    }

    /** Opens the menu whose button (a clickable view showing no text, e.g. three dots) sits nearest to anchor. */
    public void clickMenuBeside(String anchor) {
        View view = near(anchor, Screen::textlessButton);
        if (view == null) {
            throw new AssertionError("no menu button near \"" + anchor + "\" in " + texts());
        }
        // The click result is not checked here; the view was chosen for having click listeners.
        view.performClick();
        settle();
    }

    /** Types text into the text field of what shows on top (replacing what it holds). */
    public void type(String text) {
        android.widget.EditText field = first(android.widget.EditText.class);
        if (field == null) {
            throw new AssertionError("no text field in " + texts());
        }
        field.setText(text);
        settle();
    }

    /** Whether the control showing text takes clicks: neither its view nor a view holding it is disabled. */
    public boolean isEnabled(String text) {
        for (View v = find(text); v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null) {
            if (!v.isEnabled()) {
                return false;
            }
        }
        return true;
    }

    /** The first view of a type in what shows on top, or null. */
    public <T extends View> T first(Class<T> type) {
        return firstIn(top(), type);
    }

    private <T extends View> T firstIn(View view, Class<T> type) {
        if (type.isInstance(view)) {
            return type.cast(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                T found = firstIn(((ViewGroup) view).getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private View near(String anchor, java.util.function.Function<View, View> search) {
        for (View v = find(anchor); v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null) {
            View found = search.apply(v);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static View textlessButton(View view) {
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        // Only a view group with listeners counts, so a clickable view that is not a group is
        // never returned.
        if (view.hasOnClickListeners() && view instanceof ViewGroup && blank(view)) {
            return view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = textlessButton(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    // true when nothing in view shows a text or a content description
    private static boolean blank(View view) {
        // && binds tighter than ||, so any content description, even an empty one, makes the view
        // non-blank.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0 || view.getContentDescription() != null) {
            return false;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (!blank(((ViewGroup) view).getChildAt(i))) {
                    return false;
                }
            }
        }
        return true;
    }

    /** The background colour of the screen's root: the first plain colour met from the activity's content down. */
    public int background() {
        // The content view itself is checked before its children, depth first; other drawable
        // types do not stop the descent.
        Integer color = background(activity.findViewById(android.R.id.content));
        if (color == null) {
            throw new AssertionError("no view of the screen has a background colour");
        }
        return color;
    }

    private static Integer background(View view) {
        if (view.getBackground() instanceof android.graphics.drawable.ColorDrawable) {
            return ((android.graphics.drawable.ColorDrawable) view.getBackground()).getColor();
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                Integer color = background(group.getChildAt(i));
                if (color != null) {
                    return color;
                }
            }
        }
        return null;
    }

    private static View find(View view, String text) {
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        // The whole text must match, character for character; the content description is tried
        // next.
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        if (text.equals(String.valueOf(view.getContentDescription()))) {
            return view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = find(group.getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static void collect(View view, List<String> out) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), out);
            }
        }
    }
}
