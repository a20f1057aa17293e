package androidx.activity;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.os.Bundle;
import android.os.Parcelable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.functions.Function0;

// Stand-in for androidx.activity.ComponentActivity: an android.app.Activity that keeps the activity-result launchers
// (d.g_2, by request code) and hands onActivityResult / onRequestPermissionsResult to them, runs the newest enabled
// back handler (X1.a_2.a) on system back, and keeps rememberSaveable values (a.a_2.K, through
// their E.t_2 saver when they have one) in the saved instance state.
// Back handlers and saveables count as present only when touched in the latest composition pass (see beginComposition).
public class ComponentActivity extends Activity implements c.l_2, z1.f_2 {
    private static final String SAVEABLES = "remembered values";
    public static final String PERMISSION_ACTION = "ask for permissions";
    public static final String PERMISSIONS = "permissions";
    public static final String GRANT_RESULTS = "grant results";

    private final Map<Integer, d.g_2> launchers = new HashMap<>();
    private int nextRequestCode = 0x1000;
    private final ArrayList<BackEntry> backEntries = new ArrayList<>();
    private final LinkedHashMap<String, Saveable> saveables = new LinkedHashMap<>();
    private Bundle restored;
    private int composition;
    private int saveableOrdinal;

    /** A back handler composed by X1.a_2.a: its latest onBack, enabled flag and the pass that last composed it. */
    public static final class BackEntry {
        public boolean enabled;
        public Function0 onBack;
        int composition;
    }

    /** A value remembered by a.a_2.K with the inputs it was made for and its saver (an E.t_2, or null: saved as is). */
    public static final class Saveable {
        public Object value;
        public Object[] inputs;
        public Object saver;
        int composition;
    }

    /** The ComponentActivity behind a context (unwrapping ContextWrappers), or null. */
    public static ComponentActivity of(Context context) {
        while (context instanceof ContextWrapper && !(context instanceof ComponentActivity)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        return context instanceof ComponentActivity ? (ComponentActivity) context : null;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        restored = savedInstanceState != null ? savedInstanceState.getBundle(SAVEABLES) : null;
    }

    /** Called by setContent at the start of every composition of the root content. */
    public void beginComposition() {
        composition++;
        saveableOrdinal = 0;
    }

    /** Gives the launcher its request code. */
    public int register(d.g_2 launcher) {
        int code = nextRequestCode++;
        launchers.put(code, launcher);
        return code;
    }

    /** Starts a launcher's intent: a permission request intent asks with requestPermissions, any other starts for result. */
    public void launch(int requestCode, Intent intent) {
        if (PERMISSION_ACTION.equals(intent.getAction())) {
            requestPermissions(intent.getStringArrayExtra(PERMISSIONS), requestCode);
        } else {
            startActivityForResult(intent, requestCode);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        d.g_2 launcher = launchers.get(requestCode);
        if (launcher != null) {
            launcher.deliver(resultCode, data);
        } else {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        d.g_2 launcher = launchers.get(requestCode);
        if (launcher != null) {
            Intent answer = new Intent().putExtra(PERMISSIONS, permissions).putExtra(GRANT_RESULTS, grantResults);
            launcher.deliver(RESULT_OK, answer);
        } else {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }

    /** Marks a back handler as composed in this pass (adding it the first time). */
    public void keepBackHandler(BackEntry entry) {
        entry.composition = composition;
        if (!backEntries.contains(entry)) {
            backEntries.add(entry);
        }
    }

    @Override
    @SuppressWarnings("deprecation")
    public void onBackPressed() {
        // The newest handler still in the composition wins; handlers left out of the last pass are dropped.
        for (int i = backEntries.size() - 1; i >= 0; i--) {
            BackEntry entry = backEntries.get(i);
            if (entry.composition != composition) {
                backEntries.remove(i);
            } else if (entry.enabled) {
                entry.onBack.invoke();
                return;
            }
        }
        super.onBackPressed();
    }

    /** The key of the next rememberSaveable call of this pass: the composer's key hash and the call's place. */
    public String nextSaveableKey(int keyHash) {
        // Compose keys a saveable by the composite key hash alone; the ordinal here makes the key
        // depend on the call's order in the pass.
        return keyHash + "#" + saveableOrdinal++;
    }

    /** The value saved under key before the activity was recreated (a saved state comes back as a state), once. */
    public Saveable restoreSaveable(String key, Object saver) {
        if (restored == null || !restored.containsKey(key)) {
            return null;
        }
        Saveable saveable = new Saveable();
        Object value = restored.get(key);
        if (saver instanceof E.t_2) {
            value = ((E.t_2) saver).restore(value);
        }
        saveable.value = restored.getBoolean(key + "#state") ? N.b_2.q(value) : value;
        restored.remove(key);
        return saveable;
    }

    /** Keeps a remembered value to be saved with the instance state while it is composed. */
    public void keepSaveable(String key, Saveable saveable) {
        saveable.composition = composition;
        saveables.put(key, saveable);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        Bundle bundle = new Bundle();
        for (Iterator<Map.Entry<String, Saveable>> it = saveables.entrySet().iterator(); it.hasNext(); ) {
            Map.Entry<String, Saveable> entry = it.next();
            if (entry.getValue().composition != composition) {
                it.remove();
                continue;
            }
            Object value = entry.getValue().value;
            Object saver = entry.getValue().saver;
            boolean state = !(saver instanceof E.t_2) && value instanceof androidx.compose.runtime.MutableState;
            if (saver instanceof E.t_2) {
                value = ((E.t_2) saver).save(value);
            } else if (state) {
                value = ((androidx.compose.runtime.MutableState) value).getValue();
            }
            // Only values a Bundle can hold are saved; others start again from their initializer.
            if (value == null || value instanceof Serializable) {
                bundle.putSerializable(entry.getKey(), (Serializable) value);
            } else if (value instanceof Parcelable) {
                bundle.putParcelable(entry.getKey(), (Parcelable) value);
            } else {
                // Compose's rememberSaveable rejects such a value with an exception instead of
                // skipping it.
                continue;
            }
            bundle.putBoolean(entry.getKey() + "#state", state);
        }
        outState.putBundle(SAVEABLES, bundle);
    }
}
