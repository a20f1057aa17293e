package C;

import android.content.Context;

import java.io.File;

// Stand-in for the produceFile lambda of the preferences DataStore delegate (kind 10): the file
// files/datastore/<name>.preferences_pb of the application context, name being the store holder's name.
public final class n_2 implements kotlin.jvm.functions.Function0<Object> {
    private final int kind;
    private final Object context;
    private final Object holder;

    public n_2(int kind, Object context, Object holder) {
        this.kind = kind;
        this.context = context;
        this.holder = holder;
    }

    @Override
    public Object invoke() {
        Context app = (Context) context;
        return new File(app.getFilesDir(), "datastore/" + ((p1.b_2) holder).name + ".preferences_pb");
    }
}
