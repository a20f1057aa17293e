package app.calls;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Holds the shared composable lambdas for the call screens. Each is built once in the static
 * initializer from a fixed content enum entry and a fixed integer key, with tracking off. The keys
 * must stay stable across builds, because the runtime uses them to tell these lambdas apart.
 */
public abstract class CallTargets {
    public static final ComposableLambdaImpl pickContactKey;
    public static final ComposableLambdaImpl dialKey;
    public static final ComposableLambdaImpl groupKey;
    public static final ComposableLambdaImpl smsKey;
    public static final ComposableLambdaImpl notifyKey;
    public static final ComposableLambdaImpl readLogKey;
    public static final ComposableLambdaImpl phoneKey;
    public static final ComposableLambdaImpl batteryKey;
    public static final ComposableLambdaImpl settingsKey;
    public static final ComposableLambdaImpl localeKey;

    static {
        // All ten fields are final and assigned only here, so every reader sees the same instances
        // once the class has loaded.
        ButtonLabelContent label11 = ButtonLabelContent.Label11;
        pickContactKey = new ComposableLambdaImpl(1614084831, false, label11);
        ButtonLabelContent label12 = ButtonLabelContent.Label12;
        dialKey = new ComposableLambdaImpl(1902904221, false, label12);
        ButtonLabelContent label7 = ButtonLabelContent.Label7;
        groupKey = new ComposableLambdaImpl(-1068625915, false, label7);
        ButtonLabelContent label9 = ButtonLabelContent.Label9;
        smsKey = new ComposableLambdaImpl(-2016677881, false, label9);
        IconContent variant11 = IconContent.Variant11;
        notifyKey = new ComposableLambdaImpl(-1533670260, false, variant11);
        IconContent variant12 = IconContent.Variant12;
        readLogKey = new ComposableLambdaImpl(-335343673, false, variant12);
        ButtonLabelContent label8 = ButtonLabelContent.Label8;
        phoneKey = new ComposableLambdaImpl(-1319816024, false, label8);
        IconContent variant10 = IconContent.Variant10;
        batteryKey = new ComposableLambdaImpl(-1194660285, false, variant10);
        IconContent variant13 = IconContent.Variant13;
        settingsKey = new ComposableLambdaImpl(1958345297, false, variant13);
        ButtonLabelContent label10 = ButtonLabelContent.Label10;
        localeKey = new ComposableLambdaImpl(1102068210, false, label10);
    }
}
