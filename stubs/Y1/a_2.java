package Y1;

// Stand-in for kotlin.jvm.functions.Function0 under its short name: a() is invoke(), so one object serves both.
public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
