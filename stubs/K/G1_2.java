package K;

import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.widget.EditText;

import java.util.function.Function;

import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.Composer;

// Stand-in for material3's OutlinedTextFieldKt: b is OutlinedTextField(value, onValueChange, modifier, enabled,
// textStyle, label, placeholder, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource,
// colors, composer, changed, changed1, defaults). A "view" node whose factory makes an EditText showing value, with the
// label's (else the placeholder's) words as hint, a number keyboard when keyboardOptions (C.n0_2) asks for its own
// keyboard type; each edit calls onValueChange(newText). defaults bits (by the full
// parameter list): 2 modifier, 3 enabled, 17 singleLine, 18 maxLines, 19 minLines; a set bit keeps the default.
public final class G1_2 {
    private G1_2() {
    }

    public static void b(String value, Function1 onValueChange, Z.q_2 modifier, boolean enabled, Object textStyle, Object label,
            Object placeholder, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object interactionSource, Object colors, Composer composer, int changed, int changed1, int defaults) {
        boolean on = (defaults & 8) != 0 || enabled;
        boolean single = (defaults & 0x20000) == 0 && singleLine;
        int max = (defaults & 0x40000) != 0 || single ? (single ? 1 : Integer.MAX_VALUE) : maxLines;
        int min = (defaults & 0x80000) != 0 ? 1 : Math.max(1, minLines);
        boolean number = keyboardOptions instanceof C.n0_2 && (((C.n0_2) keyboardOptions).flags & 4) == 0;
        composer.S(7005);
        N.Node node = composer.beginNode("view", (defaults & 4) != 0 ? Z.Mod.with(Z.n_2.a, "fillMaxWidth") : modifier);
        // the label and placeholder compose into this node only to read their words; then they are taken out again
        composer.S(1);
        Material.slot(label, composer);
        composer.p(false);
        String hint = Material.texts(node);
        node.children.clear();
        if (hint.isEmpty()) {
            composer.S(2);
            Material.slot(placeholder, composer);
            composer.p(false);
            hint = Material.texts(node);
            node.children.clear();
        }
        composer.endNode();
        composer.p(false);
        String shownHint = hint;
        String text = value == null ? "" : value;
        node.props.put("hint", shownHint);
        node.props.put("factory", (Function<android.content.Context, android.view.View>) context -> {
            EditText edit = new EditText(context);
            if (single) {
                edit.setInputType(number ? InputType.TYPE_CLASS_NUMBER : InputType.TYPE_CLASS_TEXT);
                edit.setMaxLines(1);
            } else {
                edit.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_MULTI_LINE);
                edit.setMinLines(min);
                edit.setMaxLines(max);
            }
            edit.setHint(shownHint);
            edit.setText(text);
            edit.setSelection(text.length());
            edit.setEnabled(on);
            String[] last = {text};
            edit.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                }

                @Override
                public void afterTextChanged(Editable s) {
                    String now = s.toString();
                    if (!now.equals(last[0])) {
                        last[0] = now;
                        onValueChange.invoke(now);
                    }
                }
            });
            return edit;
        });
    }
}
