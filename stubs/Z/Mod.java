package Z;

import java.util.ArrayList;
import java.util.List;

// Stand-in for Modifier.then(element): one element (kind and arguments, which N.Host reads) after a base chain.
public class Mod implements q_2 {
    public final q_2 base;
    public final String kind;
    public final Object[] args;

    public Mod(q_2 base, String kind, Object... args) {
        this.base = base == null ? n_2.a : base;
        this.kind = kind;
        this.args = args;
    }

    public static q_2 with(q_2 base, String kind, Object... args) {
        return new Mod(base, kind, args);
    }

    // the elements of a modifier in order
    public static List<Mod> list(q_2 modifier) {
        List<Mod> out = new ArrayList<>();
        if (modifier != null) {
            modifier.collect(out);
        }
        return out;
    }

    @Override
    public void collect(List<Mod> out) {
        base.collect(out);
        out.add(this);
    }

    // argument i as a float (dp, weight, alpha), or def when absent
    public float f(int i, float def) {
        return i < args.length && args[i] instanceof Number ? ((Number) args[i]).floatValue() : def;
    }
}
