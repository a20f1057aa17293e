package m0;

// Stand-in for androidx.compose.ui.graphics.vector.PathNode: one path command (SVG letter, lower case = relative) and its
// coordinates. m0.j_2 and m0.i_2 are the two the project builds by name; B0.e_2 makes the others.
public class PathNode {
    public final char command;
    public final float[] args;

    public PathNode(char command, float... args) {
        this.command = command;
        this.args = args;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder().append(command);
        for (float a : args) {
            sb.append(' ').append(a);
        }
        return sb.toString();
    }
}
