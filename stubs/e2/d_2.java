package e2;

// Stand-in for kotlin.ranges.IntRange (first..last, both inclusive), the year range of the date picker.
public final class d_2 {
    public final int a;
    public final int b;

    public d_2(int first, int last) {
        this.a = first;
        this.b = last;
    }

    public boolean contains(int v) {
        return a <= v && v <= b;
    }
}
