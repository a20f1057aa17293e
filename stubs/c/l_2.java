package c;

// Stand-in for androidx.lifecycle.ViewModelStoreOwner under its short name (the owner that androidx.lifecycle.I.f
// takes in ViewActionRunner); androidx.activity.ComponentActivity implements it.
public interface l_2 {
}
