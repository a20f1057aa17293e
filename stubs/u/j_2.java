package u;

import android.view.Gravity;

// Stand-in for Arrangement: a Start, c Top, d Center, f SpaceBetween (shown as start: the views are not measured).
public final class j_2 {
    public static final Arrangement a = new Arrangement(Gravity.START);
    public static final Arrangement c = new Arrangement(Gravity.TOP);
    public static final Arrangement d = new Arrangement(Gravity.CENTER);
    public static final Arrangement f = new Arrangement(0);

    private j_2() {
    }

    // one arrangement usable on both axes; Center keeps only the axis it is used on
    public static final class Arrangement implements b_2, d_2 {
        private final int gravity;

        Arrangement(int gravity) {
            this.gravity = gravity;
        }

        @Override
        public int gravity() {
            return gravity;
        }

        @Override
        public float spacing() {
            return 0;
        }
    }
}
