package g0;

// Stand-in for androidx.compose.ui.graphics.SolidColor: a brush of one colour (a Compose colour long), the fill of a path.
public final class H {
    public final long a;

    public H(long color) {
        this.a = color;
    }
}
