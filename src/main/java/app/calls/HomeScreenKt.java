/*
 * Builds the home screen of the call reminder app as Compose UI. HomeContent reads AppData and a
 * GroupViewModel and shows up to three permission or battery banners, one GroupCard per group and
 * an add-group footer. It also shows up to three edit dialogs, whose targets sit in screen-level
 * MutableState holders. GroupCard turns the group's latest call time into a count of calendar days
 * in the system zone, compares it with the group's own or the default interval, and draws one
 * ContactRow per contact with a number. Every composable here mixes its arguments into a bit mask
 * and skips its drawing branch when every slot holds its low choice and composer.x() returns true.
 * It then stores an object built from the original arguments and changed in the holder returned by
 * composer.r().
 */
package app.calls;

import K.F2;
import K.G2;
import K.N1_2;
import K.S0_2;
import K.U0_2;
import K.d2_2;
import K.h0_2;
import K.h1;

import N.l0;
import N.r0_2;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.PowerManager;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.cynedex.callparents.R;
import com.cynedex.callparents.data.AppData;
import com.cynedex.callparents.data.Contact;
import com.cynedex.callparents.data.Group;
import com.cynedex.callparents.data.Settings;

import app.repository.ItemTransform;
import app.repository.ContactCreateAction;
import app.groups.work.GroupViewModel;
import app.theme.AppColors;
import app.theme.FontFamilies;
import app.theme.ThemeStyles;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.IntRange;
import kotlin.text.StringsKt;
import timing.TriggerTimeKt;

public abstract class HomeScreenKt {
    /**
     * The rounded shape of each group card (see GroupCard).
     */
    public static final B.d_2 groupCardShape = B.e_2.a(24);
    /**
     * The rounded shape of the permission and battery banners.
     */
    public static final B.d_2 bannerShape = B.e_2.a(20);

