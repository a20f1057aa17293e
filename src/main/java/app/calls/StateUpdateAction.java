/*
 * Writes a fixed value to a MutableState when invoked: Boolean.FALSE, Boolean.TRUE or null, chosen
 * by an integer kind. The kind is fixed at construction, so each instance always writes the same
 * value to the same state. The settings sections use kinds 22 to 27, and each of those writes
 * TRUE.
 */
package app.calls;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;

public final class StateUpdateAction implements Function0 {
    /**
     * Kinds 0, 1, 3, 5, 8 and 13 to 21 write FALSE. Kinds 2, 4, 7, 11, 12 and 22 to 26 write TRUE.
     * Any kind not listed in the switch, such as -1 or 100, also writes TRUE.
     */
    public final int kind;
    public final MutableState state;

    /**
     * The argument order is state then kind, the reverse of the field order.
     */
    public StateUpdateAction(MutableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // invoke only writes and never reads the current value, so calling it repeatedly leaves
        // the state as it was after the first call.
        MutableState target = this.state;
        // Kinds 6, 9 and 10 clear the state to null, and kind 27 falls through to default, which
        // sets true.
        switch (this.kind) {
            case 0:
                target.setValue(Boolean.FALSE);
                break;
            case 1:
                target.setValue(Boolean.FALSE);
                break;
            case 2:
                target.setValue(Boolean.TRUE);
                break;
            case 3:
                target.setValue(Boolean.FALSE);
                break;
            case 4:
                target.setValue(Boolean.TRUE);
                break;
            case 5:
                target.setValue(Boolean.FALSE);
                break;
            case 6:
                target.setValue(null);
                break;
            case 7:
                target.setValue(Boolean.TRUE);
                break;
            case 8:
                target.setValue(Boolean.FALSE);
                break;
            case 9:
                target.setValue(null);
                break;
            case 10:
                target.setValue(null);
                break;
            case 11:
                {
                    target.setValue(Boolean.TRUE);
                    break;
                }
            case 12:
                {
                    target.setValue(Boolean.TRUE);
                    break;
                }
            case 13:
                {
                    target.setValue(Boolean.FALSE);
                    break;
                }
            case 14:
                {
                    target.setValue(Boolean.FALSE);
                    break;
                }
            case 15:
                {
                    target.setValue(Boolean.FALSE);
                    break;
                }
            case 16:
                target.setValue(Boolean.FALSE);
                break;
            case 17:
                target.setValue(Boolean.FALSE);
                break;
            case 18:
                target.setValue(Boolean.FALSE);
                break;
            case 19:
                target.setValue(Boolean.FALSE);
                break;
            case 20:
                target.setValue(Boolean.FALSE);
                break;
            case 21:
                target.setValue(Boolean.FALSE);
                break;
            case 22:
                {
                    target.setValue(Boolean.TRUE);
                    break;
                }
            case 23:
                {
                    target.setValue(Boolean.TRUE);
                    break;
                }
            case 24:
                {
                    target.setValue(Boolean.TRUE);
                    break;
                }
            case 25:
                {
                    target.setValue(Boolean.TRUE);
                    break;
                }
            case 26:
                {
                    target.setValue(Boolean.TRUE);
                    break;
                }
            default:
                {
                    target.setValue(Boolean.TRUE);
                    break;
                }
        }
        // Returns Unit whatever the kind.
        return Unit.INSTANCE;
    }
}
