package g;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResult;
import androidx.activity.result.contract.ActivityResultContract;

// Stand-in for androidx.activity.result.contract.ActivityResultContracts: kind 0 is RequestPermission (input a
// permission name, result Boolean granted), kind 1 is StartActivityForResult (input an Intent, result ActivityResult).
public final class a_2 extends ActivityResultContract {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        if (kind == 0) {
            return new Intent(ComponentActivity.PERMISSION_ACTION)
                    .putExtra(ComponentActivity.PERMISSIONS, new String[]{(String) input});
        }
        return (Intent) input;
    }

    @Override
    public Object getSynchronousResult(Context context, Object input) {
        // A permission already held is answered at once, without asking.
        if (kind == 0 && context.checkSelfPermission((String) input) == 0) {
            return Boolean.TRUE;
        }
        return null;
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        if (kind != 0) {
            return new ActivityResult(resultCode, intent);
        }
        if (intent == null || resultCode != Activity.RESULT_OK) {
            return Boolean.FALSE;
        }
        int[] grants = intent.getIntArrayExtra(ComponentActivity.GRANT_RESULTS);
        if (grants != null) {
            for (int grant : grants) {
                if (grant == 0) {
                    return Boolean.TRUE;
                }
            }
        }
        return Boolean.FALSE;
    }
}
