package androidx.activity.result;

import android.content.Intent;

// Stand-in for androidx.activity.result.ActivityResult: the result code and data intent an activity started for
// result sent back (the output of the StartActivityForResult contract, g.a_2 kind 1).
public final class ActivityResult {
    private final int resultCode;
    private final Intent data;

    public ActivityResult(int resultCode, Intent data) {
        this.resultCode = resultCode;
        this.data = data;
    }

    public int getResultCode() {
        return resultCode;
    }

    public Intent getData() {
        return data;
    }
}
