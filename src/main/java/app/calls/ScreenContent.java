/*
 * Packs six composable bodies and a default into one two-argument function, chosen by variant,
 * with first and second holding values each body casts back out. Variant 0 reads AppData from a
 * MutableState. It calls u.m_2.a when the data is null, and otherwise switches between
 * SettingsScreen and HomeContent on a Boolean MutableState from a.a_2.K. Variants 1, 2, 3 and 5
 * call N1_2.e with a click callback and a content lambda. Variant 4 calls G1_2.b with a state's
 * current text, and the default calls k1_2.a. Callbacks are reused from composer.H() and replaced
 * through composer.c0 when H() returns the N.k_2.a marker or a composer.g or composer.i check
 * returns true.
 */
package app.calls;

import K.E2;
import K.F2;
import K.G1_2;
import K.N1_2;
import K.U0_2;
import K.k1_2;

import app.groups.work.GroupViewModel;
import app.repository.StateFactory;
import app.theme.FontFamilies;

import com.cynedex.callparents.data.AppData;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

// Several composable bodies in one class; variant picks the body, first and second hold the captured values.
public final class ScreenContent implements Function2 {
    /**
     * Set once by either constructor. The two-argument constructor always stores 4, and the
     * three-argument one stores whatever the caller passes.
     */
    public final int variant;

    /**
     * The type depends on variant: GroupViewModel for 0, Function0 for 1, U0_2 for 2, Function1
     * for 3, String for 4, Function2 for 5 and K.L_2 for the default. A mismatch fails with
     * ClassCastException only when that body casts it.
     */
    public final Object first;

    /**
     * MutableState holding AppData for 0, String for 1, Function1 for 2, MutableState for 3 and 4,
     * E2 for 5 and ComposableLambdaImpl for the default.
     */
    public final Object second;

