package app.calls;

// Shared composable lambda instances, created once.
public abstract class ComposableCache {
    public static final V.d_2 addContactMenuText;
    public static final V.d_2 renameGroupMenuText;
    public static final V.d_2 daysDialogCancelText;
    public static final V.d_2 daysDialogTitle;
    public static final V.d_2 textDialogSaveText;
    public static final V.d_2 textDialogCancelText;
    public static final V.d_2 dateDialogOkText;
    public static final V.d_2 dateDialogCancelText;
    public static final V.d_2 datePickerTitle;
    public static final V.d_2 intervalMenuText;
    public static final V.d_2 deleteGroupMenuText;
    public static final V.d_2 markCalledMenuText;
    public static final V.d_2 pickDateMenuText;
    public static final V.d_2 editNameMenuText;
    public static final V.d_2 removeContactMenuText;
    public static final V.d_2 confirmDialogCancelText;
    public static final V.d_2 daysDialogSaveText;

    static {
        // Each wrapper gets a fixed key; a key must stay stable across runs, and two wrappers must
        // not share one.
        addContactMenuText = new V.d_2(-1718608827, false, IconContent.Variant0);
        renameGroupMenuText = new V.d_2(1360387516, false, IconContent.Variant5);
        intervalMenuText = new V.d_2(-774023235, false, IconContent.Variant2);
        deleteGroupMenuText = new V.d_2(1386533310, false, IconContent.Variant6);
        markCalledMenuText = new V.d_2(1318154660, false, IconContent.Variant3);
        pickDateMenuText = new V.d_2(1688989901, false, IconContent.Variant8);
        editNameMenuText = new V.d_2(1518150444, false, IconContent.Variant7);
        removeContactMenuText = new V.d_2(1347310987, false, IconContent.Variant4);
        // The dialogs' buttons use ButtonLabelContent labels, which take the three-argument form.
        confirmDialogCancelText = new V.d_2(516161453, false, ButtonLabelContent.Label6);
        daysDialogSaveText = new V.d_2(1415813049, false, ButtonLabelContent.Label1);
        daysDialogCancelText = new V.d_2(467761083, false, ButtonLabelContent.Label5);
        daysDialogTitle = new V.d_2(950768704, false, IconContent.Variant9);
        textDialogSaveText = new V.d_2(1478154623, false, ButtonLabelContent.Label2);
        textDialogCancelText = new V.d_2(1547802497, false, ButtonLabelContent.Label3);
        dateDialogOkText = new V.d_2(1782542305, false, ButtonLabelContent.Label4);
        dateDialogCancelText = new V.d_2(1352883999, false, ButtonLabelContent.Label0);
        // Variant10 through Variant13 of IconContent and Label7 through Label12 of
        // ButtonLabelContent are wrapped nowhere in this class.
        datePickerTitle = new V.d_2(-1837656805, false, IconContent.Variant1);
    }
}
