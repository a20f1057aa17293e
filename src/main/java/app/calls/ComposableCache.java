/*
 * Holds one ComposableLambdaImpl for each shared text body, built once in the static initializer.
 * Each wrapper gets its own int key, false as its second argument, and one shared IconContent or
 * ButtonLabelContent instance as its body. The two-argument IconContent bodies back the menu texts
 * and titles, and the three-argument ButtonLabelContent bodies back the dialog buttons.
 * ScreenContent reads dateDialogOkText and textDialogSaveText from here.
 */
package app.calls;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

// Shared composable lambda instances, created once.
public abstract class ComposableCache {
    /**
     * Each field's text comes from the variant it wraps. For example, addContactMenuText wraps
     * IconContent.Variant0, which resolves R.string.add_contact.
     */
    public static final ComposableLambdaImpl addContactMenuText;
    public static final ComposableLambdaImpl renameGroupMenuText;
    public static final ComposableLambdaImpl daysDialogCancelText;
    public static final ComposableLambdaImpl daysDialogTitle;
    public static final ComposableLambdaImpl textDialogSaveText;
    public static final ComposableLambdaImpl textDialogCancelText;
    public static final ComposableLambdaImpl dateDialogOkText;
    public static final ComposableLambdaImpl dateDialogCancelText;
    public static final ComposableLambdaImpl datePickerTitle;
    public static final ComposableLambdaImpl intervalMenuText;
    public static final ComposableLambdaImpl deleteGroupMenuText;
    public static final ComposableLambdaImpl markCalledMenuText;
    public static final ComposableLambdaImpl pickDateMenuText;
    public static final ComposableLambdaImpl editNameMenuText;
    public static final ComposableLambdaImpl removeContactMenuText;
    /**
     * confirmDialogCancelText wraps Label6 and daysDialogSaveText wraps Label1, which give the
     * cancel and save strings.
     */
    public static final ComposableLambdaImpl confirmDialogCancelText;
    public static final ComposableLambdaImpl daysDialogSaveText;

    static {
        // The assignments run in a different order from the declarations. Each wrapper depends
        // only on its own static instance, so no assignment relies on an earlier one. All
        // seventeen final fields are assigned exactly once here.
        addContactMenuText = new ComposableLambdaImpl(-1718608827, false, IconContent.Variant0);
        renameGroupMenuText = new ComposableLambdaImpl(1360387516, false, IconContent.Variant5);
        intervalMenuText = new ComposableLambdaImpl(-774023235, false, IconContent.Variant2);
        deleteGroupMenuText = new ComposableLambdaImpl(1386533310, false, IconContent.Variant6);
        markCalledMenuText = new ComposableLambdaImpl(1318154660, false, IconContent.Variant3);
        pickDateMenuText = new ComposableLambdaImpl(1688989901, false, IconContent.Variant8);
        editNameMenuText = new ComposableLambdaImpl(1518150444, false, IconContent.Variant7);
        removeContactMenuText = new ComposableLambdaImpl(1347310987, false, IconContent.Variant4);
        // The dialogs' buttons use ButtonLabelContent labels, which take the three-argument form.
        confirmDialogCancelText = new ComposableLambdaImpl(516161453, false, ButtonLabelContent.Label6);
        daysDialogSaveText = new ComposableLambdaImpl(1415813049, false, ButtonLabelContent.Label1);
        daysDialogCancelText = new ComposableLambdaImpl(467761083, false, ButtonLabelContent.Label5);
        // daysDialogTitle wraps IconContent.Variant9, which resolves
        // R.string.group_interval_title.
        daysDialogTitle = new ComposableLambdaImpl(950768704, false, IconContent.Variant9);
        textDialogSaveText = new ComposableLambdaImpl(1478154623, false, ButtonLabelContent.Label2);
        textDialogCancelText = new ComposableLambdaImpl(1547802497, false, ButtonLabelContent.Label3);
        // ScreenContent variant 2 passes dateDialogOkText to N1_2.e, and variant 3 passes
        // textDialogSaveText.
        dateDialogOkText = new ComposableLambdaImpl(1782542305, false, ButtonLabelContent.Label4);
        dateDialogCancelText = new ComposableLambdaImpl(1352883999, false, ButtonLabelContent.Label0);
        // datePickerTitle wraps Variant1, the only IconContent body that passes a non-null second
        // argument to d2_2.b.
        datePickerTitle = new ComposableLambdaImpl(-1837656805, false, IconContent.Variant1);
    }
}
