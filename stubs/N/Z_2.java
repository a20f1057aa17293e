package N;

import java.util.Objects;

// Stand-in for ParcelableSnapshotMutableState (mutableStateOf): holds a value; writing a different value schedules one
// recomposition of the shown screens on the main looper (N.Host.invalidate).
public class Z_2 implements androidx.compose.runtime.MutableState {
    private volatile Object value;

    public Z_2(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        if (!Objects.equals(this.value, value)) {
            this.value = value;
            Host.invalidate();
        }
    }
}
