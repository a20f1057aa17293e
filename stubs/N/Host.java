package N;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.os.Handler;
import android.os.Looper;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

// Stand-in for ComposeView / setContent: composes a content lambda for an activity (LocalContext = the activity),
// turns the node tree into Android views (setContentView), shows dialog and popup nodes as android.app.Dialog, and
// recomposes the whole screen on the main looper after a state write.
public final class Host {
    private static final List<Host> hosts = new ArrayList<>();
    // the posted recomposition while it waits in the main looper (a looper reset, e.g. between tests, drops it)
    private static Runnable scheduled;
    private static Handler main;
    // a composition is running on the main thread: state written by it is already seen by what follows
    private static boolean composing;
    private static CoroutineScope fallbackScope;

    final Activity activity;
    final Function2 content;
    final Composer composer;
    final CoroutineScope scope;
    private final Map<Object, Dialog> dialogs = new LinkedHashMap<>();
    private float density;

    private Host(Activity activity, Function2 content) {
        this.activity = activity;
        this.content = content;
        this.composer = new Composer(this);
        this.scope = CoroutineScopeKt.CoroutineScope(
                SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain()));
    }

    // Shows content as the activity's views and keeps it up to date.
    public static void setContent(Activity activity, Function2 content) {
        for (Host old : new ArrayList<>(hosts)) {
            if (old.activity == activity) {
                old.dispose();
            }
        }
        Host host = new Host(activity, content);
        hosts.add(host);
        host.recompose();
    }

    // A state changed: recompose every shown screen once, on the main looper.
    static synchronized void invalidate() {
        if (main == null || main.getLooper() != Looper.getMainLooper()) {
            main = new Handler(Looper.getMainLooper());
        }
        if ((scheduled != null && main.hasCallbacks(scheduled)) || (composing && Looper.myLooper() == Looper.getMainLooper())) {
            return;
        }
        // Compose recomposes only the scopes that read the changed state; here every host
        // recomposes and rebuilds all its views.
        scheduled = () -> {
            synchronized (Host.class) {
                scheduled = null;
            }
            for (Host host : new ArrayList<>(hosts)) {
                host.recompose();
            }
        };
        main.post(scheduled);
    }

    // The scope effects of a composition run in: the host's (main dispatcher, cancelled with the activity).
    static CoroutineScope scopeOf(Composer composer) {
        if (composer.host != null) {
            return composer.host.scope;
        }
        synchronized (Host.class) {
            if (fallbackScope == null) {
                fallbackScope = CoroutineScopeKt.CoroutineScope(
                        SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain()));
            }
            return fallbackScope;
        }
    }

    private void dispose() {
        hosts.remove(this);
        CoroutineScopeKt.cancel(scope, null);
        for (Dialog d : dialogs.values()) {
            d.dismiss();
        }
        dialogs.clear();
    }

    private void recompose() {
        if (activity.isDestroyed()) {
            dispose();
            return;
        }
        density = activity.getResources().getDisplayMetrics().density;
        Node root = new Node("box", Z.n_2.a);
        l0 locals = l0.EMPTY.plus(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b, activity);
        synchronized (Host.class) {
            composing = true;
        }
        try {
            composer.compose(root, content, locals);
        } finally {
            synchronized (Host.class) {
                composing = false;
            }
        }
        List<Node> popups = new ArrayList<>();
        View view = render(root, null, popups, false);
        view.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // A new view tree replaces the old one on every pass, so scroll positions and focus reset,
        // unlike ComposeView, which keeps its layout nodes.
        activity.setContentView(view);
        // a dialog made in the same group as one shown before is that dialog, updated; the others are dismissed
        Map<Object, Dialog> shown = new HashMap<>(dialogs);
        dialogs.clear();
        for (int n = 0; n < popups.size(); n++) {
            Node popup = popups.get(n);
            List<Object> key = java.util.Arrays.asList(popup.group, popup.slot);
            Dialog dialog = shown.remove(key);
            if (dialog == null || !dialog.isShowing()) {
                // Popup nodes also become a centred Dialog here, while Compose places a
                // DropdownMenu next to its anchor.
                dialog = new Dialog(activity);
                dialog.requestWindowFeature(android.view.Window.FEATURE_NO_TITLE);
            }
            dialogs.put(dialogs.containsKey(key) ? new Object() : key, dialog);
            Object onDismiss = popup.props.get("onDismiss");
            dialog.setOnCancelListener(d -> {
                if (onDismiss instanceof kotlin.jvm.functions.Function0) {
                    ((kotlin.jvm.functions.Function0) onDismiss).invoke();
                }
            });
            LinearLayout box = new LinearLayout(activity);
            box.setOrientation(LinearLayout.VERTICAL);
            for (Node child : popup.children) {
                add(box, child, popups, false);
            }
            ScrollView scroll = new ScrollView(activity);
            scroll.addView(box);
            dialog.setContentView(scroll);
            if (!dialog.isShowing()) {
                dialog.show();
            }
        }
        for (Dialog old : shown.values()) {
            old.dismiss();
        }
    }

    private int px(float dp) {
        return Math.round(dp * density);
    }

    // adds the view of node to parent; dialog and popup nodes are set aside for recompose()
    private void add(ViewGroup parent, Node node, List<Node> popups, boolean inClickable) {
        if ("dialog".equals(node.kind) || "popup".equals(node.kind)) {
            popups.add(node);
            return;
        }
        View view = render(node, parent, popups, inClickable);
        parent.addView(view);
    }

    private View render(Node node, ViewGroup parent, List<Node> popups, boolean inClickable) {
        Context context = activity;
        List<Z.Mod> mods = Z.Mod.list(node.modifier);
        Object onClick = null;
        boolean enabled = true;
        for (Z.Mod m : mods) {
            if ("clickable".equals(m.kind)) {
                onClick = m.args.length > 0 ? m.args[0] : null;
                enabled = m.args.length < 2 || !(m.args[1] instanceof Boolean) || (Boolean) m.args[1];
            }
        }
        if ("button".equals(node.kind)) {
            onClick = node.props.get("onClick");
            enabled = !Boolean.FALSE.equals(node.props.get("enabled"));
        }
        boolean clickable = onClick != null || inClickable;
        View view;
        switch (node.kind == null ? "box" : node.kind) {
            case "column":
            case "row":
            case "button": {
                LinearLayout layout = new LinearLayout(context);
                boolean vertical = "column".equals(node.kind);
                layout.setOrientation(vertical ? LinearLayout.VERTICAL : LinearLayout.HORIZONTAL);
                Object gravity = node.props.get("gravity");
                layout.setGravity(gravity instanceof Integer ? (Integer) gravity
                        : "button".equals(node.kind) ? Gravity.CENTER : Gravity.START | Gravity.TOP);
                Object spacing = node.props.get("spacing");
                int gap = spacing instanceof Number ? px(((Number) spacing).floatValue()) : 0;
                for (Node child : node.children) {
                    int before = layout.getChildCount();
                    add(layout, child, popups, clickable);
                    if (gap > 0 && before > 0 && layout.getChildCount() > before) {
                        ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams) layout.getChildAt(before).getLayoutParams();
                        if (vertical) {
                            lp.topMargin += gap;
                        } else {
                            lp.leftMargin += gap;
                        }
                    }
                }
                view = layout;
                break;
            }
            case "text": {
                TextView text = new TextView(context);
                Object s = node.props.get("text");
                text.setText(s == null ? "" : s.toString());
                Object color = node.props.get("color");
                if (color instanceof Long && (Long) color != 16L && (Long) color != 0L) {
                    text.setTextColor(Node.argb((Long) color));
                }
                Object size = node.props.get("fontSize");
                if (size instanceof Number && !Float.isNaN(((Number) size).floatValue()) && ((Number) size).floatValue() > 0) {
                    text.setTextSize(TypedValue.COMPLEX_UNIT_SP, ((Number) size).floatValue());
                }
                if (Boolean.TRUE.equals(node.props.get("bold"))) {
                    text.setTypeface(Typeface.DEFAULT_BOLD);
                }
                view = text;
                break;
            }
            case "view": {
                Object factory = node.props.get("factory");
                view = factory instanceof Function ? (View) ((Function<Context, View>) factory).apply(context) : new View(context);
                clickable = onClick != null;
                break;
            }
            case "spacer":
            case "divider": {
                view = new View(context);
                Object color = node.props.get("color");
                if (color instanceof Long && (Long) color != 16L) {
                    view.setBackgroundColor(Node.argb((Long) color));
                }
                break;
            }
            default: {
                FrameLayout frame = new FrameLayout(context);
                Object gravity = node.props.get("gravity");
                for (Node child : node.children) {
                    add(frame, child, popups, clickable);
                }
                for (int i = 0; i < frame.getChildCount(); i++) {
                    FrameLayout.LayoutParams lp = (FrameLayout.LayoutParams) frame.getChildAt(i).getLayoutParams();
                    if (lp.gravity == -1 && gravity instanceof Integer) {
                        lp.gravity = (Integer) gravity;
                    }
                }
                view = frame;
                break;
            }
        }
        return decorate(view, node, mods, parent, onClick, enabled, inClickable);
    }

    // applies the modifier elements a view can show: size, weight, padding, background, border, click, scroll, alpha
    private View decorate(View view, Node node, List<Z.Mod> mods, ViewGroup parent, Object onClick, boolean enabled,
            boolean inClickable) {
        int width = ViewGroup.LayoutParams.WRAP_CONTENT;
        int height = ViewGroup.LayoutParams.WRAP_CONTENT;
        if ("divider".equals(node.kind)) {
            width = ViewGroup.LayoutParams.MATCH_PARENT;
            height = Math.max(1, px(1));
        }
        float weight = 0;
        int gravity = -1;
        int[] pad = new int[4];
        Integer background = null;
        int borderWidth = 0;
        int borderColor = 0;
        boolean scroll = false;
        // Modifier order is ignored here: paddings add up and a background always spans the
        // padding, whereas Compose applies each element in chain order.
        for (Z.Mod m : mods) {
            switch (m.kind) {
                case "fillMaxWidth":
                    width = ViewGroup.LayoutParams.MATCH_PARENT;
                    break;
                case "fillMaxHeight":
                    height = ViewGroup.LayoutParams.MATCH_PARENT;
                    break;
                case "fillMaxSize":
                    width = ViewGroup.LayoutParams.MATCH_PARENT;
                    height = ViewGroup.LayoutParams.MATCH_PARENT;
                    break;
                case "width":
                    width = px(m.f(0, 0));
                    break;
                case "height":
                    height = px(m.f(0, 0));
                    break;
                case "size":
                    width = px(m.f(0, 0));
                    height = px(m.f(1, m.f(0, 0)));
                    break;
                case "weight":
                    weight = m.f(0, 1);
                    break;
                case "align":
                    gravity = (int) m.f(0, -1);
                    break;
                case "padding":
                    pad[0] += px(m.f(0, 0));
                    pad[1] += px(m.f(1, 0));
                    pad[2] += px(m.f(2, 0));
                    pad[3] += px(m.f(3, 0));
                    break;
                case "background":
                    if (m.args.length > 0 && m.args[0] instanceof Long && (Long) m.args[0] != 16L) {
                        background = Node.argb((Long) m.args[0]);
                    }
                    break;
                case "border":
                    borderWidth = Math.max(1, px(m.f(0, 1)));
                    borderColor = m.args.length > 1 && m.args[1] instanceof Long ? Node.argb((Long) m.args[1]) : 0;
                    break;
                case "verticalScroll":
                    scroll = true;
                    break;
                case "alpha":
                    view.setAlpha(m.f(0, 1));
                    break;
                case "semantics":
                    if (m.args.length > 0 && m.args[0] != null) {
                        view.setContentDescription(m.args[0].toString());
                    }
                    break;
                default:
                    break;
            }
        }
        view.setPadding(view.getPaddingLeft() + pad[0], view.getPaddingTop() + pad[1], view.getPaddingRight() + pad[2],
                view.getPaddingBottom() + pad[3]);
        if (borderWidth > 0) {
            GradientDrawable drawable = new GradientDrawable();
            drawable.setColor(background == null ? 0 : background);
            drawable.setStroke(borderWidth, borderColor);
            view.setBackground(drawable);
        } else if (background != null) {
            view.setBackgroundColor(background);
        }
        if (onClick instanceof kotlin.jvm.functions.Function0) {
            kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) onClick;
            boolean on = enabled;
            view.setOnClickListener(v -> {
                if (on) {
                    action.invoke();
                }
            });
            view.setEnabled(enabled);
        } else if (inClickable && !(view instanceof ViewGroup) && !view.isClickable() && !view.hasOnClickListeners()) {
            // a label or icon inside a clickable container hands its click to the container (as a touch on it would)
            view.setOnClickListener(v -> {
                for (android.view.ViewParent p = v.getParent(); p instanceof View; p = p.getParent()) {
                    if (((View) p).hasOnClickListeners()) {
                        ((View) p).performClick();
                        return;
                    }
                }
            });
        }
        if (scroll) {
            ScrollView scrollView = new ScrollView(activity);
            view.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            scrollView.addView(view);
            view = scrollView;
        }
        ViewGroup.LayoutParams params;
        if (parent instanceof LinearLayout) {
            boolean vertical = ((LinearLayout) parent).getOrientation() == LinearLayout.VERTICAL;
            LinearLayout.LayoutParams lp;
            if (weight > 0) {
                lp = vertical ? new LinearLayout.LayoutParams(width, height, weight) : new LinearLayout.LayoutParams(0, height, weight);
            } else {
                lp = new LinearLayout.LayoutParams(width, height);
            }
            if (gravity != -1) {
                lp.gravity = gravity;
            }
            params = lp;
        } else {
            FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(width, height);
            if (gravity != -1) {
                lp.gravity = gravity;
            }
            params = lp;
        }
        view.setLayoutParams(params);
        return view;
    }
}
