package M0;

// Stand-in for androidx.compose.ui.text.font.ResourceFont (Font(resId, weight, style, variationSettings)): a font
// resource id, its weight and its variation settings.
public final class z_2 {
    public final int a;
    public final u_2 b;
    public final t_2 c;

    public z_2(int resId, u_2 weight, t_2 variationSettings) {
        this.a = resId;
        this.b = weight;
        this.c = variationSettings;
    }
}
