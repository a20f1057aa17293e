package app.calls;

import app.theme.AppColors;

import com.cynedex.callparents.data.Contact;

import java.time.ZoneId;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Recomposition lambda that calls ContactRow again with the captured contact, colours, zone, time
 * and the four row actions.
 */
public final class ContactRowRestart implements Function2 {
    public final Contact contact;
    public final AppColors colors;
    public final ZoneId zone;
    public final long now;
    public final Function0 onEditName;
    public final Function0 onMarkCalled;
    public final Function0 onPickDate;
    public final Function0 onRemove;
    /**
     * The changed flags of the first call; invoke passes them on with bit 1 set, which forces
     * ContactRow to run rather than skip.
     */
    public final int flags;

    public ContactRowRestart(Contact contact, AppColors colors, ZoneId zone, long now, Function0 onEditName, Function0 onMarkCalled,
            Function0 onPickDate, Function0 onRemove, int flags) {
        this.contact = contact;
        this.colors = colors;
        this.zone = zone;
        this.now = now;
        this.onEditName = onEditName;
        this.onMarkCalled = onMarkCalled;
        this.onPickDate = onPickDate;
        this.onRemove = onRemove;
        this.flags = flags;
    }

    /**
     * changed must be a boxed Integer: null or another type throws before ContactRow is called.
     * The values passed are the captured ones.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).getClass();
        HomeScreenKt.ContactRow(this.contact, this.colors, this.zone, this.now, this.onEditName, this.onMarkCalled, this.onPickDate,
                this.onRemove, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
        return Unit.INSTANCE;
    }
}
