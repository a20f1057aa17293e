package j2;

import kotlinx.coroutines.Dispatchers;

// Stand-in for kotlinx.coroutines.Dispatchers: b is the I/O dispatcher.
public final class E_2 {
    public static final q2.c_2 b = new q2.c_2(Dispatchers.getIO());

    private E_2() {
    }
}
