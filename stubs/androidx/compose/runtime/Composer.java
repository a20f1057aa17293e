package androidx.compose.runtime;

// Stand-in for androidx.compose.runtime.Composer under its real name: the same composer as N.o_2 (the host makes
// its composer as one of these, so a cast to either name holds).
public class Composer extends N.o_2 {
    public Composer(N.Host host) {
        super(host);
    }
}
