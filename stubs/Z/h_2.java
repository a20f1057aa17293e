package Z;

// Stand-in for Alignment.Vertical: gravity is the android.view.Gravity value it stands for.
public final class h_2 {
    public final int gravity;

    h_2(int gravity) {
        this.gravity = gravity;
    }
}
