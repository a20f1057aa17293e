package B;

// Stand-in for RoundedCornerShape: the corner radius in dp (percent when percent is set); views are not rounded.
public class d_2 {
    public final float radius;
    public final boolean percent;

    public d_2(float radius, boolean percent) {
        this.radius = radius;
        this.percent = percent;
    }
}
