package androidx.compose.foundation.layout;

// Stand-in for FillElement (fillMaxWidth / fillMaxHeight / fillMaxSize): a modifier element of that kind.
public final class FillElement extends Z.Mod {
    FillElement(String kind) {
        super(Z.n_2.a, kind);
    }
}
