package m0;

import java.util.ArrayList;
import java.util.List;

// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder (24dp, viewport 24): collects the icon's paths;
// a(builder, nodes, fill) is addPath, b() is build.
public final class d_2 {
    private final String name;
    private final boolean autoMirror;
    private final List<e_2.Path> paths = new ArrayList<>();

    public d_2(String name, boolean autoMirror) {
        this.name = name;
        this.autoMirror = autoMirror;
    }

    // ImageVector.Builder.addPath$default(builder, pathData, fill)
    public static d_2 a(d_2 builder, ArrayList nodes, g0.H fill) {
        List<PathNode> copy = new ArrayList<>();
        for (Object n : nodes) {
            copy.add((PathNode) n);
        }
        builder.paths.add(new e_2.Path(copy, fill));
        return builder;
    }

    public e_2 b() {
        // Compose's builder throws on reuse; this stub does not.
        return new e_2(name, autoMirror, paths);
    }
}