    /**
     * Stores its arguments unchecked; all type checks happen through the casts inside invoke.
     */
    public ScreenContent(
            int variant,
            Object first,
            Object second) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    /**
     * Every body first runs the same flag test. If the low two bits of the flags equal 2 and
     * composer.x() returns true, the body only calls composer.N(). For example, changed = 6 masks
     * to 2 and may skip, while changed = 1 always runs the body.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // variant selects which body runs; 0 to 5 have their own cases and every other value falls
        // through to the default body. Each body returns Unit.INSTANCE as its result.
        switch (this.variant) {
            case 0:
                // composerArg is the composer and changedArg the packed change flags; a caller that passes
                // other types gets a ClassCastException here.
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Skip recomposition when nothing changed and the composer allows it
                if ((changed & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    // second is read on every run of this branch, so a new AppData value is used
                    // on the next call. A null value takes the u.m_2.a branch and never casts
                    // first.
                    AppData appData = (AppData) ((MutableState) this.second).getValue();
                    if (appData == null) {
                        // Every composer.S call in this body is followed by its own
                        // composer.p(false) on the same path, including inside both branches
                        // below. Any new S call needs a matching p(false) on each path out of it.
                        composer.S(-1912364576);
                        u.m_2.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.b_2.b, ((K.L_2) composer.k(K.N_2.a)).n, g0.C_2.a), composer, 0);
                        composer.p(false);
                    } else {
                        composer.S(-1912249132);
                        composer.S(1849434622);
                        // StateFactory(2) is built only when composer.H() returns the N.k_2.a
                        // marker. Otherwise the object from H() is reused, with no input check.
                        Object initial = composer.H();
                        if (initial == N.k_2.a) {
                            initial = new StateFactory(2);
                            composer.c0(initial);
                        }
                        Function0 stateFactory = (Function0) initial;
                        composer.p(false);
                        // a.a_2.K receives an empty array, null, the factory and the ints 3072 and
                        // 6. Its result is cast to the MutableState whose Boolean selects the
                        // settings or home branch below.
                        MutableState showSettings = (MutableState) a.a_2.K(new Object[0], null, stateFactory, composer, 3072, 6);
                        boolean settingsShown = ((Boolean) showSettings.getValue()).booleanValue();
                        // first is cast only in this non-null branch, so a null AppData never
                        // touches it.
                        GroupViewModel groupViewModel = (GroupViewModel) this.first;
                        // true shows SettingsScreen with appData.settings, and false shows
                        // HomeContent with the whole appData. The home branch builds a third
                        // StateUpdateAction with tag 2 around the same showSettings.
                        if (settingsShown) {
                            composer.S(-1912150614);
                            composer.S(5004770);
                            // The callback is rebuilt when showSettings itself changes, so a new
                            // state object never keeps a lambda bound to the old one.
                            boolean stateChanged = composer.g(showSettings);
                            // The | in later cases matters in the same way: a new object is built
                            // when either the state check is true or H() returns the marker.
                            Object remembered = composer.H();
                            if (stateChanged || remembered == N.k_2.a) {
                                remembered = new StateUpdateAction(showSettings, 0);
                                composer.c0(remembered);
                            }
                            Function0 onSystemBack = (Function0) remembered;
                            composer.p(false);
                            // Both StateUpdateAction instances wrap the same showSettings and differ
                            // only in their int tag, 0 and 1.
                            X1.a_2.a(true, onSystemBack, composer, 0);
                            composer.S(5004770);
                            boolean stateChanged2 = composer.g(showSettings);
                            Object settingsBackClick = composer.H();
                            if (stateChanged2 || settingsBackClick == N.k_2.a) {
                                settingsBackClick = new StateUpdateAction(showSettings, 1);
                                composer.c0(settingsBackClick);
                            }
                            Function0 onSettingsBack = (Function0) settingsBackClick;
                            composer.p(false);
                            // onSettingsBack is the tag-1 StateUpdateAction. SettingsScreen
                            // receives it with the settings part of appData and the GroupViewModel
                            // from first.
                            SettingsScreenKt.SettingsScreen(appData.settings, groupViewModel, onSettingsBack, composer, 0);
                            composer.p(false);
                        } else {
                            composer.S(-1911962103);
                            composer.S(5004770);
                            boolean stateChanged3 = composer.g(showSettings);
                            Object openSettingsClick = composer.H();
                            if (stateChanged3 || openSettingsClick == N.k_2.a) {
                                openSettingsClick = new StateUpdateAction(showSettings, 2);
                                composer.c0(openSettingsClick);
                            }
                            Function0 onOpenSettings = (Function0) openSettingsClick;
                            composer.p(false);
                            // HomeContent receives the tag-2 StateUpdateAction as its third
                            // argument, with appData and groupViewModel.
                            HomeScreenKt.HomeContent(appData, groupViewModel, onOpenSettings, composer, 0);
                            composer.p(false);
                        }
                        // Closes the S(-1912249132) group opened at the start of the non-null
                        // branch, after whichever inner branch ran has closed its own group.
                        composer.p(false);
                    }
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                if ((changed2 & 3) == 2 && composer2.x()) {
                    composer2.N();
                } else {
                    // first must be a Function0 and second a String here; the string goes into the
                    // dialog content lambda.
                    ComposableLambdaImpl composableLambda = V.j_2.d(-882792149, new DialogContentLambda(0, (String) this.second), composer2);
                    // first becomes the first argument of N1_2.e. The content lambda made by
                    // V.j_2.d under key -882792149 carries the string from second inside a
                    // DialogContentLambda with tag 0.
                    N1_2.e((Function0) this.first, null, false, null, null, null, composableLambda, composer2, 805306368, 510);
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) composerArg;
                int changed3 = ((Number) changedArg).intValue();
                if ((changed3 & 3) == 2 && composer3.x()) {
                    composer3.N();
                } else {
                    composer3.S(-1633490746);
                    // A new ActionRunner with tag 3 is made when H() returns the marker or either
                    // composer.g check returns true. The | on the next lines evaluates both g
                    // calls, where || would skip the second whenever the first returned true.
                    U0_2 pickerState = (U0_2) this.first;
                    boolean pickerChanged = composer3.g(pickerState);
                    Function1 onConfirm = (Function1) this.second;
                    boolean anyChanged = pickerChanged | composer3.g(onConfirm);
                    Object remembered2 = composer3.H();
                    if (anyChanged || remembered2 == N.k_2.a) {
                        remembered2 = new ActionRunner(3, pickerState, onConfirm);
                        composer3.c0(remembered2);
                    }
                    Function0 onConfirmClick = (Function0) remembered2;
                    composer3.p(false);
                    // The third argument is true only while pickerState.b() returns non-null. For
                    // example, it is false until b() yields a value.
                    N1_2.e(onConfirmClick, null, pickerState.b() != null, null, null, null, ComposableCache.dateDialogOkText, composer3, 805306368, 506);
                }
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) composerArg;
                int changed4 = ((Number) changedArg).intValue();
                if ((changed4 & 3) == 2 && composer4.x()) {
                    composer4.N();
                } else {
                    composer4.S(-1633490746);
                    // Only first goes through composer.g here. A different MutableState in second
                    // alone therefore keeps the earlier ActionRunner with tag 4.
                    Function1 onConfirm2 = (Function1) this.first;
                    boolean confirmChanged = composer4.g(onConfirm2);
                    Object remembered3 = composer4.H();
                    if (confirmChanged || remembered3 == N.k_2.a) {
                        remembered3 = new ActionRunner(4, onConfirm2, (MutableState) this.second);
                        composer4.c0(remembered3);
                    }
                    Function0 onConfirmClick2 = (Function0) remembered3;
                    composer4.p(false);
                    // The content lambda is ComposableCache.textDialogSaveText, which wraps
                    // ButtonLabelContent.Label2 and resolves the save string.
                    N1_2.e(onConfirmClick2, null, false, null, null, null, ComposableCache.textDialogSaveText, composer4, 805306368, 510);
                }
                return Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) composerArg;
                int changed5 = ((Number) changedArg).intValue();
                if ((changed5 & 3) == 2 && composer5.x()) {
                    composer5.N();
                } else {
                    MutableState textState = (MutableState) this.second;
                    String text = (String) textState.getValue();
                    composer5.S(5004770);
                    Object remembered4 = composer5.H();
                    // No change check here, so the first StateUpdateLambda stays cached even if a
                    // different textState arrives later.
                    if (remembered4 == N.k_2.a) {
                        remembered4 = new StateUpdateLambda(textState, 2);
                        composer5.c0(remembered4);
                    }
                    Function1 onValueChange = (Function1) remembered4;
                    composer5.p(false);
                    // first, a String, becomes a TextContentLambda with tag 3. V.j_2.d wraps it
                    // under key -725823583, and the result is passed as the sixth argument of
                    // G1_2.b.
                    ComposableLambdaImpl function3 = V.j_2.d(-725823583, new TextContentLambda((String) this.first, 3), composer5);
                    // text is read from the state on each recomposition, so the field shows the
                    // current value while onValueChange writes back into it.
                    G1_2.b(text, onValueChange, null, false, null, function3, null, null, null, true, 0, 0, null, null, composer5, 1572912, 12582912, 8257468);
                }
                return Unit.INSTANCE;
            case 5:
                Composer composer6 = (Composer) composerArg;
                int changed6 = ((Number) changedArg).intValue();
                if ((changed6 & 3) == 2 && composer6.x()) {
                    composer6.N();
                } else {
                    composer6.S(-1633490746);
                    // callback is checked with composer.g and timeState with composer.i. Either
                    // returning true, or H() returning the marker, builds a new ActionRunner with
                    // tag 5 holding both.
                    Function2 callback = (Function2) this.first;
                    boolean callbackChanged = composer6.g(callback);
                    E2 timeState = (E2) this.second;
                    boolean anyChanged2 = callbackChanged | composer6.i(timeState);
                    Object remembered5 = composer6.H();
                    if (anyChanged2 || remembered5 == N.k_2.a) {
                        remembered5 = new ActionRunner(5, callback, timeState);
                        composer6.c0(remembered5);
                    }
                    Function0 onConfirmClick3 = (Function0) remembered5;
                    composer6.p(false);
                    // The content lambda here comes from CallTargets.timePickerSaveText rather
                    // than ComposableCache.
                    N1_2.e(onConfirmClick3, null, false, null, null, null, CallTargets.timePickerSaveText, composer6, 805306368, 510);
                }
                return Unit.INSTANCE;
            default:
                Composer composer7 = (Composer) composerArg;
                int changed7 = ((Number) changedArg).intValue();
                if ((changed7 & 3) == 2 && composer7.x()) {
                    composer7.N();
                } else {
                    // The default body applies FontFamilies.typography with first as K.L_2 and
                    // second as the ComposableLambdaImpl content.
                    F2 typography = FontFamilies.typeScale;
                    // first is cast to K.L_2 and second to ComposableLambdaImpl, so the default
                    // body fails with ClassCastException if built with other types.
                    k1_2.a((K.L_2) this.first, null, typography, (ComposableLambdaImpl) this.second, composer7, 384);
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Fills the fields the way variant 4 reads them. label goes into first, which feeds the
     * TextContentLambda, and state goes into second, which supplies the text and backs the
     * StateUpdateLambda.
     */
    public ScreenContent(
            MutableState state,
            String label) {
        this.variant = 4;
        this.second = state;
        this.first = label;
    }
}
