package x0;

// Stand-in for the layout node constructor lambda (ComposeUiNode.Constructor): composer.l(factory) makes a node.
public final class y_2 {
    y_2() {
    }
}
