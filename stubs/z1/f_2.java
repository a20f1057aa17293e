package z1;

// Stand-in for androidx.savedstate.SavedStateRegistryOwner under its short name: the owner whose creation z1.b_2
// observes; androidx.activity.ComponentActivity implements it.
public interface f_2 {
}
