/*
 * Turns a value chosen in the UI into pending dialog state. Kinds 0 and 1 treat group as a Group
 * and publish a NickTarget or a DateTarget that carries its id. Any other kind treats group as a
 * Context and switches the app language. The MutableState therefore holds a target object in the
 * first two kinds and a Boolean dialog flag in the last.
 */
package app.calls;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import androidx.compose.runtime.MutableState;

import app.locale.LocaleHelper;

import com.cynedex.callparents.data.Contact;
import com.cynedex.callparents.data.Group;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ContactSelectionHandler implements Function1 {
    public final int kind;
    public final Object group;
    public final MutableState state;

    public ContactSelectionHandler(Object group, MutableState state, int kind) {
        this.kind = kind;
        this.group = group;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0: {
                Contact contact = (Contact) obj;
                Intrinsics.checkNotNullParameter(contact, "contact");
                NickTarget nickTarget = new NickTarget(((Group) this.group).id, contact.id, contact.displayName);
                state.setValue(nickTarget);
                return Unit.INSTANCE;
            }
            case 1: {
                String contactId = (String) obj;
                // contactId is not null-checked here, and DateTarget accepts a null contact id, so
                // a null value still yields a target holding only the group.
                DateTarget dateTarget = new DateTarget(((Group) group).id, contactId);
                state.setValue(dateTarget);
                return Unit.INSTANCE;
            }
            default: {
                String code = (String) obj;
                Intrinsics.checkNotNullParameter(code, "code");
                // The dialog is closed first, even when the chosen code matches the current
                // language and nothing else happens.
                state.setValue(Boolean.FALSE);
                Context context = (Context) group;
                if (!code.equals(LocaleHelper.currentLanguage(context))) {
                    // apply writes to disk in the background, but SharedPreferences updates its
                    // in-memory value at once, so the recreated activity reads the new code.
                    context.getSharedPreferences("locale_prefs", Context.MODE_PRIVATE).edit().putString("language", code).apply();
                    // Unwraps the context until the hosting activity is found, then recreates it
                    while (true) {
                        Activity activity;
                        if (context instanceof Activity) {
                            activity = (Activity) context;
                        } else {
                            if (context instanceof ContextWrapper) {
                                context = ((ContextWrapper) context).getBaseContext();
                                Intrinsics.checkNotNullExpressionValue(context, "getBaseContext(...)");
                                continue;
                            }
                            // A context that is neither an Activity nor a ContextWrapper ends the
                            // search. The preference stays saved, but nothing is recreated.
                            activity = null;
                        }
                        if (activity != null) {
                            activity.recreate();
                        }
                        break;
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
