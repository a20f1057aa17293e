package u;

// Stand-in for Arrangement.Vertical: gravity along the column and the gap between children (dp).
public interface d_2 {
    int gravity();

    float spacing();
}
