package z1;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

// Stand-in for androidx.savedstate.Recreator (kind 0): a lifecycle observer added for a saved-state owner; when the
// owner reaches ON_CREATE it has done its one job (nothing is registered for re-creation here) and stops observing.
public final class b_2 implements LifecycleEventObserver {
    public final f_2 owner;
    public final int kind;

    public b_2(f_2 owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_CREATE) {
            source.getLifecycle().removeObserver(this);
        }
    }
}
