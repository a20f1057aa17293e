package m0;

import java.util.Collections;
import java.util.List;

// Stand-in for androidx.compose.ui.graphics.vector.ImageVector: a named 24x24 vector icon made of filled paths.
public final class e_2 {
    // one path of the icon: its commands and its fill
    public static final class Path {
        public final List<PathNode> nodes;
        public final g0.H fill;

        Path(List<PathNode> nodes, g0.H fill) {
            this.nodes = nodes;
            this.fill = fill;
        }
    }

    public final String a;
    public final boolean b;
    public final List<Path> c;

    e_2(String name, boolean autoMirror, List<Path> paths) {
        this.a = name;
        this.b = autoMirror;
        this.c = Collections.unmodifiableList(paths);
    }
}
