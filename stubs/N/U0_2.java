package N;

// Stand-in for ProvidableCompositionLocal (compositionLocalOf / staticCompositionLocalOf): a key whose default comes from
// a factory lambda, read with composer.k(local) and provided with N.b_2.a(local.a(value), content, composer, flags).
public class U0_2 {
    private final kotlin.jvm.functions.Function0 factory;
    private Object made;
    private boolean hasDefault;

    public U0_2(kotlin.jvm.functions.Function0 factory) {
        this.factory = factory;
    }

    // providesValue
    public Provided a(Object value) {
        return new Provided(this, value);
    }

    synchronized Object defaultValue() {
        if (!hasDefault) {
            made = factory == null ? null : factory.invoke();
            hasDefault = true;
        }
        return made;
    }
}
