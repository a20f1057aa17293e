/*
 * Draws a column with one row per option, each row holding a radio button and a text label. The
 * row and the radio button each get their own StringCallback, built from onValueChange and the
 * option's value. invoke first checks the low two bits of its flags argument and then builds the
 * column. It then loops over the options: for each one it builds and caches two click actions,
 * then lays out the radio, a spacer from b_2.o(8) and the label. The radio shows as selected when
 * the option's value equals selectedValue.
 */
package app.calls;

import K.L1_2;
import K.d2_2;

import N.l0;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.runtime.Composer;

import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Composable body for a vertical list of radio options. kind picks which pair of
 * StringCallback kinds is built: 0 uses 0 and 1, any other value uses 2 and 3. The two
 * branches are otherwise identical, so a change to one must be copied to the other.
 */
public final class OptionListContent implements Function2 {
    /**
     * The row click gets the first kind of the pair and the radio click the second. For example,
     * kind 5 builds StringCallback kind 2 for the row and kind 3 for the radio.
     */
    public final int kind;
    /**
     * Read as a List of Pair whose first and second components are both Strings. An element of
     * another type, or a non-String component, makes invoke throw ClassCastException while
     * drawing.
     */
    public final List options;
    public final Function1 onValueChange;
    /**
     * Compared with each option's first component by Intrinsics.areEqual. A null here matches only
     * an option whose value is null, and two options with the same value both show as selected.
     */
    public final String selectedValue;

