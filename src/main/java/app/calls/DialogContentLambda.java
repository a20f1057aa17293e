/*
 * Fills either a TextButton slot or a DatePickerDialog slot, chosen by kind. Kind 0 treats content
 * as a String label; any other kind treats content as a U0_2 and passes it along with
 * ComposableCache.datePickerTitle.
 */
package app.calls;

import K.T0_2;
import K.U0_2;
import K.d2_2;
import kotlin.jvm.functions.Function3;
import u.M_2;
import u.s_2;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.Composer;

public final class DialogContentLambda implements Function3 {
    public final int kind;
    public final Object content;

    public DialogContentLambda(int kind, Object content){
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        switch (this.kind) {
            case 0: {
                M_2 buttonScope = (M_2)o;
                Composer composer = (Composer)o1;
                int n = ((Number)o2).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                // Mask 0x11 is 17; only the value 16 (bit 4 set, bit 0 clear) allows the
                // composer.N() branch, so n = 17 always renders.
                if ((n & 0x11) == 16 && composer.x()) {
                    composer.N();
                } else {
                    // content must be a String here; any other type throws ClassCastException at
                    // the cast.
                    d2_2.b((String) this.content, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                s_2 dialogScope = (s_2)o;
                Composer composer = (Composer)o1;
                int n = ((Number)o2).intValue();
                Intrinsics.checkNotNullParameter(dialogScope, "$this$DatePickerDialog");
                if ((n & 0x11) == 16 && composer.x()) {
                    composer.N();
                } else {
                    // 3072 is the change argument, and every other optional slot stays null or
                    // false.
                    T0_2.b((U0_2)this.content, null, null, ComposableCache.datePickerTitle, null, false, null, composer, 3072);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
