package app.calls;

// Shared composable lambda instances, created once.
public abstract class ComposableCache {
    public static final V.d_2 Lambda0;
    public static final V.d_2 Lambda1;
    public static final V.d_2 Lambda10;
    public static final V.d_2 Lambda11;
    public static final V.d_2 Lambda12;
    public static final V.d_2 Lambda13;
    public static final V.d_2 Lambda14;
    public static final V.d_2 Lambda15;
    public static final V.d_2 Lambda16;
    public static final V.d_2 Lambda2;
    public static final V.d_2 Lambda3;
    public static final V.d_2 Lambda4;
    public static final V.d_2 Lambda5;
    public static final V.d_2 Lambda6;
    public static final V.d_2 Lambda7;
    public static final V.d_2 Lambda8;
    public static final V.d_2 Lambda9;

    static {
        // Each wrapper gets a fixed key; a key must stay stable across runs, and two wrappers must
        // not share one.
        final IconContent variant0 = IconContent.Variant0;
        // Field numbers do not follow variant numbers; Lambda1 wraps Variant5, so look up the
        // pairing here before renaming anything.
        Lambda0 = new V.d_2(-1718608827, false, (Object) variant0);
        final IconContent variant2 = IconContent.Variant5;
        Lambda1 = new V.d_2(1360387516, false, (Object) variant2);
        final IconContent variant3 = IconContent.Variant2;
        Lambda2 = new V.d_2(-774023235, false, (Object) variant3);
        final IconContent variant4 = IconContent.Variant6;
        Lambda3 = new V.d_2(1386533310, false, (Object) variant4);
        final IconContent variant5 = IconContent.Variant3;
        Lambda4 = new V.d_2(1318154660, false, (Object) variant5);
        final IconContent variant6 = IconContent.Variant8;
        Lambda5 = new V.d_2(1688989901, false, (Object) variant6);
        final IconContent variant7 = IconContent.Variant7;
        Lambda6 = new V.d_2(1518150444, false, (Object) variant7);
        final IconContent variant8 = IconContent.Variant4;
        Lambda7 = new V.d_2(1347310987, false, (Object) variant8);
        // Wrappers from 8 on also use ButtonLabelContent labels, which take the three-argument
        // form.
        final ButtonLabelContent label0 = ButtonLabelContent.Label6;
        Lambda8 = new V.d_2(516161453, false, (Object) label0);
        final ButtonLabelContent label2 = ButtonLabelContent.Label1;
        Lambda9 = new V.d_2(1415813049, false, (Object) label2);
        final ButtonLabelContent label3 = ButtonLabelContent.Label5;
        Lambda10 = new V.d_2(467761083, false, (Object) label3);
        final IconContent variant9 = IconContent.Variant9;
        Lambda11 = new V.d_2(950768704, false, (Object) variant9);
        final ButtonLabelContent label4 = ButtonLabelContent.Label2;
        Lambda12 = new V.d_2(1478154623, false, (Object) label4);
        final ButtonLabelContent label5 = ButtonLabelContent.Label3;
        Lambda13 = new V.d_2(1547802497, false, (Object) label5);
        final ButtonLabelContent label6 = ButtonLabelContent.Label4;
        Lambda14 = new V.d_2(1782542305, false, (Object) label6);
        final ButtonLabelContent label7 = ButtonLabelContent.Label0;
        Lambda15 = new V.d_2(1352883999, false, (Object) label7);
        // Variant10 through Variant13 of IconContent and Label7 through Label12 of
        // ButtonLabelContent are wrapped nowhere in this class.
        final IconContent variant10 = IconContent.Variant1;
        Lambda16 = new V.d_2(-1837656805, false, (Object) variant10);
    }
}
