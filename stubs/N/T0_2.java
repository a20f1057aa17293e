package N;

// Stand-in for SnapshotMutableState under its short name: the state type N.Z_2 implements.
public interface T0_2 extends androidx.compose.runtime.MutableState {
}
