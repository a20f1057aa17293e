package app.calls;

import app.theme.AppColors;

import com.cynedex.callparents.data.Contact;

import java.time.ZoneId;

/**
 * Recomposition lambda that calls ContactRow again with the captured contact, colours, zone, time
 * and the four row actions.
 */
public final class ContactRowRestart implements Y1.e_2 {
    public final Contact contact;
    public final AppColors colors;
    public final ZoneId zone;
    public final long now;
    public final Y1.a_2 onEditName;
    public final Y1.a_2 onMarkCalled;
    public final Y1.a_2 onPickDate;
    public final Y1.a_2 onRemove;
    public final int flags;

    public ContactRowRestart(Contact contact, AppColors colors, ZoneId zone, long now, Y1.a_2 onEditName, Y1.a_2 onMarkCalled,
            Y1.a_2 onPickDate, Y1.a_2 onRemove, int flags) {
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

    @Override
    public final Object i(Object composer, Object changed) {
        ((Integer) changed).getClass();
        HomeScreenKt.ContactRow(this.contact, this.colors, this.zone, this.now, this.onEditName, this.onMarkCalled, this.onPickDate,
                this.onRemove, (N.o_2) composer, N.b_2.w(this.flags | 1));
        return L1.n_2.a;
    }
}
