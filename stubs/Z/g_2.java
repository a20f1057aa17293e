package Z;

// Stand-in for Alignment.Horizontal: gravity is the android.view.Gravity value it stands for.
public final class g_2 {
    public final int gravity;

    g_2(int gravity) {
        this.gravity = gravity;
    }
}
