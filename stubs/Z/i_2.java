package Z;

// Stand-in for Alignment (two-dimensional, as in a Box): gravity is the android.view.Gravity value it stands for.
public final class i_2 {
    public final int gravity;

    i_2(int gravity) {
        this.gravity = gravity;
    }
}