    /**
     * Draws a clickable row holding an icon and the add_contact label, both in colors.buttonText,
     * on a colors.buttonBg fill clipped to a 12 radius. GroupCard shows it only when the group has
     * no contact with a number, and there onClick is the cached RunnableAction around
     * onAddContact.
     */
    public static final void AddContactButton(AppColors colors, Function0 onClick, Composer composer, int changed) {
        composer.T(-2026620221);
        int dirty;
        // Each argument owns a three-bit slot in changed: colors uses bits 1-3 (mask 6 tests
        // whether the caller already filled it) and onClick uses bits 4-6 (mask 0x30). When the
        // caller left a slot at zero, this method fills it with 4 or 2 (for onClick, 32 or 16),
        // depending on what composer.g or composer.i returns.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.g(colors) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // Mask 0x13 keeps bit 0 plus the low-choice bit of both slots, and 18 (0x12) means both
        // slots hold their low choice with bit 0 clear. Example: changed 0 with both checks false
        // gives 2|16 = 18, so the body may be skipped. If composer.g(colors) returns true, that
        // slot gets 4 instead, the masked value drops to 16 and the body runs.
        if ((((changed & 0x30) == 0 ? dirty | (composer.i(onClick) ? 32 : 16) : dirty) & 0x13) == 18 && composer.x()) {
            composer.N();
        } else {
            Z.n_2 companion = Z.n_2.a;
            Z.q_2 clipped = Y0.a_2.m(androidx.compose.foundation.layout.b_2.a, B.e_2.a(12));
            A1.c_2 rectangleShape = g0.C_2.a;
            Z.q_2 modifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.d(androidx.compose.foundation.a_2.a(clipped,
                    colors.buttonBg, rectangleShape), null, onClick, 7), 0.0F, 13, 1);
            u.L_2 rowPolicy = u.K_2.a(u.j_2.d, Z.c_2.n, composer, 54);
            // The node setup below recurs for every layout in this file. It calls composer.V, then
            // either composer.l(factory) or composer.f0 depending on composer.O_3, then sets the
            // measure policy, local map, key hash and modifier in that order. The key hash is
            // written only when composer.O_3 is set or the value read back differs from
            // composer.P.
            int compositeKeyHash = composer.P;
            l0 localMap = composer.m();
            Z.q_2 materialized = Z.a_2.c(composer, modifier);
            x0.y_2 factory = x0.h_2.b;
            composer.V();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.f0();
            }
            N.b_2.u(composer, x0.h_2.e, rowPolicy);
            N.b_2.u(composer, x0.h_2.d, localMap);
            x0.g_2 setCompositeKeyHash = x0.h_2.f;
            if (composer.O_3 || !Intrinsics.areEqual(composer.H(), compositeKeyHash)) {
                C.d0_2.l(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            N.b_2.u(composer, x0.h_2.c, materialized);
            // The icon is size 17 and an 8-wide spacer separates it from the label. Icon and label
            // share colors.buttonText, so they read as one control on the buttonBg fill.
            h1.a(a.a_2.v(), null, androidx.compose.foundation.layout.b_2.k(companion, 17), colors.buttonText, composer, 432, 0);
            u.c_2.a(composer, androidx.compose.foundation.layout.b_2.o(8));
            String label = a.a_2.M(R.string.add_contact, composer);
            M0.u_2 semiBold = M0.u_2.i;
            long fontSize = a.a_2.A(14);
            I0.N_2 style = new I0.N_2(0L, fontSize, semiBold, null, 0L, 0, 0L, 16777209);
            d2_2.b(label, null, colors.buttonText, 0L, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 65530);
            composer.p(true);
        }
        // Runs after either branch, so a skipped pass still stores a ComposableWrapper. The
        // wrapper carries the original changed value, not dirty, and uses variant 1; AppHeader
        // builds the same class with variant 0.
        r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposableWrapper(colors, onClick, changed, 1);
        }
    }

    /**
     * Two-choice dialog built through N1_2.a, with onDismiss as the first argument. The confirm
     * slot is ScreenContent(1, onConfirm, confirmLabel) and the dismiss slot is
     * IconContentLambda(onDismiss, 0). Title and message are each wrapped in TextContentLambda,
     * with variants 0 and 1. GroupCard shows it with the confirm_called strings.
     */
    public static final void ConfirmDialog(String title, String message, String confirmLabel, Function0 onConfirm, Function0 onDismiss,
            Composer composer, int changed) {
        composer.T(863657766);
        // The four checks are ORed into changed unconditionally, one slot each: title 4/2, message
        // 32/16, confirmLabel 256/128, onConfirm 2048/1024. onDismiss is not part of this mask.
        // 0x2493 == 9362 (0x2492) holds only when all four slots carry their low choice and bit 0
        // is clear.
        if (((changed | (composer.g(title) ? 4 : 2) | (composer.g(message) ? 32 : 16) | (composer.g(confirmLabel) ? 256 : 128)
                | (composer.i(onConfirm) ? 2048 : 1024)) & 0x2493) == 9362 && composer.x()) {
            composer.N();
        } else {
            N1_2.a(onDismiss, V.j_2.d(-10406034, new ScreenContent(1, onConfirm, confirmLabel), composer), null,
                    V.j_2.d(1388547568, new IconContentLambda(onDismiss, 0), composer),
                    V.j_2.d(-1507466126, new TextContentLambda(title, 0), composer),
                    V.j_2.d(1339494323, new TextContentLambda(message, 1), composer), null, 0L, 0L, 0L, 0L,
                    0.0F, null, composer, 1772598);
        }
        r0_2 scope = composer.r();
        if (scope != null) {
            // The same ListContentBinder class is built by TextInputDialog, with that dialog's
            // five arguments in matching positions and its own changed value.
            scope.d = new ListContentBinder(title, message, confirmLabel, onConfirm, onDismiss, changed);
        }
    }

    /**
     * Draws a full-width box, 1 unit high, filled with colors.hairline; GroupCard places one above
     * each ContactRow. The only skip test is on the colors slot: (x & 3) == 2 means the slot holds
     * 2 and bit 0 is clear.
     */
    public static final void SectionDivider(AppColors colors, Composer composer, int changed) {
        composer.T(1947357923);
        if ((((changed & 6) == 0 ? (composer.g(colors) ? 4 : 2) | changed : changed) & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            Z.q_2 line = androidx.compose.foundation.layout.b_2.c(androidx.compose.foundation.layout.b_2.a, 1);
            A1.c_2 rectangleShape = g0.C_2.a;
            u.m_2.a(androidx.compose.foundation.a_2.a(line, colors.hairline, rectangleShape), composer, 0);
        }
        r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ActionLambda(colors, changed);
        }
    }

    /**
     * Draws one card per group, top to bottom: a header with title and menu, a status section
     * picked from four cases, the next reminder time, one ContactRow per contact with a number,
     * and two action buttons. The card owns two MutableState flags, showConfirm and
     * showDaysDialog. Each flag decides whether one of its two dialogs is drawn after the card
     * column.
     */
    public static final void GroupCard(Group group, Settings settings, AppColors colors, GroupViewModel viewModel,
            Function0 onAddContact, Function0 onRename, Function1 onEditContact, Function1 onPickDate, Composer composer, int changed) {
        composer.T(-448314340);
        int dirty;
        // Eight argument slots of three bits each run from bits 1-3 (group) up to bits 22-24
        // (onPickDate). Each pair 4/2, 32/16 up to 8388608/4194304 is the high or low choice for
        // one slot, and a slot is only filled here when the caller passed it as zero.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.i(group) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(settings) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(colors) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(viewModel) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onAddContact) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.i(onRename) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.i(onEditContact) ? 1048576 : 524288;
        }
        int dirty1 = (0xc00000 & changed) == 0 ? dirty | (composer.i(onPickDate) ? 8388608 : 4194304) : dirty;
        // 0x492493 keeps bit 0 and the low-choice bit of all eight slots, and 4793490 is 0x492492.
        // So the body is skipped only when every slot holds its low choice, bit 0 is clear and
        // composer.x() returns true.
        if ((dirty1 & 0x492493) == 4793490 && composer.x()) {
            composer.N();
        } else {
            // The zone and now are read once per pass and then passed to every ContactRow, so the
            // card header and all its rows count days from the same instant.
            ZoneId zone = ZoneId.systemDefault();
            long now = System.currentTimeMillis();
            Long lastCall = group.latestContactMillis();
            boolean empty = group.contactsWithNumber().isEmpty();
            // A per-group thresholdDays overrides settings.defaultIntervalDays, and null means the
            // group follows the default. Example: thresholdDays null with a default of 7 gives
            // intervalDays 7; thresholdDays 3 gives 3 whatever the default.
            Integer customInterval = group.thresholdDays;
            int intervalDays;
            if (customInterval != null) {
                intervalDays = customInterval;
            } else {
                intervalDays = settings.defaultIntervalDays;
            }
            Long daysSince;
            // Days are counted between calendar dates in the system zone, not as elapsed 24-hour
            // blocks. A call at 23:50 with now at 00:10 the next day gives daysSince 1 after only
            // twenty minutes. No last call leaves daysSince null.
            if (lastCall != null) {
                long lastMillis = lastCall.longValue();
                LocalDate lastDate = Instant.ofEpochMilli(lastMillis).atZone(zone).toLocalDate();
                LocalDate today = Instant.ofEpochMilli(now).atZone(zone).toLocalDate();
                daysSince = ChronoUnit.DAYS.between(lastDate, today);
            } else {
                daysSince = null;
            }
            // The comparison is strictly greater. With intervalDays 7, a last call 7 dates ago is
            // not overdue and one 8 dates ago is. A group with no recorded call is not overdue.
            boolean overdue = lastCall != null && daysSince != null && daysSince > intervalDays;
            composer.S(1849434622);
            // showConfirm starts false. The holder is made only when the value read back equals
            // emptyMarker; otherwise the object read back is cast and used, so the flag set by the
            // button is what later passes see.
            Object confirmValue = composer.H();
            N.U_2 emptyMarker = N.k_2.a;
            if (confirmValue == emptyMarker) {
                confirmValue = N.b_2.q(Boolean.FALSE);
                composer.c0(confirmValue);
            }
            MutableState showConfirm = (MutableState) confirmValue;
            // showDaysDialog follows the same pattern, with C.d0_2.f reading the next value. It is
            // handed to the menu content and read at the end of the card to decide on
            // GroupDaysDialog.
            Object daysValue = C.d0_2.f(composer, false, 1849434622);
            if (daysValue == emptyMarker) {
                daysValue = N.b_2.q(Boolean.FALSE);
                composer.c0(daysValue);
            }
            MutableState showDaysDialog = (MutableState) daysValue;
            composer.p(false);
            Z.n_2 companion = Z.n_2.a;
            FillElement fillWidth = androidx.compose.foundation.layout.b_2.a;
            long strongShadow = g0.C_2.c(855638016);
            long softShadow = g0.C_2.c(335544320);
            B.d_2 shape = groupCardShape;
            float gap = 8;
            // The card is shadowed in groupCardShape, clipped to it, filled with colors.surface,
            // given a 1-wide hairline border in the same shape, and padded 22 on both axes. The
            // header, the status section, the rows and the buttons all sit in that padded column.
            Z.q_2 shadowed = Y0.a_2.m(X0.e_2.J(fillWidth, gap, shape, softShadow, strongShadow, 4), shape);
            A1.c_2 rectangleShape = g0.C_2.a;
            Z.q_2 bordered = X0.e_2.m(androidx.compose.foundation.a_2.a(shadowed, colors.surface, rectangleShape), 1, colors.hairline, shape);
            float cardPadding = 22;
            Z.q_2 padded = androidx.compose.foundation.layout.a_2.g(bordered, cardPadding, cardPadding);
            u.r_2 columnPolicy = u.q_2.a(u.j_2.c, Z.c_2.p, composer, 0);
            int columnHash = composer.P;
            l0 columnLocals = composer.m();
            Z.q_2 columnModifier = Z.a_2.c(composer, padded);
            x0.y_2 factory = x0.h_2.b;
            composer.V();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.f0();
            }
            x0.g_2 setMeasurePolicy = x0.h_2.e;
            N.b_2.u(composer, setMeasurePolicy, columnPolicy);
            x0.g_2 setLocalMap = x0.h_2.d;
            N.b_2.u(composer, setLocalMap, columnLocals);
            x0.g_2 setCompositeKeyHash = x0.h_2.f;
            if (composer.O_3 || !Intrinsics.areEqual(composer.H(), columnHash)) {
                C.d0_2.l(columnHash, composer, columnHash, setCompositeKeyHash);
            }
            x0.g_2 setModifier = x0.h_2.c;
            N.b_2.u(composer, setModifier, columnModifier);
            Z.h_2 centerVertically = Z.c_2.n;
            u.b_2 start = u.j_2.a;
            u.L_2 headerPolicy = u.K_2.a(start, centerVertically, composer, 48);
            int headerHash = composer.P;
            l0 headerLocals = composer.m();
            Z.q_2 headerModifier = Z.a_2.c(composer, companion);
            composer.V();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.f0();
            }
            N.b_2.u(composer, setMeasurePolicy, headerPolicy);
            N.b_2.u(composer, setLocalMap, headerLocals);
            if (composer.O_3 || !Intrinsics.areEqual(composer.H(), headerHash)) {
                C.d0_2.l(headerHash, composer, headerHash, setCompositeKeyHash);
            }
            N.b_2.u(composer, setModifier, headerModifier);
            composer.S(588061760);
            // Without a group name, the contact names (or a fallback string) are shown as title
            String contactNames = CollectionsKt.joinToString(group.contactsWithNumber(), ", ", "", "", -1, "...", new ItemTransform(0));
            String title = group.name;
            // A blank name (empty or only whitespace) falls back to the joined contact labels, and
            // if those are blank too, to the group_fallback string. The join uses ", " between
            // items of ItemTransform(0), and its limit of -1 means no truncation, so the "..."
            // marker is not used.
            if (StringsKt.isBlank(title)) {
                composer.S(-1808327084);
                title = StringsKt.isBlank(contactNames) ? a.a_2.M(R.string.group_fallback, composer) : contactNames;
                composer.p(false);
            }
            composer.p(false);
            M0.u_2 semiBold = M0.u_2.i;
            long titleSize = a.a_2.A(16);
            long titleSpacing = a.a_2.z(-0.16);
            I0.N_2 titleStyle = new I0.N_2(0L, titleSize, semiBold, null, titleSpacing, 0, 0L, 16777081);
            if (!(1.0F > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill true lets the title take the width left after the menu button. A
            // long title therefore wraps or cuts inside its share instead of pushing the menu off
            // the card.
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            float smallSize = 6;
            Z.q_2 titleModifier = Y0.a_2.m(weight, B.e_2.a(smallSize));
            composer.S(5004770);
            // The title's click action is rebuilt only when the onRename slot (bits 16-18) holds
            // its high choice 131072, or when nothing is stored yet. Otherwise the RunnableAction
            // stored earlier is reused.
            boolean renameChanged = (dirty1 & 0x70000) == 131072;
            Object renameClick = composer.H();
            if (renameChanged || renameClick == emptyMarker) {
                renameClick = new RunnableAction(onRename, 0);
                composer.c0(renameClick);
            }
            Function0 onTitleClick = (Function0) renameClick;
            composer.p(false);
            // Clicking the title runs onRename through the cached action. onRename also goes to
            // ConfirmDialogLambda for the card's menu, so both paths reach the same callback.
            d2_2.b(title,
                    androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.d(titleModifier, null, onTitleClick, 7), 0.0F,
                    2, 1), colors.ink, 0L, 0L, null, 0L, 2, false, 1, 0, titleStyle, composer, 0, 3120, 55288);
            // The menu content captures onAddContact, onRename, viewModel, group and
            // showDaysDialog. Apart from the dialog's own dismiss action, it is the only object
            // here that receives showDaysDialog.
            ComposableLambdaImpl menuContent = V.j_2.d(113711221, new ConfirmDialogLambda(onAddContact, onRename, viewModel, group, showDaysDialog), composer);
            DropdownMenuBox(colors.muted, menuContent, composer, 48);
            composer.p(true);
            float sectionGap = 14;
            u.c_2.a(composer, androidx.compose.foundation.layout.b_2.c(companion, sectionGap));
            // Four exclusive cases, tested in this order: no contact with a number gives the
            // eyebrow plus the add button; no recorded call gives the eyebrow only; a call on an
            // earlier date gives the big day count; a call today gives the green pill. Example:
            // one contact last called 3 dates ago lands in the third case with daysSince 3.
            if (empty) {
                composer.S(214810172);
                // dirty1 >> 3 & 0x70 moves the colors slot from bits 7-9 down to bits 4-6, which
                // is the colors slot of SectionEyebrow. A slot already decided here is then not
                // checked again there. Example: 256 shifted right by 3 is 32.
                SectionEyebrow(a.a_2.M(R.string.group_no_contacts, composer), colors, composer, dirty1 >> 3 & 0x70);
                u.c_2.a(composer, androidx.compose.foundation.layout.b_2.c(companion, sectionGap));
                composer.S(5004770);
                // The add action is rebuilt only when the onAddContact slot (bits 13-15) equals
                // its high choice 16384, or when nothing is stored yet.
                boolean addChanged = (dirty1 & 0xe000) == 16384;
                Object addClick = composer.H();
                if (addChanged || addClick == emptyMarker) {
                    addClick = new RunnableAction(onAddContact, 1);
                    composer.c0(addClick);
                }
                Function0 onAddClick = (Function0) addClick;
                composer.p(false);
                // dirty1 >> 6 & 0xe moves colors from bits 7-9 to bits 1-3, the first slot of
                // AddContactButton. The onClick slot is left zero, so AddContactButton checks it
                // itself.
                AddContactButton(colors, onAddClick, composer, dirty1 >> 6 & 0xe);
                composer.p(false);
            } else if (lastCall == null) {
                composer.S(1808057732);
                SectionEyebrow(a.a_2.M(R.string.group_never_called, composer), colors, composer, dirty1 >> 3 & 0x70);
                composer.p(false);
            } else if (daysSince == null || daysSince.longValue() != 0L) {
                composer.S(215431536);
                u.L_2 countPolicy = u.K_2.a(start, Z.c_2.o, composer, 48);
                int countHash = composer.P;
                l0 countLocals = composer.m();
                Z.q_2 countModifier = Z.a_2.c(composer, companion);
                composer.V();
                if (composer.O_3) {
                    composer.l(factory);
                } else {
                    composer.f0();
                }
                N.b_2.u(composer, setMeasurePolicy, countPolicy);
                N.b_2.u(composer, setLocalMap, countLocals);
                if (composer.O_3 || !Intrinsics.areEqual(composer.H(), countHash)) {
                    C.d0_2.l(countHash, composer, countHash, setCompositeKeyHash);
                }
                N.b_2.u(composer, setModifier, countModifier);
                // The count is drawn as a plain number in the secondary font at size 72 with a
                // line height of 58. It is clay when overdue and ink otherwise. The
                // days_since_last_call plural follows it on the same row.
                String daysText = String.valueOf(daysSince);
                M0.m_2 displayFont = FontFamilies.secondaryFontFamily;
                M0.u_2 bold = M0.u_2.h;
                long numberSize = a.a_2.A(72);
                long numberLineHeight = a.a_2.A(58);
                I0.N_2 numberStyle = new I0.N_2(0L, numberSize, bold, displayFont, 0L, 0, numberLineHeight, 16646105);
                d2_2.b(daysText, null, overdue ? colors.clay : colors.ink, 0L, 0L, null, 0L, 0, false, 0, 0, numberStyle, composer, 0, 0, 65530);
                u.c_2.a(composer, androidx.compose.foundation.layout.b_2.o(sectionGap));
                // The plural quantity is the same day count cast to int; the 1 fallback applies
                // only when daysSince is null. Example: daysSince 5 passes 5 to getQuantityString,
                // which picks the form for that number in the current resources locale.
                int quantity = (int) (daysSince != null ? daysSince.longValue() : 1L);
                String daysLabel = p0.c_2.P(composer).getQuantityString(R.plurals.days_since_last_call, quantity);
                I0.N_2 labelStyle = new I0.N_2(0L, a.a_2.A(16), null, null, 0L, 0, a.a_2.A(19), 16646141);
                d2_2.b(daysLabel, androidx.compose.foundation.layout.a_2.j(companion, 0.0F, 0.0F, 0.0F, gap, 7), colors.inkSecondary, 0L,
                        0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 48, 1572864, 65528);
                composer.p(true);
                // An overdue group adds a 16-high gap, then a row with a circle of size 7 in
                // colors.clayDot, an 8-wide gap, and the overdue label in colors.clay at size 13.5
                // semibold.
                if (overdue) {
                    u.c_2.a(composer, androidx.compose.foundation.layout.b_2.c(companion, 16));
                    u.L_2 overduePolicy = u.K_2.a(start, centerVertically, composer, 48);
                    int overdueHash = composer.P;
                    l0 overdueLocals = composer.m();
                    Z.q_2 overdueModifier = Z.a_2.c(composer, companion);
                    composer.V();
                    if (composer.O_3) {
                        composer.l(factory);
                    } else {
                        composer.f0();
                    }
                    N.b_2.u(composer, setMeasurePolicy, overduePolicy);
                    N.b_2.u(composer, setLocalMap, overdueLocals);
                    if (composer.O_3 || !Intrinsics.areEqual(composer.H(), overdueHash)) {
                        C.d0_2.l(overdueHash, composer, overdueHash, setCompositeKeyHash);
                    }
                    N.b_2.u(composer, setModifier, overdueModifier);
                    u.m_2.a(androidx.compose.foundation.a_2.a(Y0.a_2.m(androidx.compose.foundation.layout.b_2.k(companion, 7),
                            B.e_2.a), colors.clayDot, rectangleShape), composer, 0);
                    u.c_2.a(composer, androidx.compose.foundation.layout.b_2.o(gap));
                    String overdueText = a.a_2.M(R.string.overdue, composer);
                    long overdueSize = a.a_2.z(13.5);
                    I0.N_2 overdueStyle = new I0.N_2(0L, overdueSize, semiBold, null, 0L, 0, 0L, 16777209);
                    d2_2.b(overdueText, null, colors.clay, 0L, 0L, null, 0L, 0, false, 0, 0, overdueStyle, composer, 0, 0, 65530);
                    composer.p(true);
                }
                composer.p(false);
            } else {
                composer.S(1808060578);
                // Uses the same shift as for SectionEyebrow, because StatusPill also takes colors
                // in its second slot.
                StatusPill(a.a_2.M(R.string.group_called_today, composer), colors, composer, dirty1 >> 3 & 0x70);
                composer.p(false);
            }
            composer.S(1808115808);
            // The next reminder line needs both a contact with a number and a recorded call.
            // calculateTriggerMillis gets the last call, the interval, the reminder hour and
            // minute from settings, now and the zone. Its result is formatted as day, short month
            // and 24-hour time in the default locale, for example 5 Mar 09:00.
            if (!empty && lastCall != null) {
                u.c_2.a(composer, androidx.compose.foundation.layout.b_2.c(companion, 18));
                Object[] formatArgs = new Object[1];
                formatArgs[0] = Instant.ofEpochMilli(TriggerTimeKt.calculateTriggerMillis(lastCall, intervalDays, settings.reminderHour, settings.reminderMinute,
                        now, zone)).atZone(zone).format(DateTimeFormatter.ofPattern("d MMM HH:mm"));
                String nextReminder = p0.c_2.P(composer).getString(R.string.next_reminder, Arrays.copyOf(formatArgs, 1));
                I0.N_2 nextStyle = new I0.N_2(0L, a.a_2.z(12.5), null, null, 0L, 0, 0L, 16777213);
                d2_2.b(nextReminder, null, colors.muted, 0L, 0L, null, 0L, 0, false, 0, 0, nextStyle, composer, 0, 1572864, 65530);
            }
            composer.p(false);
            composer.S(1808132539);
            // contactsWithNumber is fetched again here, separately from the empty test above. Each
            // contact gets a 6-high gap and a SectionDivider above its row, the first contact
            // included, so the divider also separates the rows from the section above.
            ArrayList contacts = group.contactsWithNumber();
            int size = contacts.size();
            int index = 0;
            while (index < size) {
                Object item = contacts.get(index);
                index++;
                Contact contact = (Contact) item;
                u.c_2.a(composer, androidx.compose.foundation.layout.b_2.c(companion, smallSize));
                SectionDivider(colors, composer, dirty1 >> 6 & 0xe);
                composer.S(-1633490746);
                // Each per-contact action is cached under its own check. The edit action is
                // rebuilt when the onEditContact slot holds 1048576 or composer.g(contact) returns
                // true, so the stored ContactSelectionAction is tied to the contact of this
                // iteration.
                boolean editChanged = (dirty1 & 0x380000) == 1048576 | composer.g(contact);
                Object editAction = composer.H();
                if (editChanged || editAction == emptyMarker) {
                    editAction = new ContactSelectionAction(onEditContact, contact, 0);
                    composer.c0(editAction);
                }
                Function0 onEditName = (Function0) editAction;
                composer.p(false);
                composer.S(-1746271574);
                // The mark-called and remove actions both bind viewModel, group and contact into
                // GroupContactAction, told apart only by the last number, 0 or 1. Both are rebuilt
                // when any of the three checks returns true.
                boolean markChanged = composer.i(viewModel) | composer.i(group) | composer.g(contact);
                Object markAction = composer.H();
                if (markChanged || markAction == emptyMarker) {
                    markAction = new GroupContactAction(viewModel, group, contact, 0);
                    composer.c0(markAction);
                }
                Function0 onMarkCalled = (Function0) markAction;
                composer.p(false);
                composer.S(-1633490746);
                // Pick-date uses ContactSelectionAction variant 1 with onPickDate, while edit uses
                // variant 0 with onEditContact. Each is rebuilt when its callback slot holds its
                // high choice or the contact check fires.
                boolean pickChanged = (dirty1 & 0x1c00000) == 8388608 | composer.g(contact);
                Object pickAction = composer.H();
                if (pickChanged || pickAction == emptyMarker) {
                    pickAction = new ContactSelectionAction(onPickDate, contact, 1);
                    composer.c0(pickAction);
                }
                Function0 onPickContactDate = (Function0) pickAction;
                composer.p(false);
                composer.S(-1746271574);
                boolean removeChanged = composer.i(viewModel) | composer.i(group) | composer.g(contact);
                Object removeAction = composer.H();
                if (removeChanged || removeAction == emptyMarker) {
                    removeAction = new GroupContactAction(viewModel, group, contact, 1);
                    composer.c0(removeAction);
                }
                Function0 onRemove = (Function0) removeAction;
                composer.p(false);
                // Only the colors slot is forwarded, moved from bits 7-9 to bits 4-6, which is
                // ContactRow's colors slot. Every other ContactRow argument is checked inside
                // ContactRow.
                ContactRow(contact, colors, zone, now, onEditName, onMarkCalled, onPickContactDate, onRemove, composer, dirty1 >> 3 & 0x70);
            }
            composer.p(false);
            composer.S(1808150214);
            // The two buttons appear only when the group has a contact with a number. mark_called
            // gets StateUpdateAction(showConfirm, 4) as its click, and pick_call_date gets
            // ViewActionRunner(1, onPickDate).
            if (!empty) {
                u.c_2.a(composer, androidx.compose.foundation.layout.b_2.c(companion, 18));
                FillElement buttonsWidth = androidx.compose.foundation.layout.b_2.a;
                u.L_2 buttonsPolicy = u.K_2.a(new u.g_2(10, true, u.i_2.f), Z.c_2.m, composer, 6);
                int buttonsHash = composer.P;
                l0 buttonsLocals = composer.m();
                Z.q_2 buttonsModifier = Z.a_2.c(composer, buttonsWidth);
                x0.y_2 buttonsFactory = x0.h_2.b;
                composer.V();
                if (composer.O_3) {
                    composer.l(buttonsFactory);
                } else {
                    composer.f0();
                }
                N.b_2.u(composer, x0.h_2.e, buttonsPolicy);
                N.b_2.u(composer, x0.h_2.d, buttonsLocals);
                x0.g_2 buttonsKeyHash = x0.h_2.f;
                if (composer.O_3 || !Intrinsics.areEqual(composer.H(), buttonsHash)) {
                    C.d0_2.l(buttonsHash, composer, buttonsHash, buttonsKeyHash);
                }
                N.b_2.u(composer, x0.h_2.c, buttonsModifier);
                String confirmLabel = a.a_2.M(R.string.mark_called, composer);
                Z.q_2 firstWeight = u.M_2.a();
                composer.S(5004770);
                Object showClick = composer.H();
                // No argument is checked before reuse, because this action depends only on
                // showConfirm, and that holder is itself made once.
                if (showClick == emptyMarker) {
                    showClick = new StateUpdateAction(showConfirm, 4);
                    composer.c0(showClick);
                }
                Function0 onShowConfirm = (Function0) showClick;
                composer.p(false);
                int colorsBits = dirty1 >> 3 & 0x70;
                // 0xc00 fills bits 10-11 of OutlinedActionButton's onClick slot, so that slot
                // isn't checked there. The second button passes only the colors bits and leaves
                // OutlinedActionButton to check its own onClick.
                OutlinedActionButton(confirmLabel, colors, firstWeight, onShowConfirm, composer, colorsBits | 0xc00);
                String pickLabel = a.a_2.M(R.string.pick_call_date, composer);
                Z.q_2 secondWeight = u.M_2.a();
                composer.S(5004770);
                boolean pickChanged = (dirty1 & 0x1c00000) == 8388608;
                Object pickClick = composer.H();
                if (pickChanged || pickClick == emptyMarker) {
                    pickClick = new ViewActionRunner(1, onPickDate);
                    composer.c0(pickClick);
                }
                Function0 onPickGroupDate = (Function0) pickClick;
                composer.p(false);
                OutlinedActionButton(pickLabel, colors, secondWeight, onPickGroupDate, composer, colorsBits);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
            composer.S(-1333132382);
            if ((Boolean) showConfirm.getValue()) {
                String dialogTitle = a.a_2.M(R.string.confirm_called_title, composer);
                String dialogMessage = a.a_2.M(R.string.confirm_called_message, composer);
                String dialogConfirm = a.a_2.M(R.string.mark_called, composer);
                composer.S(-1746271574);
                boolean actionChanged = composer.i(viewModel) | composer.i(group);
                Object confirmAction = composer.H();
                if (actionChanged || confirmAction == emptyMarker) {
                    // The confirm action is rebuilt whenever composer.i returns true for viewModel
                    // or group. Besides those two it holds showConfirm, the flag that keeps this
                    // dialog on screen.
                    confirmAction = new GroupActionRunner(viewModel, group, showConfirm);
                    composer.c0(confirmAction);
                }
                Function0 onConfirm = (Function0) confirmAction;
                Object dismissAction = C.d0_2.f(composer, false, 5004770);
                if (dismissAction == emptyMarker) {
                    dismissAction = new StateUpdateAction(showConfirm, 5);
                    composer.c0(dismissAction);
                }
                Function0 onDismiss = (Function0) dismissAction;
                composer.p(false);
                // 24576 is 0x6000, bits 13-14, which is the position of ConfirmDialog's fifth
                // argument. The first four slots are left zero for ConfirmDialog to fill itself.
                ConfirmDialog(dialogTitle, dialogMessage, dialogConfirm, onConfirm, onDismiss, composer, 24576);
            }
            composer.p(false);
            // GroupDaysDialog receives the default interval and the group's own thresholdDays. Its
            // select callback is ContactCreateAction variant 2 with viewModel, group and
            // showDaysDialog, and its dismiss is StateUpdateAction(showDaysDialog, 3).
            if ((Boolean) showDaysDialog.getValue()) {
                composer.S(-1746271574);
                boolean daysChanged = composer.i(viewModel) | composer.i(group);
                Object daysSelect = composer.H();
                if (daysChanged || daysSelect == emptyMarker) {
                    daysSelect = new ContactCreateAction(viewModel, group, showDaysDialog, 2);
                    composer.c0(daysSelect);
                }
                Function1 onDaysSelected = (Function1) daysSelect;
                Object daysDismiss = C.d0_2.f(composer, false, 5004770);
                if (daysDismiss == emptyMarker) {
                    daysDismiss = new StateUpdateAction(showDaysDialog, 3);
                    composer.c0(daysDismiss);
                }
                Function0 onDaysDismiss = (Function0) daysDismiss;
                composer.p(false);
                // 3072 is 0xc00, bits 10-11, the position of the fourth argument, onDismiss.
                // GroupDaysDialog ORs checks only for its first three arguments.
                GroupDaysDialog(settings.defaultIntervalDays, group.thresholdDays, onDaysSelected, onDaysDismiss, composer, 3072);
            }
        }
        r0_2 scope = composer.r();
        if (scope != null) {
            // TargetScreenContent gets the eight original arguments and changed, not dirty1.
            scope.d = new TargetScreenContent(group, settings, colors, viewModel, onAddContact, onRename, onEditContact, onPickDate, changed);
        }
    }

    /**
     * Dialog for a group's reminder interval, where the user either keeps the default or types a
     * number of days. Two MutableState holders live here, useDefault and daysText, and canConfirm
     * is recomputed from them on every pass.
     */
    public static final void GroupDaysDialog(int defaultDays, Integer targetIntervalDays, Function1 onSelect, Function0 onDismiss,
            Composer composer, int changed) {
        composer.T(-1831918092);
        if (((changed | (composer.e(defaultDays) ? 4 : 2) | (composer.g(targetIntervalDays) ? 32 : 16) | (composer.i(onSelect) ? 256 : 128))
                & 0x493) == 1170 && composer.x()) {
            composer.N();
        } else {
            composer.S(1849434622);
            Object useDefaultValue = composer.H();
            N.U_2 emptyMarker = N.k_2.a;
            if (useDefaultValue == emptyMarker) {
                // The dialog starts on the default when the group has no interval of its own.
                // Example: targetIntervalDays null gives useDefault true, and 10 gives false.
                useDefaultValue = N.b_2.q(targetIntervalDays == null);
                composer.c0(useDefaultValue);
            }
            MutableState useDefault = (MutableState) useDefaultValue;
            Object textValue = C.d0_2.f(composer, false, 1849434622);
            if (textValue == emptyMarker) {
                // The text is prefilled with the group's value, or with the default when the group
                // has none: target null with default 14 gives "14". Both holders are made only
                // when emptyMarker is read back, so a later call with another targetIntervalDays
                // does not reset them here.
                textValue = N.b_2.q(String.valueOf(targetIntervalDays != null ? targetIntervalDays.intValue() : defaultDays));
                composer.c0(textValue);
            }
            MutableState daysText = (MutableState) textValue;
            composer.p(false);
            // toIntOrNull returns null for empty text, for text that is not all digits, or for a
            // value outside the int range. Examples: "", "7d" and "3000000000" all give null.
            Integer parsedDays = StringsKt.toIntOrNull((String) daysText.getValue());
            // Confirm is allowed when the default is chosen, whatever the text holds, or when the
            // text parses to at least 1. Example: useDefault false with "0" blocks confirm and "1"
            // allows it. Both canConfirm and parsedDays go into OptionalFieldLambda along with
            // onSelect and useDefault.
            boolean canConfirm = isUsingDefault(useDefault) || parsedDays != null && parsedDays.intValue() >= 1;
            N1_2.a(onDismiss, V.j_2.d(-1448094660, new OptionalFieldLambda(canConfirm, onSelect, parsedDays, useDefault), composer), null,
                    V.j_2.d(1898820670, new IconContentLambda(onDismiss, 1), composer), ComposableCache.daysDialogTitle,
                    V.j_2.d(476742721, new NickRenameContent(useDefault, defaultDays, daysText), composer), null,
                    0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598);
        }
        r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ValueInputLambda(defaultDays, targetIntervalDays, onSelect, onDismiss, changed);
        }
    }

    /**
     * Unboxes the holder's Boolean. The holder made by GroupDaysDialog starts with a non-null
     * Boolean from the targetIntervalDays == null test.
     */
    public static final boolean isUsingDefault(MutableState useDefault) {
        return (Boolean) useDefault.getValue();
    }

    /**
     * Draws one line of muted text in the style read from G2.a. dirty & 0xe passes the label slot
     * decided here along as the first slot of d2_2.b.
     */
    public static final void SectionEyebrow(String label, AppColors colors, Composer composer, int changed) {
        composer.T(811390155);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.g(label) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(colors) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.N();
        } else {
            I0.N_2 style = ((F2) composer.k(G2.a)).k;
            d2_2.b(label, null, colors.muted, 0L, 0L, null, 0L, 0, false, 0, 0, style, composer, dirty & 0xe, 0, 65530);
        }
        r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new LabeledActionLambda(label, colors, changed, 1);
        }
    }

    /**
     * Root of the home screen. It owns the screen-wide state: pendingGroupId for the contact
     * picker, the holders for notification and call log permission, and editTarget, renameTarget
     * and dateTarget. The per-group callbacks receive those three targets, and the targets decide
     * the three dialogs at the end. Banners, group cards and the footer sit in one padded column
     * under AppHeader.
     */
    public static final void HomeContent(AppData data, GroupViewModel viewModel, Function0 onOpenSettings, Composer composer, int changed) {
        composer.T(-559987754);
        // All three checks are ORed in unconditionally. 0x93 == 146 (0x92) requires each slot at
        // its low choice and bit 0 clear before composer.x() is consulted.
        int dirty = changed | (composer.i(data) ? 4 : 2) | (composer.i(viewModel) ? 32 : 16) | (composer.i(onOpenSettings) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.N();
        } else {
            AppColors colors = (AppColors) composer.k(ThemeStyles.localColors);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            composer.S(1849434622);
            Object pendingValue = composer.H();
            N.U_2 emptyMarker = N.k_2.a;
            if (pendingValue == emptyMarker) {
                // pendingGroupId starts null. The add-contact action of every card and the
                // picker's result handler both receive it, so they form the two ends of one
                // contact pick.
                pendingValue = N.b_2.q(null);
                composer.c0(pendingValue);
            }
            MutableState pendingGroupId = (MutableState) pendingValue;
            composer.p(false);
            g.a_2 pickContactContract = new g.a_2(1);
            composer.S(-1633490746);
            boolean pickChanged = composer.i(viewModel);
            Object pickResult = composer.H();
            if (pickChanged || pickResult == emptyMarker) {
                pickResult = new ContactPickResultHandler(viewModel, pendingGroupId, 0);
                composer.c0(pickResult);
            }
            Function1 onContactPicked = (Function1) pickResult;
            composer.p(false);
            d.g_2 contactPicker = X0.e_2.H(pickContactContract, onContactPicked, composer, 0);
            composer.S(1849434622);
            Object notificationValue = composer.H();
            if (notificationValue == emptyMarker) {
                // Below API 33 (TIRAMISU) notifications have no runtime permission, so the flag
                // starts true there. From 33 on, it starts from whether POST_NOTIFICATIONS is
                // granted. This check runs only when the holder is first made; after that the flag
                // changes only through StateUpdateLambda(hasNotificationPermission, 0), the
                // launcher's result callback.
                notificationValue = N.b_2.q(Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU
                        || X1.a_2.j(context, "android.permission.POST_NOTIFICATIONS") == PackageManager.PERMISSION_GRANTED);
                composer.c0(notificationValue);
            }
            MutableState hasNotificationPermission = (MutableState) notificationValue;
            composer.p(false);
            g.a_2 notificationContract = new g.a_2(0);
            composer.S(5004770);
            Object notificationResult = composer.H();
            if (notificationResult == emptyMarker) {
                notificationResult = new StateUpdateLambda(hasNotificationPermission, 0);
                composer.c0(notificationResult);
            }
            Function1 onNotificationResult = (Function1) notificationResult;
            composer.p(false);
            d.g_2 notificationLauncher = X0.e_2.H(notificationContract, onNotificationResult, composer, 48);
            composer.S(1849434622);
            Object callLogValue = composer.H();
            if (callLogValue == emptyMarker) {
                // READ_CALL_LOG is checked only when the holder is first made. The launcher's
                // result callback, ContactPickResultHandler variant 1, holds viewModel and this
                // holder.
                callLogValue = N.b_2.q(X1.a_2.j(context, "android.permission.READ_CALL_LOG") == PackageManager.PERMISSION_GRANTED);
                composer.c0(callLogValue);
            }
            MutableState hasCallLogPermission = (MutableState) callLogValue;
            composer.p(false);
            g.a_2 callLogContract = new g.a_2(0);
            composer.S(-1633490746);
            boolean callLogChanged = composer.i(viewModel);
            Object callLogResult = composer.H();
            if (callLogChanged || callLogResult == emptyMarker) {
                callLogResult = new ContactPickResultHandler(viewModel, hasCallLogPermission, 1);
                composer.c0(callLogResult);
            }
            Function1 onCallLogResult = (Function1) callLogResult;
            composer.p(false);
            d.g_2 callLogLauncher = X0.e_2.H(callLogContract, onCallLogResult, composer, 0);
            composer.S(1849434622);
            Object editValue = composer.H();
            if (editValue == emptyMarker) {
                editValue = N.b_2.q(null);
                composer.c0(editValue);
            }
            // The three dialog targets start null and stay null until a card callback bound to
            // them sets a value. A null target means its dialog is not drawn.
            MutableState editTarget = (MutableState) editValue;
            Object renameValue = C.d0_2.f(composer, false, 1849434622);
            if (renameValue == emptyMarker) {
                renameValue = N.b_2.q(null);
                composer.c0(renameValue);
            }
            MutableState renameTarget = (MutableState) renameValue;
            Object dateValue = C.d0_2.f(composer, false, 1849434622);
            if (dateValue == emptyMarker) {
                dateValue = N.b_2.q(null);
                composer.c0(dateValue);
            }
            MutableState dateTarget = (MutableState) dateValue;
            composer.p(false);
            // eventState comes from viewModel.eventBus. The effect object is rebuilt when
            // composer.g(eventState) or composer.i(viewModel) returns true, and is then handed to
            // N.b_2.e with the current event value. NickSubmitAction also holds dateTarget.
            MutableState eventState = N.b_2.j(viewModel.eventBus, composer);
            Object event = eventState.getValue();
            composer.S(-1746271574);
            boolean eventChanged = composer.g(eventState) | composer.i(viewModel);
            Object effect = composer.H();
            if (eventChanged || effect == emptyMarker) {
                effect = new NickSubmitAction(eventState, viewModel, dateTarget, null);
                composer.c0(effect);
            }
            Function2 eventEffect = (Function2) effect;
            composer.p(false);
            N.b_2.e(composer, eventEffect, event);
            List groups = data.groups;
            // Set when at least one group has contacts
            int hasContacts;
            found: {
                none: {
                    // An empty list gives 0 without looking further. Otherwise the groups are
                    // scanned until one has a contact with a number, which gives 1. Example: [A
                    // with none, B with two] stops at B with 1, while [A with none] runs out and
                    // gives 0.
                    if (groups == null || !groups.isEmpty()) {
                        Iterator iterator = groups.iterator();
                        do {
                            if (!iterator.hasNext()) {
                                break none;
                            }
                        } while (((Group) iterator.next()).contactsWithNumber().isEmpty());
                        hasContacts = 1;
                        break found;
                    }
                }
                hasContacts = 0;
            }
            Z.n_2 companion = Z.n_2.a;
            Z.q_2 screenModifier = X1.a_2.K(Z.a_2.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.b_2.b,
                    colors.background, g0.C_2.a), new u.W_2(3)), X1.a_2.F(composer));
            u.d_2 top = u.j_2.c;
            Z.g_2 startAlign = Z.c_2.p;
            u.r_2 screenPolicy = u.q_2.a(top, startAlign, composer, 0);
            int screenHash = composer.P;
            l0 screenLocals = composer.m();
            Z.q_2 screenMaterialized = Z.a_2.c(composer, screenModifier);
            x0.y_2 factory = x0.h_2.b;
            composer.V();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.f0();
            }
            x0.g_2 setMeasurePolicy = x0.h_2.e;
            N.b_2.u(composer, setMeasurePolicy, screenPolicy);
            x0.g_2 setLocalMap = x0.h_2.d;
            N.b_2.u(composer, setLocalMap, screenLocals);
            x0.g_2 setCompositeKeyHash = x0.h_2.f;
            if (composer.O_3 || !Intrinsics.areEqual(composer.H(), screenHash)) {
                C.d0_2.l(screenHash, composer, screenHash, setCompositeKeyHash);
            }
            x0.g_2 setModifier = x0.h_2.c;
            N.b_2.u(composer, setModifier, screenMaterialized);
            // dirty >> 3 & 0x70 moves onOpenSettings from bits 7-9 into bits 4-6, which is
            // AppHeader's onOpenSettings slot. The colors slot is left for AppHeader to check.
            AppHeader(colors, onOpenSettings, composer, dirty >> 3 & 0x70);
            float listGap = 8;
            // The list column is padded 18 and 8 and spaces its children 16 apart. That spacing
            // applies between banners, cards and the footer.
            Z.q_2 listPadding = androidx.compose.foundation.layout.a_2.g(companion, 18, listGap);
            float itemSpacing = 16;
            u.r_2 listPolicy = u.q_2.a(new u.g_2(itemSpacing, true, u.i_2.f), startAlign, composer, 6);
            int listHash = composer.P;
            l0 listLocals = composer.m();
            Z.q_2 listModifier = Z.a_2.c(composer, listPadding);
            composer.V();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.f0();
            }
            N.b_2.u(composer, setMeasurePolicy, listPolicy);
            N.b_2.u(composer, setLocalMap, listLocals);
            if (composer.O_3 || !Intrinsics.areEqual(composer.H(), listHash)) {
                C.d0_2.l(listHash, composer, listHash, setCompositeKeyHash);
            }
            N.b_2.u(composer, setModifier, listModifier);
            composer.S(1780882138);
            // The notification banner shows only on API 33 and up, and only while the permission
            // flag is false. Its action is PermissionRequester(notificationLauncher, 0).
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU && !(Boolean) hasNotificationPermission.getValue()) {
                String message = a.a_2.M(R.string.notification_banner_message, composer);
                String action = a.a_2.M(R.string.grant_permission, composer);
                composer.S(5004770);
                boolean launcherChanged = composer.i(notificationLauncher);
                Object request = composer.H();
                if (launcherChanged || request == emptyMarker) {
                    request = new PermissionRequester(notificationLauncher, 0);
                    composer.c0(request);
                }
                Function0 onRequest = (Function0) request;
                composer.p(false);
                ActionBanner(colors, message, action, onRequest, composer, 0);
            }
            composer.p(false);
            composer.S(1780892254);
            // The call log banner appears only once some group has a contact with a number, so
            // with no contacts anywhere no call log request is shown. Its action is
            // PermissionRequester(callLogLauncher, 1).
            if (hasContacts != 0 && !(Boolean) hasCallLogPermission.getValue()) {
                String message = a.a_2.M(R.string.call_log_banner_message, composer);
                String action = a.a_2.M(R.string.grant_permission, composer);
                composer.S(5004770);
                boolean launcherChanged = composer.i(callLogLauncher);
                Object request = composer.H();
                if (launcherChanged || request == emptyMarker) {
                    request = new PermissionRequester(callLogLauncher, 1);
                    composer.c0(request);
                }
                Function0 onRequest = (Function0) request;
                composer.p(false);
                ActionBanner(colors, message, action, onRequest, composer, 0);
            }
            composer.p(false);
            composer.S(1780901560);
            if (hasContacts != 0) {
                // The battery banner also needs a contact. A missing PowerManager service gives no
                // banner. Otherwise the banner shows while the package is not exempt from battery
                // optimizations, and its action is BatteryOptimizationLauncher(context, 0).
                PowerManager powerManager = context.getSystemService(PowerManager.class);
                if (powerManager == null ? false
                        : !powerManager.isIgnoringBatteryOptimizations(context.getPackageName())) {
                    String message = a.a_2.M(R.string.battery_banner_message, composer);
                    String action = a.a_2.M(R.string.open_settings, composer);
                    composer.S(5004770);
                    boolean contextChanged = composer.i(context);
                    Object openSettings = composer.H();
                    if (contextChanged || openSettings == emptyMarker) {
                        openSettings = new BatteryOptimizationLauncher(context, 0);
                        composer.c0(openSettings);
                    }
                    Function0 onOpenBatterySettings = (Function0) openSettings;
                    composer.p(false);
                    ActionBanner(colors, message, action, onOpenBatterySettings, composer, 0);
                }
            }
            composer.p(false);
            composer.S(1780912617);
            // With no groups, the no_groups text takes the place of the cards. The footer below is
            // drawn either way, so a group can still be added from an empty screen.
            if (groups.isEmpty()) {
                String emptyText = a.a_2.M(R.string.no_groups, composer);
                I0.N_2 emptyStyle = ((F2) composer.k(G2.a)).j;
                d2_2.b(emptyText, null, colors.muted, 0L, 0L, null, 0L, 0, false, 0, 0, emptyStyle, composer, 0, 0, 65530);
            }
            composer.p(false);
            composer.S(1780921944);
            // Each group gets four callbacks, each cached under a check on group (the add action
            // also checks contactPicker). The add action binds the group to pendingGroupId and the
            // picker; rename binds it to renameTarget, edit to editTarget, and pick-date to
            // dateTarget.
            for (Group group : (List<Group>) groups) {
                composer.S(-1746271574);
                boolean addChanged = composer.i(contactPicker) | composer.i(group);
                Object addAction = composer.H();
                if (addChanged || addAction == emptyMarker) {
                    addAction = new GroupActionRunner(group, contactPicker, pendingGroupId);
                    composer.c0(addAction);
                }
                Function0 onAddContact = (Function0) addAction;
                composer.p(false);
                composer.S(-1633490746);
                boolean renameChanged = composer.i(group);
                Object renameAction = composer.H();
                if (renameChanged || renameAction == emptyMarker) {
                    renameAction = new ActionRunner(0, group, renameTarget);
                    composer.c0(renameAction);
                }
                Function0 onRename = (Function0) renameAction;
                composer.p(false);
                composer.S(-1633490746);
                boolean editChanged = composer.i(group);
                Object editAction = composer.H();
                if (editChanged || editAction == emptyMarker) {
                    editAction = new ContactSelectionHandler(group, editTarget, 0);
                    composer.c0(editAction);
                }
                Function1 onEditContact = (Function1) editAction;
                composer.p(false);
                composer.S(-1633490746);
                boolean dateChanged = composer.i(group);
                Object dateAction = composer.H();
                if (dateChanged || dateAction == emptyMarker) {
                    dateAction = new ContactSelectionHandler(group, dateTarget, 1);
                    composer.c0(dateAction);
                }
                Function1 onPickDate = (Function1) dateAction;
                composer.p(false);
                Settings settings = data.settings;
                // dirty << 6 & 0x1c00 moves the viewModel slot from bits 4-6 to bits 10-12, which
                // is GroupCard's viewModel slot. The card's other seven slots are left for
                // GroupCard to check.
                GroupCard(group, settings, colors, viewModel, onAddContact, onRename, onEditContact, onPickDate, composer, dirty << 6 & 0x1c00);
            }
            composer.p(false);
            FillElement footerWidth = androidx.compose.foundation.layout.b_2.a;
            float footerRadius = 14;
            // The footer row is clipped to a 14 radius, made clickable with ViewActionRunner(0,
            // viewModel), and padded 14. It shows an icon of size 16 and the add_group label, both
            // in colors.clay, with 9 between them.
            Z.q_2 footerClip = Y0.a_2.m(footerWidth, B.e_2.a(footerRadius));
            composer.S(5004770);
            boolean footerChanged = composer.i(viewModel);
            Object footerAction = composer.H();
            if (footerChanged || footerAction == emptyMarker) {
                footerAction = new ViewActionRunner(0, viewModel);
                composer.c0(footerAction);
            }
            Function0 onFooterClick = (Function0) footerAction;
            composer.p(false);
            Z.q_2 footerModifier = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.a_2.d(footerClip, null, onFooterClick, 7),
                    footerRadius);
            u.L_2 footerPolicy = u.K_2.a(u.j_2.d, Z.c_2.n, composer, 54);
            int footerHash = composer.P;
            l0 footerLocals = composer.m();
            Z.q_2 footerMaterialized = Z.a_2.c(composer, footerModifier);
            x0.y_2 footerFactory = x0.h_2.b;
            composer.V();
            if (composer.O_3) {
                composer.l(footerFactory);
            } else {
                composer.f0();
            }
            N.b_2.u(composer, x0.h_2.e, footerPolicy);
            N.b_2.u(composer, x0.h_2.d, footerLocals);
            x0.g_2 footerKeyHash = x0.h_2.f;
            if (composer.O_3 || !Intrinsics.areEqual(composer.H(), footerHash)) {
                C.d0_2.l(footerHash, composer, footerHash, footerKeyHash);
            }
            N.b_2.u(composer, x0.h_2.c, footerMaterialized);
            h1.a(a.a_2.v(), null, androidx.compose.foundation.layout.b_2.k(companion, itemSpacing), colors.clay, composer, 432, 0);
            u.c_2.a(composer, androidx.compose.foundation.layout.b_2.o(9));
            String footerLabel = a.a_2.M(R.string.add_group, composer);
            M0.u_2 medium = M0.u_2.j;
            long footerSize = a.a_2.A(14);
            I0.N_2 footerStyle = new I0.N_2(0L, footerSize, medium, null, 0L, 0, 0L, 16777209);
            d2_2.b(footerLabel, null, colors.clay, 0L, 0L, null, 0L, 0, false, 0, 0, footerStyle, composer, 0, 0, 65530);
            composer.p(true);
            u.c_2.a(composer, androidx.compose.foundation.layout.b_2.c(companion, listGap));
            composer.p(true);
            composer.p(true);
            // The three dialogs read their targets after the screen column, and each shows while
            // its holder is non-null. Edit and rename both use TextInputDialog, prefilled with the
            // target's initial text; the date target uses CallDateDialog.
            NickTarget editing = (NickTarget) editTarget.getValue();
            composer.S(-1277155528);
            if (editing != null) {
                String title = a.a_2.M(R.string.edit_name, composer);
                String fieldLabel = a.a_2.M(R.string.contact_name_hint, composer);
                composer.S(-1746271574);
                boolean confirmChanged = composer.i(viewModel) | composer.g(editing);
                Object confirm = composer.H();
                if (confirmChanged || confirm == emptyMarker) {
                    // ContactCreateAction variant 3 binds viewModel, the edit target and
                    // editTarget. Rename uses variant 4 with renaming and renameTarget, and date
                    // uses variant 5 with dating passed first.
                    confirm = new ContactCreateAction(viewModel, editing, editTarget, 3);
                    composer.c0(confirm);
                }
                Function1 onConfirm = (Function1) confirm;
                Object dismiss = C.d0_2.f(composer, false, 5004770);
                if (dismiss == emptyMarker) {
                    dismiss = new StateUpdateAction(editTarget, 6);
                    composer.c0(dismiss);
                }
                Function0 onDismiss = (Function0) dismiss;
                composer.p(false);
                // 24576 (0x6000) fills bits 13-14, TextInputDialog's onDismiss slot position,
                // which that method does not check itself.
                TextInputDialog(title, fieldLabel, editing.initial, onConfirm, onDismiss, composer, 24576);
            }
            composer.p(false);
            RenameTarget renaming = (RenameTarget) renameTarget.getValue();
            composer.S(-1277143593);
            if (renaming != null) {
                String title = a.a_2.M(R.string.rename_group, composer);
                String fieldLabel = a.a_2.M(R.string.group_name_hint, composer);
                composer.S(-1746271574);
                boolean confirmChanged = composer.i(viewModel) | composer.g(renaming);
                Object confirm = composer.H();
                if (confirmChanged || confirm == emptyMarker) {
                    confirm = new ContactCreateAction(viewModel, renaming, renameTarget, 4);
                    composer.c0(confirm);
                }
                Function1 onConfirm = (Function1) confirm;
                Object dismiss = C.d0_2.f(composer, false, 5004770);
                if (dismiss == emptyMarker) {
                    dismiss = new StateUpdateAction(renameTarget, 9);
                    composer.c0(dismiss);
                }
                Function0 onDismiss = (Function0) dismiss;
                composer.p(false);
                TextInputDialog(title, fieldLabel, renaming.initial, onConfirm, onDismiss, composer, 24576);
            }
            composer.p(false);
            DateTarget dating = (DateTarget) dateTarget.getValue();
            if (dating != null) {
                composer.S(-1746271574);
                boolean confirmChanged = composer.g(dating) | composer.i(viewModel);
                Object confirm = composer.H();
                if (confirmChanged || confirm == emptyMarker) {
                    confirm = new ContactCreateAction(dating, viewModel, dateTarget, 5);
                    composer.c0(confirm);
                }
                Function1 onDateSelected = (Function1) confirm;
                Object dismiss = C.d0_2.f(composer, false, 5004770);
                if (dismiss == emptyMarker) {
                    dismiss = new StateUpdateAction(dateTarget, 10);
                    composer.c0(dismiss);
                }
                Function0 onDateDismiss = (Function0) dismiss;
                composer.p(false);
                // 48 (0x30) fills CallDateDialog's second slot, the onDismiss position. Only
                // onDateSelected is checked inside.
                CallDateDialog(onDateSelected, onDateDismiss, composer, 48);
            }
        }
        r0_2 scope = composer.r();
        if (scope != null) {
            // SettingsDialogLambda variant 0 gets the three original arguments and changed.
            scope.d = new SettingsDialogLambda(data, viewModel, onOpenSettings, changed, 0);
        }
    }

    /**
     * Header row with the app title in semibold at size 20 with a letter spacing of -0.4. Next to
     * it is a round button of size 38 with a surface fill and a hairline border that runs
     * onOpenSettings. The row spreads its two children with u.j_2.f and uses padding values 22,
     * 18, 22 and 10.
     */
    public static final void AppHeader(AppColors colors, Function0 onOpenSettings, Composer composer, int changed) {
        composer.T(1200547887);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.g(colors) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composer.i(onOpenSettings) ? 32 : 16) : dirty) & 0x13) == 18 && composer.x()) {
            composer.N();
        } else {
            Z.n_2 companion = Z.n_2.a;
            FillElement fillWidth = androidx.compose.foundation.layout.b_2.a;
            float horizontal = 22;
            Z.q_2 headerPadding = androidx.compose.foundation.layout.a_2.i(fillWidth, horizontal, 18, horizontal, 10);
            Z.h_2 centerVertically = Z.c_2.n;
            u.L_2 rowPolicy = u.K_2.a(u.j_2.f, centerVertically, composer, 54);
            int rowHash = composer.P;
            l0 rowLocals = composer.m();
            Z.q_2 rowModifier = Z.a_2.c(composer, headerPadding);
            x0.y_2 factory = x0.h_2.b;
            composer.V();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.f0();
            }
            x0.g_2 setMeasurePolicy = x0.h_2.e;
            N.b_2.u(composer, setMeasurePolicy, rowPolicy);
            x0.g_2 setLocalMap = x0.h_2.d;
            N.b_2.u(composer, setLocalMap, rowLocals);
            x0.g_2 setCompositeKeyHash = x0.h_2.f;
            if (composer.O_3 || !Intrinsics.areEqual(composer.H(), rowHash)) {
                C.d0_2.l(rowHash, composer, rowHash, setCompositeKeyHash);
            }
            x0.g_2 setModifier = x0.h_2.c;
            N.b_2.u(composer, setModifier, rowModifier);
            M0.u_2 semiBold = M0.u_2.i;
            long titleSize = a.a_2.A(20);
            long titleSpacing = a.a_2.z(-0.4);
            I0.N_2 titleStyle = new I0.N_2(0L, titleSize, semiBold, null, titleSpacing, 0, 0L, 16777081);
            // The title is a string literal, not a resource, so it stays the same in every locale.
            d2_2.b("CallParents", null, colors.ink, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 6, 0, 65530);
            Z.q_2 buttonSize = androidx.compose.foundation.layout.b_2.k(companion, 38);
            B.d_2 circle = B.e_2.a;
            Z.q_2 buttonClip = Y0.a_2.m(buttonSize, circle);
            A1.c_2 rectangleShape = g0.C_2.a;
            Z.q_2 buttonModifier = androidx.compose.foundation.a_2.d(X0.e_2.m(androidx.compose.foundation.a_2.a(buttonClip, colors.surface, rectangleShape), 1,
                    colors.hairline, circle), null, onOpenSettings, 7);
            v0.I boxPolicy = u.m_2.d(Z.c_2.h, false);
            int boxHash = composer.P;
            l0 boxLocals = composer.m();
            Z.q_2 boxModifier = Z.a_2.c(composer, buttonModifier);
            composer.V();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.f0();
            }
            N.b_2.u(composer, setMeasurePolicy, boxPolicy);
            N.b_2.u(composer, setLocalMap, boxLocals);
            if (composer.O_3 || !Intrinsics.areEqual(composer.H(), boxHash)) {
                C.d0_2.l(boxHash, composer, boxHash, setCompositeKeyHash);
            }
            N.b_2.u(composer, setModifier, boxModifier);
            // Tune icon, built once and cached
            m0.e_2 tuneIcon = p0.c_2.c;
            if (tuneIcon == null) {
                m0.d_2 builder = new m0.d_2("Filled.Tune", false);
                g0.H fill = new g0.H(g0.q_2.b);
                B0.e_2 path = new B0.e_2(24);
                path.s(3.0F, 17.0F);
                path.z(2.0F);
                path.o(6.0F);
                path.z(-2.0F);
                path.q(3.0F, 17.0F);
                path.f();
                path.s(3.0F, 5.0F);
                path.z(2.0F);
                path.o(10.0F);
                path.q(13.0F, 5.0F);
                path.q(3.0F, 5.0F);
                path.f();
                path.s(13.0F, 21.0F);
                path.z(-2.0F);
                path.o(8.0F);
                path.z(-2.0F);
                path.o(-8.0F);
                path.z(-2.0F);
                path.o(-2.0F);
                path.z(6.0F);
                path.o(2.0F);
                path.f();
                path.s(7.0F, 9.0F);
                path.z(2.0F);
                path.q(3.0F, 11.0F);
                path.z(2.0F);
                path.o(4.0F);
                path.z(2.0F);
                path.o(2.0F);
                path.q(9.0F, 9.0F);
                path.q(7.0F, 9.0F);
                path.f();
                path.s(21.0F, 13.0F);
                path.z(-2.0F);
                path.q(11.0F, 11.0F);
                path.z(2.0F);
                path.o(10.0F);
                path.f();
                path.s(15.0F, 9.0F);
                path.o(2.0F);
                path.q(17.0F, 7.0F);
                path.o(4.0F);
                path.q(21.0F, 5.0F);
                path.o(-4.0F);
                path.q(17.0F, 3.0F);
                path.o(-2.0F);
                path.z(6.0F);
                path.f();
                m0.d_2.a(builder, path.e, fill);
                tuneIcon = builder.b();
                p0.c_2.c = tuneIcon;
            }
            // The settings string is passed as the icon's description argument. The icon is size
            // 19 inside the 38 button and tinted inkSecondary.
            h1.a(tuneIcon, a.a_2.M(R.string.settings, composer), androidx.compose.foundation.layout.b_2.k(companion, 19), colors.inkSecondary, composer, 384, 0);
            composer.p(true);
            composer.p(true);
        }
        r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposableWrapper(colors, onOpenSettings, changed, 0);
        }
    }

    /**
     * Card-style banner: the message in the theme style and inkSecondary, an 8-high gap, then the
     * action label aligned to the end in clay. Only the label is clickable, inside a clip of
     * radius 8 with padding 8 and 6. HomeContent builds three of these, for notifications, the
     * call log and battery.
     */
    public static final void ActionBanner(AppColors colors, String message, String actionLabel, Function0 onAction, Composer composer, int changed) {
        composer.T(1567828784);
        int dirty = changed | (composer.g(colors) ? 4 : 2) | (composer.g(message) ? 32 : 16) | (composer.g(actionLabel) ? 256 : 128)
                | (composer.i(onAction) ? 2048 : 1024);
        if ((dirty & 0x493) == 1170 && composer.x()) {
            composer.N();
        } else {
            Z.n_2 companion = Z.n_2.a;
            FillElement fillWidth = androidx.compose.foundation.layout.b_2.a;
            B.d_2 shape = bannerShape;
            Z.q_2 clipped = Y0.a_2.m(fillWidth, shape);
            A1.c_2 rectangleShape = g0.C_2.a;
            Z.q_2 bannerModifier = androidx.compose.foundation.layout.a_2.f(X0.e_2.m(androidx.compose.foundation.a_2.a(clipped, colors.surface,
                    rectangleShape), 1, colors.hairline, shape), 18);
            u.r_2 columnPolicy = u.q_2.a(u.j_2.c, Z.c_2.p, composer, 0);
            int columnHash = composer.P;
            l0 columnLocals = composer.m();
            Z.q_2 columnModifier = Z.a_2.c(composer, bannerModifier);
            x0.y_2 factory = x0.h_2.b;
            composer.V();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.f0();
            }
            N.b_2.u(composer, x0.h_2.e, columnPolicy);
            N.b_2.u(composer, x0.h_2.d, columnLocals);
            x0.g_2 setCompositeKeyHash = x0.h_2.f;
            if (composer.O_3 || !Intrinsics.areEqual(composer.H(), columnHash)) {
                C.d0_2.l(columnHash, composer, columnHash, setCompositeKeyHash);
            }
            N.b_2.u(composer, x0.h_2.c, columnModifier);
            I0.N_2 messageStyle = ((F2) composer.k(G2.a)).k;
            // dirty >> 3 & 0xe moves the message slot into the first slot of the text call. The
            // action label below uses >> 6 to move its own slot the same way.
            d2_2.b(message, null, colors.inkSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, messageStyle, composer, dirty >> 3 & 0xe, 0, 65530);
            float gap = 8;
            u.c_2.a(composer, androidx.compose.foundation.layout.b_2.c(companion, gap));
            M0.u_2 medium = M0.u_2.j;
            long actionSize = a.a_2.z(13.5);
            I0.N_2 actionStyle = new I0.N_2(0L, actionSize, medium, null, 0L, 0, 0L, 16777209);
            Z.g_2 end = Z.c_2.r;
            d2_2.b(actionLabel,
                    androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.a_2.d(Y0.a_2.m(new HorizontalAlignElement(end),
                    B.e_2.a(gap)), null, onAction, 7), gap, 6), colors.clay, 0L, 0L, null, 0L, 0, false, 0, 0, actionStyle, composer, dirty >> 6 & 0xe,
                    0, 65528);
            composer.p(true);
        }
        r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DialogContent(colors, message, actionLabel, onAction, changed);
        }
    }

    /**
     * Draws one row per contact: a round avatar with the first letter, the name and a subtitle in
     * a weighted column, a round call button, and the overflow menu with four callbacks. zone and
     * now come from the card, so every row counts days from the same instant as the header.
     */
    public static final void ContactRow(Contact contact, AppColors colors, ZoneId zone, long now, Function0 onEditName, Function0 onMarkCalled,
            Function0 onPickDate, Function0 onRemove, Composer composer, int changed) {
        composer.T(521074659);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(contact) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(colors) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(zone) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(now) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onEditName) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.i(onMarkCalled) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.i(onPickDate) ? 1048576 : 524288;
        }
        int dirty1 = (0xc00000 & changed) == 0 ? dirty | (composer.i(onRemove) ? 8388608 : 4194304) : dirty;
        if ((dirty1 & 0x492493) == 4793490 && composer.x()) {
            composer.N();
        } else {
            Z.n_2 companion = Z.n_2.a;
            // The row fills the width and has a vertical padding of 9. Its children are centred
            // vertically so the 36 avatar, the two text lines and the 34 call button line up.
            Z.q_2 rowPadding = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.b_2.a, 0.0F, 9, 1);
            Z.h_2 centerVertically = Z.c_2.n;
            u.L_2 rowPolicy = u.K_2.a(u.j_2.a, centerVertically, composer, 48);
            int rowHash = composer.P;
            l0 rowLocals = composer.m();
            Z.q_2 rowModifier = Z.a_2.c(composer, rowPadding);
            x0.y_2 factory = x0.h_2.b;
            composer.V();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.f0();
            }
            x0.g_2 setMeasurePolicy = x0.h_2.e;
            N.b_2.u(composer, setMeasurePolicy, rowPolicy);
            x0.g_2 setLocalMap = x0.h_2.d;
            N.b_2.u(composer, setLocalMap, rowLocals);
            x0.g_2 setCompositeKeyHash = x0.h_2.f;
            if (composer.O_3 || !Intrinsics.areEqual(composer.H(), rowHash)) {
                C.d0_2.l(rowHash, composer, rowHash, setCompositeKeyHash);
            }
            x0.g_2 setModifier = x0.h_2.c;
            N.b_2.u(composer, setModifier, rowModifier);
            Z.q_2 avatarSize = androidx.compose.foundation.layout.b_2.k(companion, 36);
            B.d_2 circle = B.e_2.a;
            Z.q_2 avatarClip = Y0.a_2.m(avatarSize, circle);
            A1.c_2 rectangleShape = g0.C_2.a;
            long chipColor = colors.avatarBg;
            Z.q_2 avatarModifier = androidx.compose.foundation.a_2.a(avatarClip, chipColor, rectangleShape);
            Z.i_2 center = Z.c_2.h;
            v0.I avatarPolicy = u.m_2.d(center, false);
            int avatarHash = composer.P;
            l0 avatarLocals = composer.m();
            Z.q_2 avatarMaterialized = Z.a_2.c(composer, avatarModifier);
            composer.V();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.f0();
            }
            N.b_2.u(composer, setMeasurePolicy, avatarPolicy);
            N.b_2.u(composer, setLocalMap, avatarLocals);
            if (composer.O_3 || !Intrinsics.areEqual(composer.H(), avatarHash)) {
                C.d0_2.l(avatarHash, composer, avatarHash, setCompositeKeyHash);
            }
            N.b_2.u(composer, setModifier, avatarMaterialized);
            // First letter of the trimmed name, upper-cased, or "?" when empty
            String trimmedName = StringsKt.trim((CharSequence) contact.displayLabel()).toString();
            Character firstChar;
            if (trimmedName.length() == 0) {
                firstChar = null;
            } else {
                firstChar = trimmedName.charAt(0);
            }
            String initial;
            // Example: "  anna " trims to "anna" and shows "A". A label of only spaces trims to
            // empty and shows "?".
            if (firstChar == null
                    || (initial = Character.valueOf(Character.toUpperCase(firstChar.charValue())).toString()) == null) {
                initial = "?";
            }
            M0.m_2 displayFont = FontFamilies.secondaryFontFamily;
            long initialSize = a.a_2.A(16);
            I0.N_2 initialStyle = new I0.N_2(0L, initialSize, null, displayFont, 0L, 0, 0L, 16777181);
            d2_2.b(initial, null, colors.avatarInk, 0L, 0L, null, 0L, 0, false, 0, 0, initialStyle, composer, 0, 0, 65530);
            composer.p(true);
            u.c_2.a(composer, androidx.compose.foundation.layout.b_2.o(12));
            if (!(1.0F > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            u.r_2 columnPolicy = u.q_2.a(u.j_2.c, Z.c_2.p, composer, 0);
            int columnHash = composer.P;
            l0 columnLocals = composer.m();
            Z.q_2 columnModifier = Z.a_2.c(composer, weight);
            composer.V();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.f0();
            }
            N.b_2.u(composer, setMeasurePolicy, columnPolicy);
            N.b_2.u(composer, setLocalMap, columnLocals);
            if (composer.O_3 || !Intrinsics.areEqual(composer.H(), columnHash)) {
                C.d0_2.l(columnHash, composer, columnHash, setCompositeKeyHash);
            }
            N.b_2.u(composer, setModifier, columnModifier);
            String name = contact.displayLabel();
            M0.u_2 semiBold = M0.u_2.i;
            long nameSize = a.a_2.z(14.5);
            I0.N_2 nameStyle = new I0.N_2(0L, nameSize, semiBold, null, 0L, 0, 0L, 16777209);
            d2_2.b(name, null, colors.ink, 0L, 0L, null, 0L, 2, false, 1, 0, nameStyle, composer, 0, 3120, 55290);
            composer.S(-642784965);
            // With no recorded call, the subtitle is the phone number. Otherwise it is the day
            // phrase, a middle dot and the call time.
            Number lastCallAt = contact.lastContactMillis;
            String lastCallText;
            if (lastCallAt == null) {
                lastCallText = null;
            } else {
                long lastMillis = lastCallAt.longValue();
                LocalDate lastDate = Instant.ofEpochMilli(lastMillis).atZone(zone).toLocalDate();
                LocalDate today = Instant.ofEpochMilli(now).atZone(zone).toLocalDate();
                // Calendar-date difference in the card's zone, the same rule as in GroupCard. A
                // difference of 0 picks contact_called_today; any other value goes to the days_ago
                // plural, with the count as both the quantity and the format argument.
                long between = ChronoUnit.DAYS.between(lastDate, today);
                String ago;
                if (between == 0L) {
                    composer.S(2088515981);
                    ago = a.a_2.M(R.string.contact_called_today, composer);
                    composer.p(false);
                } else {
                    composer.S(2088518057);
                    Object[] formatArgs = new Object[1];
                    int days = (int) between;
                    formatArgs[0] = days;
                    ago = p0.c_2.P(composer).getQuantityString(R.plurals.days_ago, days, Arrays.copyOf(formatArgs, 1));
                    composer.p(false);
                }
                // The stamp has no year. A call at 14:05 on 2 March prints as 02/03 14:05, so the
                // full subtitle is the days_ago text for the count, " · ", and then that stamp.
                String stamp = Instant.ofEpochMilli(lastMillis).atZone(zone)
                        .format(DateTimeFormatter.ofPattern("dd/MM HH:mm"));
                lastCallText = ago + " \u00b7 " + stamp;
            }
            composer.p(false);
            String subtitle = lastCallText == null ? contact.number : lastCallText;
            I0.N_2 subtitleStyle = new I0.N_2(0L, a.a_2.z(12.5), null, null, 0L, 0, 0L, 16777213);
            d2_2.b(subtitle, null, colors.muted, 0L, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 1572864, 65530);
            composer.p(true);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            Z.q_2 callButton = androidx.compose.foundation.a_2.a(Y0.a_2.m(androidx.compose.foundation.layout.b_2.k(companion, 34), circle),
                    chipColor, rectangleShape);
            composer.S(-1633490746);
            // The call action is rebuilt when composer.i(context) returns true or the contact slot
            // holds 4, its high choice. ActionRunner variant 1 gets context and contact.
            boolean callChanged = composer.i(context) | (dirty1 & 0xe) == 4;
            Object callAction = composer.H();
            if (callChanged || callAction == N.k_2.a) {
                callAction = new ActionRunner(1, context, contact);
                composer.c0(callAction);
            }
            Function0 onCall = (Function0) callAction;
            composer.p(false);
            Z.q_2 callModifier = androidx.compose.foundation.a_2.d(callButton, null, onCall, 7);
            v0.I callPolicy = u.m_2.d(center, false);
            int callHash = composer.P;
            l0 callLocals = composer.m();
            Z.q_2 callMaterialized = Z.a_2.c(composer, callModifier);
            composer.V();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.f0();
            }
            N.b_2.u(composer, setMeasurePolicy, callPolicy);
            N.b_2.u(composer, setLocalMap, callLocals);
            if (composer.O_3 || !Intrinsics.areEqual(composer.H(), callHash)) {
                C.d0_2.l(callHash, composer, callHash, setCompositeKeyHash);
            }
            N.b_2.u(composer, setModifier, callMaterialized);
            // Call icon, built once and cached
            m0.e_2 callIcon = p0.c_2.b;
            if (callIcon == null) {
                m0.d_2 builder = new m0.d_2("Filled.Call", false);
                g0.H fill = new g0.H(g0.q_2.b);
                B0.e_2 path = new B0.e_2(24);
                path.s(20.01F, 15.38F);
                path.i(-1.23F, 0.0F, -2.42F, -0.2F, -3.53F, -0.56F);
                path.i(-0.35F, -0.12F, -0.74F, -0.03F, -1.01F, 0.24F);
                path.r(-1.57F, 1.97F);
                path.i(-2.83F, -1.35F, -5.48F, -3.9F, -6.89F, -6.83F);
                path.r(1.95F, -1.66F);
                path.i(0.27F, -0.28F, 0.35F, -0.67F, 0.24F, -1.02F);
                path.i(-0.37F, -1.11F, -0.56F, -2.3F, -0.56F, -3.53F);
                path.i(0.0F, -0.54F, -0.45F, -0.99F, -0.99F, -0.99F);
                ArrayList nodes = path.e;
                nodes.add(new m0.j_2(4.19F));
                nodes.add(new m0.i_2(3.65F, 3.0F, 3.0F, 3.24F, 3.0F, 3.99F));
                nodes.add(new m0.i_2(3.0F, 13.28F, 10.73F, 21.0F, 20.01F, 21.0F));
                path.i(0.71F, 0.0F, 0.99F, -0.63F, 0.99F, -1.18F);
                path.z(-3.45F);
                path.i(0.0F, -0.54F, -0.45F, -0.99F, -0.99F, -0.99F);
                path.f();
                m0.d_2.a(builder, nodes, fill);
                callIcon = builder.b();
                p0.c_2.b = callIcon;
            }
            h1.a(callIcon, a.a_2.M(R.string.call, composer), androidx.compose.foundation.layout.b_2.k(companion, 17), colors.clay, composer, 384, 0);
            composer.p(true);
            u.c_2.a(composer, androidx.compose.foundation.layout.b_2.o(4));
            // ActionButtonsRow gets the four callbacks in this order: mark-called, pick-date,
            // edit, remove. DropdownMenuBox supplies only the three-dot button and the expanded
            // flag around it.
            ComposableLambdaImpl menuContent = V.j_2.d(-573225100, new ActionButtonsRow(onMarkCalled, onPickDate, onEditName, onRemove), composer);
            DropdownMenuBox(colors.muted, menuContent, composer, 48);
            composer.p(true);
        }
        r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ContactRowRestart(contact, colors, zone, now, onEditName, onMarkCalled, onPickDate, onRemove, changed);
        }
    }

    /**
     * Three-dot button that opens a menu. Each call makes its own expanded holder, so the menu of
     * every card and every row opens on its own. The open click is StateUpdateAction(expanded, 7)
     * and the close action is variant 8; both are made once, since they depend only on expanded.
     */
    public static final void DropdownMenuBox(long tint, ComposableLambdaImpl content, Composer composer, int changed) {
        composer.T(-1799370791);
        // Only tint is mixed into the mask; content is not. The skip test therefore rests on the
        // tint slot and composer.x().
        if (((changed | (composer.f(tint) ? 4 : 2)) & 0x13) == 18 && composer.x()) {
            composer.N();
        } else {
            composer.S(1849434622);
            Object expandedValue = composer.H();
            N.U_2 emptyMarker = N.k_2.a;
            if (expandedValue == emptyMarker) {
                expandedValue = N.b_2.q(Boolean.FALSE);
                composer.c0(expandedValue);
            }
            MutableState expanded = (MutableState) expandedValue;
            composer.p(false);
            Z.n_2 companion = Z.n_2.a;
            v0.I boxPolicy = u.m_2.d(Z.c_2.d, false);
            int boxHash = composer.P;
            l0 boxLocals = composer.m();
            Z.q_2 boxModifier = Z.a_2.c(composer, companion);
            x0.y_2 factory = x0.h_2.b;
            composer.V();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.f0();
            }
            x0.g_2 setMeasurePolicy = x0.h_2.e;
            N.b_2.u(composer, setMeasurePolicy, boxPolicy);
            x0.g_2 setLocalMap = x0.h_2.d;
            N.b_2.u(composer, setLocalMap, boxLocals);
            x0.g_2 setCompositeKeyHash = x0.h_2.f;
            if (composer.O_3 || !Intrinsics.areEqual(composer.H(), boxHash)) {
                C.d0_2.l(boxHash, composer, boxHash, setCompositeKeyHash);
            }
            x0.g_2 setModifier = x0.h_2.c;
            N.b_2.u(composer, setModifier, boxModifier);
            Z.q_2 buttonClip = Y0.a_2.m(androidx.compose.foundation.layout.b_2.k(companion, 30), B.e_2.a);
            composer.S(5004770);
            Object openValue = composer.H();
            if (openValue == emptyMarker) {
                openValue = new StateUpdateAction(expanded, 7);
                composer.c0(openValue);
            }
            Function0 onOpen = (Function0) openValue;
            composer.p(false);
            Z.q_2 buttonModifier = androidx.compose.foundation.a_2.d(buttonClip, null, onOpen, 7);
            // The dots are stacked in a column inside a 30-size button with a spacing value of 3.
            // Each dot is 3.5 wide, in the caller's tint.
            u.r_2 dotsPolicy = u.q_2.a(new u.g_2(3, false, new u.i_2(2, 1)), Z.c_2.q, composer, 54);
            int dotsHash = composer.P;
            l0 dotsLocals = composer.m();
            Z.q_2 dotsModifier = Z.a_2.c(composer, buttonModifier);
            composer.V();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.f0();
            }
            N.b_2.u(composer, setMeasurePolicy, dotsPolicy);
            N.b_2.u(composer, setLocalMap, dotsLocals);
            if (composer.O_3 || !Intrinsics.areEqual(composer.H(), dotsHash)) {
                C.d0_2.l(dotsHash, composer, dotsHash, setCompositeKeyHash);
            }
            N.b_2.u(composer, setModifier, dotsModifier);
            composer.S(2138908996);
            // Three stacked dots as the menu button
            for (int dot = 0; dot < 3; dot++) {
                u.m_2.a(androidx.compose.foundation.a_2.a(Y0.a_2.m(androidx.compose.foundation.layout.b_2.k(companion,
                        3.5F), B.e_2.a), tint, g0.C_2.a), composer, 0);
            }
            composer.p(false);
            composer.p(true);
            boolean isExpanded = (Boolean) expanded.getValue();
            composer.S(5004770);
            Object closeValue = composer.H();
            if (closeValue == emptyMarker) {
                closeValue = new StateUpdateAction(expanded, 8);
                composer.c0(closeValue);
            }
            Function0 onClose = (Function0) closeValue;
            composer.p(false);
            // isExpanded and the close action go to K.u_2.a. MenuItemsContent holds both the
            // caller's content and expanded.
            K.u_2.a(isExpanded, onClose, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                    V.j_2.d(970879886, new MenuItemsContent(content, expanded), composer), composer, 48);
            composer.p(true);
        }
        r0_2 scope = composer.r();
        if (scope != null) {
            // DurationStyleLambda gets tint, content and the original changed.
            scope.d = new DurationStyleLambda(tint, content, changed);
        }
    }

    /**
     * Date picker dialog that starts at the current day and limits choices through
     * PastTimeChecker.
     */
    public static final void CallDateDialog(Function1 onDateSelected, Function0 onDismiss, Composer composer, int changed) {
        composer.T(-1953902192);
        if ((((composer.i(onDateSelected) ? 4 : 2) | changed) & 0x13) == 18 && composer.x()) {
            composer.N();
        } else {
            // The current time is read again on every pass. It fills both of the first two
            // arguments of S0_2 and is passed twice into the invalid mix.
            Long today = System.currentTimeMillis();
            PastTimeChecker selectableDates = new PastTimeChecker();
            IntRange yearRange = K.e0_2.b;
            Locale locale = N1_2.f(composer);
            Object[] inputs = new Object[0];
            // saver comes from p0.c_2.J with K.P_2.k and a C.l_2 holding selectableDates and
            // locale. The saver, the empty inputs array and init go to a.a_2.K, whose result is
            // cast to U0_2.
            E.t_2 saver = p0.c_2.J(K.P_2.k, new C.l_2(5, selectableDates, locale));
            boolean invalid = composer.g(today) | composer.g(today) | composer.i(yearRange) | composer.e(0) | composer.g(selectableDates)
                    | composer.i(locale);
            Object init = composer.H();
            // The S0_2 initializer is replaced when invalid is true or nothing is stored yet;
            // otherwise the stored one is what a.a_2.K receives.
            if (invalid || init == N.k_2.a) {
                S0_2 stateInit = new S0_2(today, today, yearRange, selectableDates, locale, 0);
                composer.c0(stateInit);
                init = stateInit;
            }
            U0_2 state = (U0_2) a.a_2.K(inputs, saver, (Function0) init, composer, 0, 4);
            // Written on every pass, not only when the state is first made, so state.c holds the
            // PastTimeChecker created in this pass.
            state.c.setValue(selectableDates);
            // onDismiss is the first argument. The confirm slot is ScreenContent(2, state,
            // onDateSelected), so the picked value is taken from state.
            // IconContentLambda(onDismiss, 2) and DialogContentLambda(1, state) fill two more
            // slots.
            h0_2.a(onDismiss, V.j_2.d(-1957610946, new ScreenContent(2, state, onDateSelected), composer), null,
                    V.j_2.d(1907698044, new IconContentLambda(onDismiss, 2), composer), null,
                    0.0F, null, null, V.j_2.d(407521799, new DialogContentLambda(1, state), composer), composer, 100666422);
        }
        r0_2 scope = composer.r();
        if (scope != null) {
            // ScreenContentBinder variant 0 gets changed and both callbacks.
            scope.d = new ScreenContentBinder(changed, 0, onDateSelected, onDismiss);
        }
    }

    /**
     * Outlined button. The caller's modifier is clipped to a 12 radius, given a 1-wide hairline
     * border in the same shape, made clickable and padded with 6 and 12. The label sits in
     * avatarInk at semibold 12.5. GroupCard passes one weighted modifier per button so the two
     * buttons share their row.
     */
    public static final void OutlinedActionButton(String label, AppColors colors, Z.q_2 modifier, Function0 onClick, Composer composer, int changed) {
        composer.T(606530904);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(colors) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onClick) ? 2048 : 1024;
        }
        // 0x493 == 1170 (0x492) requires all four slots at their low choice and bit 0 clear.
        if ((dirty & 0x493) == 1170 && composer.x()) {
            composer.N();
        } else {
            float corner = 12;
            Z.q_2 clipped = Y0.a_2.m(modifier, B.e_2.a(corner));
            B.d_2 shape = B.e_2.a(corner);
            Z.q_2 buttonModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.a_2.d(X0.e_2.m(clipped, 1,
                    colors.hairline, shape), null, onClick, 7), 6, corner);
            v0.I boxPolicy = u.m_2.d(Z.c_2.h, false);
            int boxHash = composer.P;
            l0 boxLocals = composer.m();
            Z.q_2 boxModifier = Z.a_2.c(composer, buttonModifier);
            x0.y_2 factory = x0.h_2.b;
            composer.V();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.f0();
            }
            N.b_2.u(composer, x0.h_2.e, boxPolicy);
            N.b_2.u(composer, x0.h_2.d, boxLocals);
            x0.g_2 setCompositeKeyHash = x0.h_2.f;
            if (composer.O_3 || !Intrinsics.areEqual(composer.H(), boxHash)) {
                C.d0_2.l(boxHash, composer, boxHash, setCompositeKeyHash);
            }
            N.b_2.u(composer, x0.h_2.c, boxModifier);
            M0.u_2 semiBold = M0.u_2.i;
            long labelSize = a.a_2.z(12.5);
            long labelSpacing = a.a_2.z(-0.1);
            I0.N_2 labelStyle = new I0.N_2(0L, labelSize, semiBold, null, labelSpacing, 0, 0L, 16777081);
            d2_2.b(label, null, colors.avatarInk, 0L, 0L, null, 0L, 2, false, 1, 0, labelStyle, composer, dirty & 0xe, 3120, 55290);
            composer.p(true);
        }
        r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new OutlinedButtonRestart(label, colors, modifier, onClick, changed);
        }
    }

    /**
     * Pill-shaped label, clipped with a 100 corner radius and filled with greenPillBg. It has 12
     * and 6 padding and holds semibold 12.5 text in greenInk. GroupCard shows it for a group
     * called today.
     */
    public static final void StatusPill(String text, AppColors colors, Composer composer, int changed) {
        composer.T(1021861876);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.g(text) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(colors) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.N();
        } else {
            // The pill wraps its text instead of filling the width, since the chain starts from
            // the bare Z.n_2.a and not from the fill element.
            Z.q_2 clipped = Y0.a_2.m(Z.n_2.a, B.e_2.a(100));
            A1.c_2 rectangleShape = g0.C_2.a;
            Z.q_2 pillModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.a_2.a(clipped, colors.greenPillBg, rectangleShape), 12, 6);
            v0.I boxPolicy = u.m_2.d(Z.c_2.d, false);
            int boxHash = composer.P;
            l0 boxLocals = composer.m();
            Z.q_2 boxModifier = Z.a_2.c(composer, pillModifier);
            x0.y_2 factory = x0.h_2.b;
            composer.V();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.f0();
            }
            N.b_2.u(composer, x0.h_2.e, boxPolicy);
            N.b_2.u(composer, x0.h_2.d, boxLocals);
            x0.g_2 setCompositeKeyHash = x0.h_2.f;
            if (composer.O_3 || !Intrinsics.areEqual(composer.H(), boxHash)) {
                C.d0_2.l(boxHash, composer, boxHash, setCompositeKeyHash);
            }
            N.b_2.u(composer, x0.h_2.c, boxModifier);
            M0.u_2 semiBold = M0.u_2.i;
            long textSize = a.a_2.z(12.5);
            I0.N_2 textStyle = new I0.N_2(0L, textSize, semiBold, null, 0L, 0, 0L, 16777209);
            d2_2.b(text, null, colors.greenInk, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, dirty & 0xe, 0, 65530);
            composer.p(true);
        }
        r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new LabeledActionLambda(text, colors, changed, 0);
        }
    }

    /**
     * Single-field text dialog. The confirm slot is ScreenContent(3, onConfirm, input) and the
     * field slot is ScreenContent(input, fieldLabel), so both hold the same input holder.
     * HomeContent uses it to edit a contact name and to rename a group.
     */
    public static final void TextInputDialog(String title, String fieldLabel, String initial, Function1 onConfirm, Function0 onDismiss,
            Composer composer, int changed) {
        composer.T(484310202);
        if (((changed | (composer.g(title) ? 4 : 2) | (composer.g(fieldLabel) ? 32 : 16) | (composer.g(initial) ? 256 : 128)
                | (composer.i(onConfirm) ? 2048 : 1024)) & 0x2493) == 9362 && composer.x()) {
            composer.N();
        } else {
            composer.S(1849434622);
            Object inputValue = composer.H();
            if (inputValue == N.k_2.a) {
                // input is made only once per slot, so a later call with a different initial does
                // not replace text already held.
                inputValue = N.b_2.q(initial);
                composer.c0(inputValue);
            }
            MutableState input = (MutableState) inputValue;
            composer.p(false);
            N1_2.a(onDismiss, V.j_2.d(-1972378878, new ScreenContent(3, onConfirm, input), composer), null,
                    V.j_2.d(-1902731004, new IconContentLambda(onDismiss, 3), composer),
                    V.j_2.d(-1833083130, new TextContentLambda(title, 2), composer),
                    V.j_2.d(-1798259193, new ScreenContent(input, fieldLabel), composer), null, 0L, 0L, 0L,
                    0L, 0.0F, null, composer, 1772598);
        }
        r0_2 scope = composer.r();
        if (scope != null) {
            // Same ListContentBinder class as ConfirmDialog, here with title, fieldLabel and
            // initial in the three string positions.
            scope.d = new ListContentBinder(title, fieldLabel, initial, onConfirm, onDismiss, changed);
        }
    }
}
