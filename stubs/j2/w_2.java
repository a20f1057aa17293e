package j2;

// Stand-in for kotlinx.coroutines.CoroutineScope under its short name: it is the real interface.
public interface w_2 extends kotlinx.coroutines.CoroutineScope {
}
