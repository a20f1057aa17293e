package Z;

import java.util.List;

// Stand-in for androidx.compose.ui.Modifier: a chain of elements (Z.Mod: kind and arguments) that the renderer reads.
public interface q_2 {
    // appends this modifier's elements, outermost first
    void collect(List<Mod> out);
}
