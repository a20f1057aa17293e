/*
 * Shows the captured text through d2_2.b, as a Function2 over a Composer and an int of change
 * bits. All six branches, kinds 0 to 4 and the default, make the same call with the same
 * arguments.
 */
package app.calls;

import K.d2_2;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

public final class TextContentLambda implements Function2 {

    /**
     * kind has no effect on what is shown, and any int is accepted.
     */
    public final int kind;
    public final String text;

    public TextContentLambda(String text, int kind){
        this.kind=kind;
        this.text = text;

    }

    @Override
    public final Object invoke(Object o, Object o2) {
            Composer composer = (Composer)o;
            // changed is read through Number, so any boxed numeric type works.
            int changed = ((Number)o2).intValue();
            switch (kind){
                case 0: {

                    // Masking with 3 keeps bits 0 and 1; only the value 2 together with
                    // composer.x() calls composer.N() and shows nothing, so changed 6 may skip
                    // while changed 5 (masked to 1) always shows the text.
                    if ((changed & 3) == 2 && composer.x()) {
                        composer.N();
                    } else {
                        // Only text varies; the trailing 131070 and the zero and null slots are
                        // identical in every branch.
                        d2_2.b(this.text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
                case 1: {
                    if ((changed & 3) == 2 && composer.x()) {
                        composer.N();
                    } else {
                        d2_2.b(this.text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
                case 2: {
                    if (((changed & 3) == 2 && composer.x())) {
                        composer.N();
                    } else {
                        d2_2.b(this.text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
                case 3: {
                    if ((changed & 3) == 2 && composer.x()) {
                        composer.N();
                    } else {
                        d2_2.b(this.text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
                case 4: {

                    if ((changed & 3) == 2 && composer.x()) {
                        composer.N();
                    } else {
                        d2_2.b(this.text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }

                // Negative kinds and kinds above 4 land here with the same result.
                default: {
                    if ((changed & 3) == 2 && composer.x()) {
                        composer.N();
                    } else {
                        d2_2.b(this.text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }


            }

    }
}
