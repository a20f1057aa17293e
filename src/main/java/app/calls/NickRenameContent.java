/*
 * Builds a column holding two clickable option rows and, conditionally, an input element. Both
 * rows read and update the single boolean state useDefaultState. The first row's element is
 * checked while the state is true and is labelled with a plural string built from defaultDays. The
 * second row's element is checked while the state is false and has a fixed string label. Only
 * while the state is false is a G1_2.b element added, showing and editing daysTextState. Every
 * handler is a StateUpdateAction or StateUpdateLambda, created once and kept in a composer slot.
 */
package app.calls;

import C.n0_2;
import com.cynedex.callparents.R;

import K.G1_2;
import K.L1_2;
import K.d2_2;

import N.l0;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import java.util.Arrays;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class NickRenameContent implements Function2 {
    public final MutableState useDefaultState;
    public final int defaultDays;
    public final MutableState daysTextState;

    public NickRenameContent(MutableState useDefaultState, int defaultDays, MutableState daysTextState) {
        this.useDefaultState = useDefaultState;
        this.defaultDays = defaultDays;
        this.daysTextState = daysTextState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // Returns early with composer.N() only when changed & 3 equals 2, as for changed 2 or 6,
        // and composer.x() is true. Changed 0 or 1 always builds the content.
        if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
            composer.N();
            return Unit.INSTANCE;
        }
        final MutableState useDefault = this.useDefaultState;
        Z.n_2 modifier = Z.n_2.a;
        // The column's policy comes from u.j_2.c and Z.c_2.p. The plain modifier Z.n_2.a is reused
        // later as the base passed to b_2.c before the input element.
        u.r_2 columnPolicy = u.q_2.a(u.j_2.c, Z.c_2.p, composer, 0);
        // The hash read here from composer.P is later compared with composer.H(). Each row repeats
        // this read for itself.
        int hash = composer.P;
        l0 locals = composer.m();
        Z.q_2 materialized = Z.a_2.c(composer, modifier);
        x0.i_2.c.getClass();
        x0.y_2 nodeFactory = x0.h_2.b;
        composer.V();
        // composer.O_3 chooses between composer.l(nodeFactory) and composer.f0(). The same branch,
        // with the one nodeFactory, is repeated for both rows.
        if (composer.O_3) {
            composer.l(nodeFactory);
        } else {
            composer.f0();
        }
        x0.g_2 setPolicy = x0.h_2.e;
        N.b_2.u(composer, setPolicy, columnPolicy);
        x0.g_2 setLocals = x0.h_2.d;
        N.b_2.u(composer, setLocals, locals);
        x0.g_2 setHash = x0.h_2.f;
        // C.d0_2.l runs when composer.O_3 is true or the stored value differs from the hash, for
        // example stored 42 against hash 7. An equal stored hash skips it.
        if (composer.O_3 || !Intrinsics.areEqual(composer.H(), Integer.valueOf(hash))) {
            C.d0_2.l(hash, composer, hash, setHash);
        }
        x0.g_2 setModifier = x0.h_2.c;
        N.b_2.u(composer, setModifier, materialized);
        FillElement fillWidth = androidx.compose.foundation.layout.b_2.a;
        // The one value 8 feeds B.e_2.a in both row modifiers, the a_2.h argument after 0.0f, and
        // the b_2.o gap before each label. Changing it changes all of them together.
        float spacing = 8;
        Z.q_2 firstRowClip = Y0.a_2.m(fillWidth, B.e_2.a(spacing));
        composer.S(5004770);
        Object firstRowClick = composer.H();
        N.U_2 empty = N.k_2.a;
        // Built only while the slot holds the empty sentinel, so the handler stays bound to the
        // useDefault instance seen on the first pass.
        if (firstRowClick == empty) {
            firstRowClick = new StateUpdateAction(useDefault, 11);
            composer.c0(firstRowClick);
        }
        composer.p(false);
        // The row clicks and the toggles have distinct kinds (11 to 14) on StateUpdateAction, so
        // both the row and its toggle can react to the same useDefault state.
        Z.q_2 firstRowModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.d(firstRowClip, null, (Function0) firstRowClick, 7), 0.0f, spacing, 1);
        Z.h_2 centerVertically = Z.c_2.n;
        u.b_2 rowStart = u.j_2.a;
        // Both rows use the same policy built from rowStart, centerVertically and the constant 48.
        u.L_2 firstRowPolicy = u.K_2.a(rowStart, centerVertically, composer, 48);
        int firstRowHash = composer.P;
        l0 firstRowLocals = composer.m();
        Z.q_2 firstRowMaterialized = Z.a_2.c(composer, firstRowModifier);
        composer.V();
        if (composer.O_3) {
            composer.l(nodeFactory);
        } else {
            composer.f0();
        }
        N.b_2.u(composer, setPolicy, firstRowPolicy);
        N.b_2.u(composer, setLocals, firstRowLocals);
        if (composer.O_3 || !Intrinsics.areEqual(composer.H(), Integer.valueOf(firstRowHash))) {
            C.d0_2.l(firstRowHash, composer, firstRowHash, setHash);
        }
        N.b_2.u(composer, setModifier, firstRowMaterialized);
        // firstChecked follows useDefault and secondChecked is its negation, so within one pass
        // exactly one of the two is true.
        boolean firstChecked = ((Boolean) useDefault.getValue()).booleanValue();
        composer.S(5004770);
        Object firstToggle = composer.H();
        if (firstToggle == empty) {
            firstToggle = new StateUpdateAction(useDefault, 12);
            composer.c0(firstToggle);
        }
        composer.p(false);
        L1_2.a(firstChecked, (Function0) firstToggle, null, false, null, composer, 48);
        u.c_2.a(composer, androidx.compose.foundation.layout.b_2.o(spacing));
        Object[] args = new Object[1];
        int defaultDays = this.defaultDays;
        args[0] = defaultDays;
        // The plural form is chosen by defaultDays, and the same count fills the single format
        // argument, so the number and its wording always match.
        d2_2.b(p0.c_2.P(composer).getQuantityString(R.plurals.use_default_interval, defaultDays, Arrays.copyOf(args, 1)), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        // composer.p(true) follows the first row's content. The second row and the column end the
        // same way.
        composer.p(true);
        Z.q_2 secondRowClip = Y0.a_2.m(fillWidth, B.e_2.a(spacing));
        composer.S(5004770);
        Object secondRowClick = composer.H();
        if (secondRowClick == empty) {
            secondRowClick = new StateUpdateAction(useDefault, 13);
            composer.c0(secondRowClick);
        }
        composer.p(false);
        Z.q_2 secondRowModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.d(secondRowClip, null, (Function0) secondRowClick, 7), 0.0f, spacing, 1);
        u.L_2 secondRowPolicy = u.K_2.a(rowStart, centerVertically, composer, 48);
        int secondRowHash = composer.P;
        l0 secondRowLocals = composer.m();
        Z.q_2 secondRowMaterialized = Z.a_2.c(composer, secondRowModifier);
        composer.V();
        if (composer.O_3) {
            composer.l(nodeFactory);
        } else {
            composer.f0();
        }
        N.b_2.u(composer, setPolicy, secondRowPolicy);
        N.b_2.u(composer, setLocals, secondRowLocals);
        if (composer.O_3 || !Intrinsics.areEqual(composer.H(), Integer.valueOf(secondRowHash))) {
            C.d0_2.l(secondRowHash, composer, secondRowHash, setHash);
        }
        N.b_2.u(composer, setModifier, secondRowMaterialized);
        // The same false value that checks this row also adds the input element further down.
        boolean secondChecked = !((Boolean) useDefault.getValue()).booleanValue();
        composer.S(5004770);
        Object secondToggle = composer.H();
        if (secondToggle == empty) {
            secondToggle = new StateUpdateAction(useDefault, 14);
            composer.c0(secondToggle);
        }
        composer.p(false);
        L1_2.a(secondChecked, (Function0) secondToggle, null, false, null, composer, 48);
        u.c_2.a(composer, androidx.compose.foundation.layout.b_2.o(spacing));
        // Unlike the first row, this label is a fixed string resource that takes no count.
        d2_2.b(a.a_2.M(R.string.nick_reuse_shared_switch_label, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        composer.p(true);
        // composer.S(-1381220880) here and composer.p(false) after the if enclose the conditional
        // part, so both run whether or not the element is shown.
        composer.S(-1381220880);
        // The text field exists only while the second choice is active; switching back removes it
        // from composition, while its text stays in daysTextState.
        if (!((Boolean) useDefault.getValue()).booleanValue()) {
            u.c_2.a(composer, androidx.compose.foundation.layout.b_2.c(modifier, 6));
            final MutableState textState = this.daysTextState;
            // The element shows the current daysTextState text. Edits go through a
            // StateUpdateLambda of kind 1 bound to that same state.
            String value = (String) textState.getValue();
            n0_2 textOptions = new n0_2(123);
            composer.S(5004770);
            Object onValueChange = composer.H();
            if (onValueChange == empty) {
                onValueChange = new StateUpdateLambda(textState, 1);
                composer.c0(onValueChange);
            }
            composer.p(false);
            G1_2.b(value, (Function1) onValueChange, null, false, null, null, null, textOptions, null, true, 0, 0, null, null, composer, 48, 12779520, 8224764);
        }
        composer.p(false);
        // This last composer.p(true) ends the column, after the conditional part has been closed
        // by composer.p(false).
        composer.p(true);
        return Unit.INSTANCE;
    }
}
