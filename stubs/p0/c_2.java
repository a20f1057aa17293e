package p0;

import android.content.Context;
import android.content.res.Resources;

import java.time.ZoneId;

import kotlin.coroutines.CoroutineContext;

// Stand-in for several top-level functions merged under one short name (kotlin, coroutines, saveable, ui, the app):
// U = Result.throwOnFailure, M = CoroutineContext.plus, J = listSaver, P = LocalContext.current.resources,
// L = the app's next reminder time (timing.calculateTriggerMillis);
// a_3, b and c cache the icons HomeScreenKt / SettingsScreenKt build (ArrowBack, Call, Tune).
public final class c_2 {
    public static m0.e_2 a_3;
    public static m0.e_2 b;
    public static m0.e_2 c;

    private c_2() {
    }

    // kotlin.ResultKt.throwOnFailure: rethrows the failure a resumed coroutine carries
    public static void U(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    // dispatcher + job
    public static CoroutineContext M(CoroutineContext a, CoroutineContext b) {
        return a.plus(b);
    }

    // listSaver(save, restore): a Saver whose save gives a list of saveable values
    public static E.t_2 J(Object save, Object restore) {
        return new E.t_2(8, save, restore);
    }

    // LocalContext.current.resources
    public static Resources P(N.o_2 composer) {
        return ((Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b)).getResources();
    }

    // when a group's reminder fires: the last call's day plus the interval at hour:minute, or the next such time after now
    public static long L(long lastCallMillis, int intervalDays, int hour, int minute, long now, ZoneId zone) {
        return timing.TriggerTimeKt.calculateTriggerMillis(lastCallMillis, intervalDays, hour, minute, now, zone);
    }
}
