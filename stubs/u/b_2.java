package u;

// Stand-in for Arrangement.Horizontal: gravity along the row and the gap between children (dp).
public interface b_2 {
    int gravity();

    float spacing();
}
