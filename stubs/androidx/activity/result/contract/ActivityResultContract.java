package androidx.activity.result.contract;

import android.content.Context;
import android.content.Intent;

// Stand-in for androidx.activity.result.contract.ActivityResultContract: turns a launch input into the intent to start
// and the (resultCode, intent) answer into the result handed to the launcher's callback. A non-null synchronous result
// is delivered without starting anything.
public abstract class ActivityResultContract {
    public abstract Intent createIntent(Context context, Object input);

    public abstract Object parseResult(int resultCode, Intent intent);

    public Object getSynchronousResult(Context context, Object input) {
        return null;
    }
}
