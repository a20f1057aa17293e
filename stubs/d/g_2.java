package d;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import androidx.activity.ComponentActivity;
import androidx.activity.result.contract.ActivityResultContract;

import kotlin.jvm.functions.Function1;

// Stand-in for androidx.activity.result.ActivityResultLauncher, as remembered by X0.e_2.H: L(input) starts the
// contract's intent from the activity under this launcher's request code (or answers at once with the contract's
// synchronous result); the activity hands the answer to deliver, which calls the latest callback with the parsed result.
public final class g_2 {
    public final ComponentActivity activity;
    public final int requestCode;
    public ActivityResultContract contract;
    public Function1 callback;

    public g_2(ComponentActivity activity, ActivityResultContract contract, Function1 callback) {
        this.activity = activity;
        this.contract = contract;
        this.callback = callback;
        this.requestCode = activity != null ? activity.register(this) : -1;
    }

    public final void L(Object input) {
        Object synchronous = contract.getSynchronousResult(activity, input);
        if (synchronous != null) {
            new Handler(Looper.getMainLooper()).post(() -> callback.invoke(synchronous));
            return;
        }
        activity.launch(requestCode, contract.createIntent(activity, input));
    }

    public final void deliver(int resultCode, Intent data) {
        callback.invoke(contract.parseResult(resultCode, data));
    }
}
