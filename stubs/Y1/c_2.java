package Y1;

// Stand-in for kotlin.jvm.functions.Function1 under its short name: k(p) is invoke(p).
public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object k(Object p);

    @Override
    default Object invoke(Object p) {
        return k(p);
    }
}
