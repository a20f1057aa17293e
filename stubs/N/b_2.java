package N;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;

import java.util.Objects;
import androidx.compose.runtime.Composer;

// Stand-in for the runtime's top-level functions under one short name: mutableStateOf (q), collectAsState (j),
// LaunchedEffect (e), CompositionLocalProvider (a) and Updater.set (u).
public final class b_2 {
    private b_2() {
    }

    // A remembered coroutine (effect or collector): cancelled when its group leaves the composition or it is replaced.
    public static class Effect {
        final Object key;
        Job job;

        Effect(Object key) {
            this.key = key;
        }

        public void cancel() {
            if (job != null) {
                job.cancel(null);
                job = null;
            }
        }
    }

    // mutableStateOf(value)
    public static Z_2 q(Object value) {
        return new Z_2(value);
    }

    // Updater.set: applies a node setter (policy, locals, hash, modifier) to the current layout node
    public static void u(Composer composer, x0.g_2 setter, Object value) {
        setter.apply(composer.current(), value);
    }

    // CompositionLocalProvider(provided) { content }
    public static void a(Provided provided, Function2 content, Composer composer, int flags) {
        composer.provide(composer.locals().plus(provided.local, provided.value), content);
    }

    // collectAsState: a state holding the flow's latest value, collected on the main dispatcher while the group lives
    public static Z_2 j(Flow flow, Composer composer) {
        composer.S(7001);
        Object slot = composer.H();
        Effect effect;
        // A flow that is equal but not the same object counts as new here; Compose compares
        // remember keys with equals.
        if (slot instanceof Effect && ((Effect) slot).key == flow) {
            effect = (Effect) slot;
        } else {
            // A flow that is not a StateFlow starts at null here; Compose's collectAsState takes
            // its initial value from the caller.
            Z_2 state = new Z_2(flow instanceof StateFlow ? ((StateFlow) flow).getValue() : null);
            effect = new Collector(flow, state);
            Function2 onEach = (value, continuation) -> {
                state.setValue(value);
                return Unit.INSTANCE;
            };
            effect.job = FlowKt.launchIn(FlowKt.onEach(flow, onEach), Host.scopeOf(composer));
            composer.c0(effect);
        }
        composer.p(false);
        return ((Collector) effect).state;
    }

    static final class Collector extends Effect {
        final Z_2 state;

        Collector(Object key, Z_2 state) {
            super(key);
            this.state = state;
        }
    }

    // LaunchedEffect(key) { block }: starts block (a suspend (CoroutineScope) -> Unit) when first composed and again when
    // the key changes, cancelling the last run
    public static void e(Composer composer, Function2 block, Object key) {
        composer.S(7002);
        Object slot = composer.H();
        if (!(slot instanceof Effect) || !Objects.equals(((Effect) slot).key, key)) {
            Effect effect = new Effect(key);
            CoroutineScope scope = Host.scopeOf(composer);
            effect.job = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) block);
            composer.c0(effect);
        }
        composer.p(false);
    }
}
