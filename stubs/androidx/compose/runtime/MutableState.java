package androidx.compose.runtime;

// Stand-in for androidx.compose.runtime.MutableState: a value the composition reads; N.Z_2 (made by N.b_2.q) is the
// implementation, whose writes recompose the screen.
public interface MutableState {
    Object getValue();

    void setValue(Object value);
}
