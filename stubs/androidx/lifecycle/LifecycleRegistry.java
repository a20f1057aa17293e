package androidx.lifecycle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stands in for lifecycle-runtime's LifecycleRegistry (not served), on lifecycle-common's real
 * Lifecycle: it keeps the owner's state and its observers, and tells each observer every event
 * between its own state and the new one. A new observer is brought up to the current state at
 * once; an observer removed during an event gets no more events.
 */
public class LifecycleRegistry extends Lifecycle {
    private final LifecycleOwner owner;
    private final Map<LifecycleObserver, ObserverState> observers = new LinkedHashMap<>();
    private State state = State.INITIALIZED;

    public LifecycleRegistry(LifecycleOwner owner) {
        this.owner = owner;
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
        if (observers.containsKey(observer)) {
            return;
        }
        ObserverState entry = new ObserverState(observer, state == State.DESTROYED ? State.DESTROYED : State.INITIALIZED);
        observers.put(observer, entry);
        entry.moveTo(state);
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        observers.remove(observer);
    }

    @Override
    public State getCurrentState() {
        return state;
    }

    public void setCurrentState(State next) {
        if (state == next) {
            return;
        }
        state = next;
        List<ObserverState> all = new ArrayList<>(observers.values());
        // Observers move in insertion order both ways; lifecycle's registry moves them down newest
        // first and checks for the main thread.
        for (ObserverState entry : all) {
            if (observers.containsKey(entry.observer)) {
                entry.moveTo(next);
            }
        }
    }

    private final class ObserverState {
        final LifecycleObserver observer;
        final LifecycleEventObserver events;
        State state;

        ObserverState(LifecycleObserver observer, State state) {
            this.observer = observer;
            this.events = Lifecycling.lifecycleEventObserver(observer);
            this.state = state;
        }

        void moveTo(State target) {
            while (state.compareTo(target) < 0 && observers.get(observer) == this) {
                Event up = Event.upFrom(state);
                if (up == null) {
                    break;
                }
                state = up.getTargetState();
                events.onStateChanged(owner, up);
            }
            while (state.compareTo(target) > 0 && observers.get(observer) == this) {
                Event down = Event.downFrom(state);
                if (down == null) {
                    break;
                }
                state = down.getTargetState();
                events.onStateChanged(owner, down);
            }
        }
    }
}