    /**
     * The arguments come in a different order from the fields: kind, then callback, then selected
     * value, then the options list.
     */
    public OptionListContent(int kind, Function1 onValueChange, String selectedValue, List options) {
        this.kind = kind;
        this.options = options;
        this.onValueChange = onValueChange;
        this.selectedValue = selectedValue;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    // With flags 6, the low two bits are 6 & 3 = 2, so if composer.x() also
                    // returns true only composer.N() runs and no column is built. Flags 0, 1 or 3
                    // always go on to build it.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                        composer.N();
                    } else {
                        // The column is built from the plain Z.n_2.a modifier and the policy from
                        // u.q_2.a. Each row below repeats the same sequence (key, locals,
                        // modifier, factory, then the N.b_2.u calls) with the row's own values.
                        Z.n_2 modifier = Z.n_2.a;
                        u.r_2 columnPolicy = u.q_2.a(u.j_2.c, Z.c_2.p, composer, 0);
                        int columnKey = composer.P;
                        l0 columnLocals = composer.m();
                        Z.q_2 columnModifier = Z.a_2.c(composer, modifier);
                        x0.y_2 columnFactory = x0.h_2.b;
                        composer.V();
                        // composer.O_3 decides between passing the factory to composer.l and
                        // calling composer.f0. The same flag also forces the key update at the
                        // areEqual check below.
                        if (composer.O_3) {
                            composer.l(columnFactory);
                        } else {
                            composer.f0();
                        }
                        N.b_2.u(composer, x0.h_2.e, columnPolicy);
                        N.b_2.u(composer, x0.h_2.d, columnLocals);
                        x0.g_2 setColumnKey = x0.h_2.f;
                        // The cached value is compared with the boxed key by areEqual, so keys
                        // match by value. C.d0_2.l runs only when O_3 is true or the two differ.
                        if (composer.O_3 || !Intrinsics.areEqual(composer.H(), Integer.valueOf(columnKey))) {
                            C.d0_2.l(columnKey, composer, columnKey, setColumnKey);
                        }
                        N.b_2.u(composer, x0.h_2.c, columnModifier);
                        composer.S(1221129713);
                        // Each option is a pair: the first is the value passed to the callback
                        // and the second is the visible label. An empty list gives an empty column.
                        for (Pair option : (List<Pair>) this.options) {
                            String value = (String) option.getFirst();
                            String label = (String) option.getSecond();
                            // Each row starts from this fill element. It is passed with onRowClick
                            // to foundation.a_2.d, and the result goes to layout.a_2.h with 0.0F,
                            // 12 and 1.
                            FillElement fillWidth = androidx.compose.foundation.layout.b_2.a;
                            composer.S(-1633490746);
                            Function1 callback = this.onValueChange;
                            // The click lambda is remembered. It is rebuilt only when the
                            // callback or the value changes, so rows keep a stable lambda across
                            // recompositions.
                            boolean changed = composer.g(callback) | composer.g(value);
                            // The cached slot is compared by identity with the marker N.k_2.a. The
                            // marker, or a changed callback or value, leads to a fresh
                            // StringCallback of kind 0, which is handed to composer.c0.
                            Object rowClick = composer.H();
                            N.U_2 emptyMarker = N.k_2.a;
                            if (changed || rowClick == emptyMarker) {
                                rowClick = new StringCallback(callback, value, 0);
                                composer.c0(rowClick);
                            }
                            Function0 onRowClick = (Function0) rowClick;
                            composer.p(false);
                            Z.q_2 rowModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.d(fillWidth,
                                    null, onRowClick, 7), 0.0F, 12, 1);
                            Z.h_2 centerVertically = Z.c_2.n;
                            u.L_2 rowPolicy = u.K_2.a(u.j_2.a, centerVertically, composer, 48);
                            // rowKey is read from composer.P after the row policy is built and
                            // before the row's locals and modifier, the same order the column
                            // uses.
                            int rowKey = composer.P;
                            l0 rowLocals = composer.m();
                            Z.q_2 materializedRowModifier = Z.a_2.c(composer, rowModifier);
                            x0.y_2 rowFactory = x0.h_2.b;
                            composer.V();
                            if (composer.O_3) {
                                composer.l(rowFactory);
                            } else {
                                composer.f0();
                            }
                            N.b_2.u(composer, x0.h_2.e, rowPolicy);
                            N.b_2.u(composer, x0.h_2.d, rowLocals);
                            x0.g_2 setRowKey = x0.h_2.f;
                            if (composer.O_3 || !Intrinsics.areEqual(composer.H(), Integer.valueOf(rowKey))) {
                                C.d0_2.l(rowKey, composer, rowKey, setRowKey);
                            }
                            N.b_2.u(composer, x0.h_2.c, materializedRowModifier);
                            // selected is recomputed on every pass, so it follows changes to
                            // selectedValue even while the cached click actions are reused.
                            boolean selected = Intrinsics.areEqual(value, selectedValue);
                            composer.S(-1633490746);
                            // The radio action is cached separately from the row action with the
                            // same callback and value check, so the row and the radio hold
                            // separate StringCallback objects of different kinds.
                            boolean radioChanged = composer.g(callback) | composer.g(value);
                            Object radioClick = composer.H();
                            if (radioChanged || radioClick == emptyMarker) {
                                radioClick = new StringCallback(callback, value, 1);
                                composer.c0(radioClick);
                            }
                            Function0 onRadioClick = (Function0) radioClick;
                            composer.p(false);
                            // The radio receives the selected flag and its own action. Passing
                            // onRowClick here instead would change which StringCallback kind a
                            // radio tap fires.
                            L1_2.a(selected, onRadioClick, null, false, null, composer, 0);
                            u.c_2.a(composer, androidx.compose.foundation.layout.b_2.o(8));
                            // The label is the option's second component. Only the label and
                            // composer are supplied, and the remaining arguments are zeros, nulls
                            // and false.
                            d2_2.b(label, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                            composer.p(true);
                        }
                        // These two calls run once each after the loop, whether or not the list
                        // was empty.
                        composer.p(false);
                        composer.p(true);
                    }
                    return Unit.INSTANCE;
                }
            // Every kind other than 0 lands here, negative values included.
            default:
                {
                    // Same flags check on obj2 and the same layout as case 0.
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                        composer.N();
                    } else {
                        Z.n_2 modifier = Z.n_2.a;
                        u.r_2 columnPolicy = u.q_2.a(u.j_2.c, Z.c_2.p, composer, 0);
                        int columnKey = composer.P;
                        l0 columnLocals = composer.m();
                        Z.q_2 columnModifier = Z.a_2.c(composer, modifier);
                        x0.y_2 columnFactory = x0.h_2.b;
                        composer.V();
                        if (composer.O_3) {
                            composer.l(columnFactory);
                        } else {
                            composer.f0();
                        }
                        N.b_2.u(composer, x0.h_2.e, columnPolicy);
                        N.b_2.u(composer, x0.h_2.d, columnLocals);
                        x0.g_2 setColumnKey = x0.h_2.f;
                        if (composer.O_3 || !Intrinsics.areEqual(composer.H(), Integer.valueOf(columnKey))) {
                            C.d0_2.l(columnKey, composer, columnKey, setColumnKey);
                        }
                        N.b_2.u(composer, x0.h_2.c, columnModifier);
                        // This branch uses the key -2133897177 where the first uses 1221129713.
                        // The per-row keys are the same in both branches.
                        composer.S(-2133897177);
                        // Same as the first branch, but it builds StringCallback kinds 2 and 3.
                        for (Pair option : (List<Pair>) this.options) {
                            String value = (String) option.getFirst();
                            String label = (String) option.getSecond();
                            FillElement fillWidth = androidx.compose.foundation.layout.b_2.a;
                            composer.S(-1633490746);
                            Function1 callback = this.onValueChange;
                            boolean changed = composer.g(callback) | composer.g(value);
                            Object rowClick = composer.H();
                            N.U_2 emptyMarker = N.k_2.a;
                            if (changed || rowClick == emptyMarker) {
                                rowClick = new StringCallback(callback, value, 2);
                                composer.c0(rowClick);
                            }
                            Function0 onRowClick = (Function0) rowClick;
                            composer.p(false);
                            Z.q_2 rowModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.d(fillWidth,
                                    null, onRowClick, 7), 0.0F, 12, 1);
                            Z.h_2 centerVertically = Z.c_2.n;
                            u.L_2 rowPolicy = u.K_2.a(u.j_2.a, centerVertically, composer, 48);
                            int rowKey = composer.P;
                            l0 rowLocals = composer.m();
                            Z.q_2 materializedRowModifier = Z.a_2.c(composer, rowModifier);
                            x0.y_2 rowFactory = x0.h_2.b;
                            composer.V();
                            if (composer.O_3) {
                                composer.l(rowFactory);
                            } else {
                                composer.f0();
                            }
                            N.b_2.u(composer, x0.h_2.e, rowPolicy);
                            N.b_2.u(composer, x0.h_2.d, rowLocals);
                            x0.g_2 setRowKey = x0.h_2.f;
                            if (composer.O_3 || !Intrinsics.areEqual(composer.H(), Integer.valueOf(rowKey))) {
                                C.d0_2.l(rowKey, composer, rowKey, setRowKey);
                            }
                            N.b_2.u(composer, x0.h_2.c, materializedRowModifier);
                            boolean selected = Intrinsics.areEqual(value, selectedValue);
                            composer.S(-1633490746);
                            boolean radioChanged = composer.g(callback) | composer.g(value);
                            Object radioClick = composer.H();
                            if (radioChanged || radioClick == emptyMarker) {
                                radioClick = new StringCallback(callback, value, 3);
                                composer.c0(radioClick);
                            }
                            Function0 onRadioClick = (Function0) radioClick;
                            composer.p(false);
                            L1_2.a(selected, onRadioClick, null, false, null, composer, 0);
                            u.c_2.a(composer, androidx.compose.foundation.layout.b_2.o(8));
                            d2_2.b(label, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                            composer.p(true);
                        }
                        composer.p(false);
                        composer.p(true);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
