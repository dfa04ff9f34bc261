/*
 * Runs one of sixteen unrelated bodies from a single three-argument entry point, g, chosen by
 * caseIndex. The bodies are Compose UI blocks for a coupon row, a brand header, a delivery
 * address, an orders retry footer, a shop-picker header, a ticket button and an FAQ answer, plus a
 * form-field error lookup, text-selection range handling, several state-object builders, handlers
 * that receive a Throwable, a modifier factory and a payment-selection builder. Each body casts
 * the captured target and its three arguments to its own types, so a caller must pair every
 * caseIndex with matching arguments or a ClassCastException follows. Locals declared before the
 * switch start fresh on each call, so nothing carries over between invocations.
 */
package unnamed;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.ui.Modifier;

import com.zenvifen.kenny_shop.data.model.Address;
import com.zenvifen.kenny_shop.data.model.AppConfig;
import com.zenvifen.kenny_shop.data.model.AppConfigSettings;
import com.zenvifen.kenny_shop.data.model.Brand;
import com.zenvifen.kenny_shop.data.model.Coupon;
import com.zenvifen.kenny_shop.data.model.Faq;
import com.ushoptec.demo.R;

import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function1;
import java.util.Map;
import kotlin.collections.MapsKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;

/**
 * Several three-argument lambdas grouped into one class; {@code caseIndex} selects the body
 * and {@code target} is the value the selected body captured.
 */
public final class ComposeContentLambda implements nx2 {

    /**
     * Selects the body that g runs. Values 0 to 15 each pick their own case; any other int,
     * including negatives, falls through to the default payment-selection body.
     */
    public final int caseIndex;

    /**
     * Value the selected body captured. g casts it to a different type in every case, so it must
     * match caseIndex or the cast fails on the first call.
     */
    public final Object target;

    /** The auth form's error text for a field key (case 0): required when left blank, else the server's. */
    public final Object errorFor(Object fieldKey, Object composer, Object flags) {
        return g(fieldKey, composer, flags);
    }

    public ComposeContentLambda(int caseIndex, Object target) {
        this.caseIndex = caseIndex;
        this.target = target;
    }

    /**
     * Fixes caseIndex to 8, so owner becomes the bm4 that case 8 clears. The second argument is
     * not stored.
     */
    public ComposeContentLambda(bm4 owner, am4 unused) {
        this.caseIndex = 8;
        this.target = owner;
    }

    /**
     * Arguments are positional and change meaning per case: in the UI cases they are a scope, the
     * composer and an int flag word; elsewhere they are offsets, state objects or a Throwable. The
     * return value is unit for UI bodies and handlers, and otherwise the built object, a Boolean
     * or null.
     */
    @Override
    public final Object g(Object first, Object second, Object third) {
        int index = this.caseIndex;
        si4 baseModifier = si4.f;
        // Sentinel compared against composer.Q() in cases 10, 12, 14 and 15. When a slot still
        // holds it, a fresh value is built and stored with m0 so later calls reuse it.
        z13 empty = mz0.a;
        // Stays true only when case 3 reaches the onValueChange call; every other exit path in
        // that case sets it to false.
        boolean selectionUpdated = true;
        z95 linkSignup = null;
        ku2 account = null;
        String label = null;
        // Returned as-is by the default case, so every early exit there yields null unless a later
        // assignment replaces it.
        Object result = null;
        // Keeps the flag tests in cases 10 and 14 equal to the plain comparison used by the other
        // UI cases.
        boolean alwaysFalse = false;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object captured = this.target;
        switch (index) {
            case 0:
                {
                    State formState = (MutableState) captured;
                    String fieldKey = (String) first;
                    fy2 composer = (fy2) second;
                    ((Integer) third).getClass();
                    fieldKey.getClass();
                    // The c0 call opens with its own key and the q(false) before the return closes
                    // it. Both branches inside keep that pairing balanced.
                    composer.c0(247612494);
                    String error;
                    // A key listed in the n set always gets the required-field message, even if
                    // the m map also holds a message for it. Only keys absent from n fall back to
                    // the map lookup.
                    if (((AuthState) formState.getValue()).emptyFields.contains(fieldKey)) {
                        error = sr5.j(composer, 1732406741, R.string.error_required, composer, false);
                    } else {
                        composer.c0(1732408161);
                        composer.q(false);
                        error = (String) ((AuthState) formState.getValue()).fieldErrors.get(fieldKey);
                    }
                    composer.q(false);
                    return error;
                }
            case 1:
                {
                    ji4 job = (ji4) captured;
                    // Only the Throwable is used: it is handed to job.j. The second and third
                    // arguments are read only as casts.
                    Throwable cause = (Throwable) first;
                    CoroutineContext context = (CoroutineContext) third;
                    job.j(cause);
                    return unit;
                }
            case 2:
                {
                    Coupon coupon = (Coupon) captured;
                    gt0 scope = (gt0) first;
                    fy2 composer = (fy2) second;
                    int flags = (Integer) third;
                    scope.getClass();
                    // composer.T receives bit 0 of flags and whether the 0x11 bits differ from 16.
                    // For example, flags 16 gives 0 and false, flags 17 gives 1 and true, and
                    // flags 0 gives 0 and true. When T returns false the whole body is replaced by
                    // composer.W().
                    if (composer.T(flags & 1, (flags & 0x11) != 16)) {
                        x60 alignment = x82.q;
                        j66 measurePolicy = i66.a(ih2.l, alignment, composer, 48);
                        int keyHash = Long.hashCode(composer.T);
                        rk5 locals = composer.m();
                        si4 modifierCompanion = si4.f;
                        Modifier rowModifier = vd0.Q(composer, modifierCompanion);
                        fz0.c.getClass();
                        Function0 factory = ez0.b;
                        // The sequence of g0, then l(factory) or p0() depending on composer.S,
                        // then the five tl7 calls is repeated in cases 7, 10 and 12. Each copy
                        // ends with composer.q(true) after its children, so keep that order when
                        // adding content.
                        composer.g0();
                        if (composer.S) {
                            composer.l(factory);
                        } else {
                            composer.p0();
                        }
                        tl7.j(ez0.f, composer, measurePolicy);
                        tl7.j(ez0.e, composer, locals);
                        Integer keyHashValue = keyHash;
                        tl7.j(ez0.g, composer, keyHashValue);
                        tl7.i(composer, ez0.h);
                        tl7.j(ez0.d, composer, rowModifier);
                        za3 icon = re0.B();
                        LocalKey colors = AppThemeLocals.c;
                        long tint = ((ShopThemeColors) composer.k(colors)).i;
                        // Draws the icon with an 18.0F size modifier and the tint read from the
                        // colors local, then a 10.0F spacer before the code text.
                        aa3.a(icon, null, ko6.m(modifierCompanion, 18.0F), tint, composer, 432, 0);
                        vg4.z(composer, ko6.q(modifierCompanion, 10.0F));
                        String code = coupon.code;
                        LocalKey typography = wk7.a;
                        xc7.b(code, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                ((tk7) composer.k(typography)).h, composer, 0, 0, 131070);
                        composer.q(true);
                        String description = coupon.description;
                        // Each optional piece calls c0 with one of two adjacent keys depending on
                        // the branch taken, and both branches share the q(false) after it. Keeping
                        // keys distinct per branch is what tells the two layouts apart.
                        if (description == null) {
                            composer.c0(921629637);
                        } else {
                            composer.c0(921629638);
                            Modifier descriptionModifier = zj7.B0(modifierCompanion, 0.0F, 6.0F, 0.0F, 0.0F, 13);
                            wd7 descriptionStyle = ((tk7) composer.k(typography)).k;
                            xc7.b(description, descriptionModifier, ((ShopThemeColors) composer.k(colors)).f, 0L, null, null, 0L,
                                    null, null, 0L, 0, false, 0, 0, descriptionStyle, composer, 48, 0, 131064);
                        }
                        composer.q(false);
                        Number minAmount = coupon.minOrderAmount;
                        // The negated comparison drops zero, negative amounts and NaN as well as
                        // null. For example, 0.0 or -5 gives no minimum text, while 25.0 is
                        // formatted by zj7.r0 into the cart_coupon_min string.
                        if (minAmount == null || !(minAmount.doubleValue() > 0.0)) {
                            minAmount = null;
                        }
                        String minText;
                        if (minAmount == null) {
                            composer.c0(921869732);
                            composer.q(false);
                            minText = null;
                        } else {
                            composer.c0(921869733);
                            minText = ae4.Z(R.string.cart_coupon_min,
                                    new Object[]{zj7.r0(minAmount.doubleValue(), composer)}, composer);
                            composer.q(false);
                        }
                        String expiry = coupon.endsAt;
                        String expiryDate;
                        // The date comes from ApiDateText.a with argument 6. A formatted value for which
                        // StringUtils.p0 is true is handled like a missing expiry, so no "until" text is
                        // built.
                        if (expiry == null || StringUtils.p0(expiryDate = ApiDateText.a(expiry, 6))) {
                            expiryDate = null;
                        }
                        if (expiryDate == null) {
                            composer.c0(922024329);
                        } else {
                            composer.c0(922024330);
                            // label holds the expiry text for the details join below. It stays
                            // null when there is no usable date.
                            label = ae4.Z(R.string.cart_coupon_until, new Object[]{expiryDate}, composer);
                            result = label;
                        }
                        composer.q(false);
                        // Combines the minimum-amount and expiry texts with a " · " separator
                        // through CollectionUtils.q0. The third line is drawn only when StringUtils.p0 is false for
                        // the joined string. Its else branch uses a key that is not adjacent to
                        // the one above, unlike the other pairs.
                        String details = CollectionUtils.q0(CollectionUtils.i0(new String[]{minText, label}), " \u00b7 ", null, null, null, 62);
                        if (!StringUtils.p0(details)) {
                            composer.c0(922174990);
                            Modifier detailsModifier = zj7.B0(modifierCompanion, 0.0F, 4.0F, 0.0F, 0.0F, 13);
                            wd7 detailsStyle = ((tk7) composer.k(typography)).l;
                            xc7.b(details, detailsModifier, ((ShopThemeColors) composer.k(colors)).h, 0L, null, null, 0L, null,
                                    null, 0L, 0, false, 0, 0, detailsStyle, composer, 48, 0, 131064);
                        } else {
                            composer.c0(906896640);
                        }
                        composer.q(false);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 3:
                {
                    m91 selection = (m91) captured;
                    // Both offsets are mapped through selection.B.n first unless
                    // relativeToOriginal is true, so every later comparison works on mapped
                    // values.
                    int start = (Integer) first;
                    int end = (Integer) second;
                    boolean relativeToOriginal = (Boolean) third;
                    if (!relativeToOriginal) {
                        start = selection.B.n(start);
                    }
                    if (!relativeToOriginal) {
                        end = selection.B.n(end);
                    }
                    // Nothing is changed while selection.z is false, and the call then returns
                    // false.
                    if (selection.z) {
                        long range = selection.w.b;
                        int rangeMarker = od7.c;
                        // The current range packs the start in the high 32 bits and the end in the
                        // low 32 bits. With range (4L << 32) | 9, a request for start 4 and end 9
                        // matches, so onValueChange is skipped and false is returned.
                        if (start != (int) (range >> 32) || end != (int) (range & 0xffffffffL)) {
                            int min = Math.min(start, end);
                            l43 none = l43.None;
                            // Both offsets must lie within 0 and the length of selection.w.a.g.
                            // With a length of 5, (2, 5) passes, while (2, 6) or (-1, 3) resets
                            // the manager and returns false.
                            if (min >= 0 && Math.max(start, end) <= selection.w.a.g.length()) {
                                // Only a non-empty range whose offsets were mapped calls
                                // C.h(true). A collapsed range or one given relative to the
                                // original calls t(false) and q(None) instead.
                                if (!relativeToOriginal && start != end) {
                                    selection.C.h(true);
                                } else {
                                    ab7 manager = selection.C;
                                    manager.t(false);
                                    manager.q(none);
                                }
                                c91 onValueChange = selection.x.v;
                                un text = selection.w.a;
                                // Keeps the same text and packs the new offsets with ce4.n, then
                                // passes the resulting ec7 to x.v.j.
                                long newRange = ce4.n(start, end);
                                onValueChange.j(new ec7(text, newRange, null));
                            } else {
                                ab7 manager = selection.C;
                                manager.t(false);
                                manager.q(none);
                                selectionUpdated = false;
                            }
                        } else {
                            selectionUpdated = false;
                        }
                    } else {
                        selectionUpdated = false;
                    }
                    return selectionUpdated;
                }
            case 4:
                {
                    bg1 owner = (bg1) captured;
                    zd1 arguments = owner.j;
                    rf1 state = (rf1) first;
                    sf1 extra = (sf1) second;
                    boolean flag = (Boolean) third;
                    state.getClass();
                    extra.getClass();
                    List items = state.a;
                    de5 selected = state.b;
                    boolean locked;
                    // Locked only when both the flag argument and state.g are true.
                    if (flag && state.g) {
                        locked = true;
                    } else {
                        locked = false;
                    }
                    boolean selectionDiffers;
                    // selectionDiffers requires the state to be unlocked and a38.x to return false
                    // for owner.g and selected. A locked state therefore never differs.
                    if (!locked && !a38.x(owner.g, selected)) {
                        selectionDiffers = true;
                    } else {
                        selectionDiffers = false;
                    }
                    String headerText = arguments.h;
                    boolean ownerReady = owner.p();
                    boolean stateActive = state.e;
                    boolean extraActive = extra.a;
                    String extraText = extra.b;
                    boolean specialMode = state.f instanceof cg0;
                    boolean stateLocked = state.g;
                    ResolvableString detail;
                    // detail is built only when selected is non-null, k returns non-null and
                    // selectionDiffers is true; otherwise it is null. For example, with flag and
                    // state.g both true, detail is null even when an item is selected.
                    if (selected == null || (detail = selected.k(arguments.k, false)) == null || !selectionDiffers) {
                        detail = null;
                    }
                    // The seventh argument is always false. Arguments are positional, so their
                    // order must match the jg1 constructor exactly.
                    return new jg1(headerText, items, selected, ownerReady, extraActive, locked, false,
                            selectionDiffers, stateLocked, stateActive, extraText, detail, specialMode);
                }
            case 5:
                {
                    rw1 source = (rw1) captured;
                    boolean enabled = (Boolean) first;
                    da5 lookup = (da5) second;
                    boolean visible = (Boolean) third;
                    String id = source.a;
                    ul7 style = source.e;
                    du2 settings = source.b;
                    List items = source.c;
                    ku2 original = source.g;
                    // The account copy is made only when source.g is non-null, through ku2.a with
                    // entryValue as the new value. Otherwise account stays null in the result.
                    if (original != null) {
                        da5 entry;
                        String entryValue;
                        // entryValue is null when lookup is null or has no entry for id, and the
                        // copy is still made with that null.
                        if (lookup != null && (entry = lookup.g(id)) != null) {
                            entryValue = entry.g;
                        } else {
                            entryValue = null;
                        }
                        account = ku2.a(original, null, entryValue, 383);
                        result = account;
                    }
                    // enabled and visible come from the arguments; every other field is read from
                    // source.
                    return new ds7(id, enabled, visible, style, settings, items, account);
                }
            case 6:
                {
                    o94 owner = (o94) captured;
                    oo5 previous = (oo5) first;
                    oo5 current = (oo5) second;
                    qu4 event = (qu4) third;
                    // Only the position of the current value is used, passed with x82.J to
                    // owner.g.a. The previous value and the event are ignored.
                    long position = current.c;
                    owner.g.a(position, x82.J);
                    return unit;
                }
            case 7:
                {
                    Brand brand = (Brand) captured;
                    GridItemScope scope = (GridItemScope) first;
                    fy2 composer = (fy2) second;
                    int flags = (Integer) third;
                    scope.getClass();
                    // Same flag test as case 2: flags 16 skips to composer.W(), while 17 or 0
                    // draws the column.
                    if (composer.T(flags & 1, (flags & 0x11) != 16)) {
                        ft0 measurePolicy = dt0.a(ih2.n, x82.s, composer, 0);
                        int keyHash = Long.hashCode(composer.T);
                        rk5 locals = composer.m();
                        si4 modifierCompanion = si4.f;
                        Modifier columnModifier = vd0.Q(composer, modifierCompanion);
                        fz0.c.getClass();
                        Function0 factory = ez0.b;
                        composer.g0();
                        if (composer.S) {
                            composer.l(factory);
                        } else {
                            composer.p0();
                        }
                        tl7.j(ez0.f, composer, measurePolicy);
                        tl7.j(ez0.e, composer, locals);
                        Integer keyHashValue = keyHash;
                        tl7.j(ez0.g, composer, keyHashValue);
                        tl7.i(composer, ez0.h);
                        tl7.j(ez0.d, composer, columnModifier);
                        String imageUrl = brand.bannerUrl;
                        // The image is drawn only when the URL is non-null. It gets a full-width
                        // modifier passed through if3.i with 2.2F, then vd0.r with a value read
                        // from cj6.a.
                        if (imageUrl == null) {
                            composer.c0(-1645119125);
                            composer.q(false);
                        } else {
                            composer.c0(-1645119124);
                            zj7.z(imageUrl, null,
                                    vd0.r(if3.i(ko6.e(modifierCompanion, 1.0F), 2.2F), ((aj6) composer.k(cj6.a)).b),
                                    null, composer, 48, 8);
                            composer.q(false);
                        }
                        String description = brand.description;
                        // A description is accepted only when it is non-null and StringUtils.p0 is false.
                        // result is then set to the same value, so the null check below tests
                        // exactly that.
                        if (description != null && !StringUtils.p0(description)) {
                            label = description;
                            result = label;
                        }
                        if (result == null) {
                            composer.c0(-1644907178);
                        } else {
                            composer.c0(-1644907177);
                            Modifier descriptionModifier = zj7.B0(modifierCompanion, 0.0F, 12.0F, 0.0F, 0.0F, 13);
                            wd7 descriptionStyle = ((tk7) composer.k(wk7.a)).k;
                            xc7.b(label, descriptionModifier, ((ShopThemeColors) composer.k(AppThemeLocals.c)).f, 0L, null, null, 0L, null,
                                    null, 0L, 0, false, 0, 0, descriptionStyle, composer, 48, 0, 131064);
                        }
                        // The first q(false) closes the description branch and the q(true) after
                        // it closes the column opened by g0.
                        composer.q(false);
                        composer.q(true);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 8:
                {
                    bm4 owner = (bm4) captured;
                    Throwable cause = (Throwable) first;
                    kotlin.Unit value = (kotlin.Unit) second;
                    CoroutineContext context = (CoroutineContext) third;
                    // Clears owner's slot through the static bm4.j before calling owner.h(null).
                    // The Throwable and context arguments are not read.
                    bm4.j.set(owner, null);
                    owner.h(null);
                    return unit;
                }
            case 9:
                {
                    Address address = (Address) captured;
                    gt0 scope = (gt0) first;
                    fy2 composer = (fy2) second;
                    int flags = (Integer) third;
                    scope.getClass();
                    if (composer.T(flags & 1, (flags & 0x11) != 16)) {
                        zj7.k(ae4.Y(R.string.order_detail_delivery_address, composer), null, 0L, 0, composer, 0, 14);
                        vg4.z(composer, ko6.g(baseModifier, 8.0F));
                        String recipient = address.fullName;
                        // A missing recipient is shown as an empty string, so the text call still
                        // runs and the layout keeps the same shape.
                        String recipientText = recipient == null ? "" : recipient;
                        LocalKey typography = wk7.a;
                        xc7.b(recipientText, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                ((tk7) composer.k(typography)).i, composer, 0, 0, 131070);
                        // The lines returned by address.a() are joined with newlines into one text
                        // block.
                        String lines = CollectionUtils.q0(address.getAddressLines(), "\n", null, null, null, 62);
                        wd7 linesStyle = ((tk7) composer.k(typography)).k;
                        LocalKey colors = AppThemeLocals.c;
                        xc7.b(lines, null, ((ShopThemeColors) composer.k(colors)).f, 0L, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, linesStyle, composer, 0, 0, 131066);
                        String note = address.phone;
                        // The note is drawn only when non-null. There is no StringUtils.p0 test here,
                        // unlike the optional texts in case 12.
                        if (note == null) {
                            composer.c0(407832030);
                        } else {
                            composer.c0(407832031);
                            wd7 noteStyle = ((tk7) composer.k(typography)).l;
                            xc7.b(note, null, ((ShopThemeColors) composer.k(colors)).g, 0L, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, noteStyle, composer, 0, 0, 131066);
                        }
                        composer.q(false);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 10:
                {
                    sy4 orders = (sy4) captured;
                    ct3 scope = (ct3) first;
                    fy2 composer = (fy2) second;
                    int flags = (Integer) third;
                    scope.getClass();
                    if (composer.T(flags & 1, (flags & 0x11) != 16 ? true : alwaysFalse)) {
                        Modifier fillWidth = ko6.e(baseModifier, 1.0F);
                        w60 horizontal = x82.t;
                        ft0 measurePolicy = dt0.a(ih2.n, horizontal, composer, 48);
                        int keyHash = Long.hashCode(composer.T);
                        rk5 locals = composer.m();
                        Modifier columnModifier = vd0.Q(composer, fillWidth);
                        fz0.c.getClass();
                        Function0 factory = ez0.b;
                        composer.g0();
                        if (composer.S) {
                            composer.l(factory);
                        } else {
                            composer.p0();
                        }
                        tl7.j(ez0.f, composer, measurePolicy);
                        tl7.j(ez0.e, composer, locals);
                        Integer keyHashValue = keyHash;
                        tl7.j(ez0.g, composer, keyHashValue);
                        tl7.i(composer, ez0.h);
                        tl7.j(ez0.d, composer, columnModifier);
                        String message = ae4.Y(R.string.orders_load_more_failed, composer);
                        wd7 messageStyle = ((tk7) composer.k(wk7.a)).l;
                        xc7.b(message, null, ((ShopThemeColors) composer.k(AppThemeLocals.c)).g, 0L, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, messageStyle, composer, 0, 0, 131066);
                        String retryText = ae4.Y(R.string.action_try_again, composer);
                        // The retry callback is rebuilt when composer.i(orders) returns true or
                        // the slot still holds the sentinel. Otherwise the stored reference is
                        // reused.
                        boolean changed = composer.i(orders);
                        Object onRetry = composer.Q();
                        if (changed || onRetry == empty) {
                            // A method reference to sy4's loadMore with descriptor "loadMore()V";
                            // it is passed together with the retry text to zj7.u.
                            z44 reference = new z44(0, orders, sy4.class, "loadMore", "loadMore()V", 0, 0, 18);
                            composer.m0(reference);
                            onRetry = reference;
                        }
                        zj7.u(retryText, (ActionCallback) (xx2) onRetry, null, 0L, composer, 0, 12);
                        composer.q(true);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 11:
                {
                    qf6 owner = (qf6) captured;
                    Throwable cause = (Throwable) first;
                    kotlin.Unit value = (kotlin.Unit) second;
                    CoroutineContext context = (CoroutineContext) third;
                    // Calls only owner.b(); all three arguments are ignored.
                    owner.b();
                    return unit;
                }
            case 12:
                {
                    AppConfig config = (AppConfig) captured;
                    ct3 scope = (ct3) first;
                    fy2 composer = (fy2) second;
                    int flags = (Integer) third;
                    scope.getClass();
                    if (composer.T(flags & 1, (flags & 0x11) != 16)) {
                        si4 modifierCompanion = si4.f;
                        // Full-width modifier passed through zj7.B0 with 16.0F in the fourth slot
                        // before the column is built on it.
                        Modifier outerModifier = zj7.B0(ko6.e(modifierCompanion, 1.0F), 0.0F, 0.0F, 0.0F, 16.0F, 7);
                        w60 horizontal = x82.t;
                        ft0 measurePolicy = dt0.a(ih2.n, horizontal, composer, 48);
                        int keyHash = Long.hashCode(composer.T);
                        rk5 locals = composer.m();
                        Modifier columnModifier = vd0.Q(composer, outerModifier);
                        fz0.c.getClass();
                        Function0 factory = ez0.b;
                        composer.g0();
                        if (composer.S) {
                            composer.l(factory);
                        } else {
                            composer.p0();
                        }
                        tl7.j(ez0.f, composer, measurePolicy);
                        tl7.j(ez0.e, composer, locals);
                        Integer keyHashValue = keyHash;
                        tl7.j(ez0.g, composer, keyHashValue);
                        tl7.i(composer, ez0.h);
                        tl7.j(ez0.d, composer, columnModifier);
                        AppConfigSettings settings = config.settings;
                        String logoUrl = settings.logoUrl;
                        // The logo and the 16.0F spacer after it are added only when settings.f is
                        // non-null and StringUtils.p0 is false. The two branches use distinct c0 keys.
                        if (logoUrl != null && !StringUtils.p0(logoUrl)) {
                            composer.c0(-76498062);
                            zj7.z(settings.logoUrl, null, vd0.r(ko6.m(modifierCompanion, 72.0F), z56.a), o71.b, composer,
                                    3120, 0);
                            vg4.z(composer, ko6.g(modifierCompanion, 16.0F));
                        } else {
                            composer.c0(-82060547);
                        }
                        composer.q(false);
                        String title = settings.title;
                        // When StringUtils.p0 is true for settings.a, the heading falls back to config.b.
                        String heading = StringUtils.p0(title) ? config.name : title;
                        LocalKey typography = wk7.a;
                        wd7 headingStyle = ((tk7) composer.k(typography)).e;
                        // The p96(24) object is created once and stored with no change key, so
                        // later calls always reuse it.
                        Object semantics = composer.Q();
                        if (semantics == empty) {
                            semantics = new p96(24);
                            composer.m0(semantics);
                        }
                        xc7.b(heading, ze6.a(modifierCompanion, false, (Function1) semantics), 0L, 0L, null, null, 0L,
                                null, new v77(3), 0L, 0, false, 0, 0, headingStyle, composer, 0, 0, 130044);
                        String subtitle = settings.tagline;
                        // A subtitle for which StringUtils.p0 is true is treated as absent, so no subtitle
                        // text or modifier is built.
                        if (subtitle == null || StringUtils.p0(subtitle)) {
                            subtitle = null;
                        }
                        if (subtitle == null) {
                            composer.c0(-76006589);
                        } else {
                            composer.c0(-76006588);
                            Modifier subtitleModifier = zj7.B0(modifierCompanion, 0.0F, 6.0F, 0.0F, 0.0F, 13);
                            wd7 subtitleStyle = ((tk7) composer.k(typography)).k;
                            xc7.b(subtitle, subtitleModifier, ((ShopThemeColors) composer.k(AppThemeLocals.c)).g, 0L, null, null, 0L, null,
                                    new v77(3), 0L, 0, false, 0, 0, subtitleStyle, composer, 48, 0, 130040);
                        }
                        composer.q(false);
                        vg4.z(composer, ko6.g(modifierCompanion, 20.0F));
                        String prompt = settings.pickerTitle;
                        // Uses settings.c when it is non-null and StringUtils.p0 is false; otherwise sr5.j
                        // supplies the shops_pick string. For example, a null prompt shows the
                        // shops_pick text.
                        if (prompt != null && !StringUtils.p0(prompt)) {
                            label = prompt;
                            result = label;
                        }
                        if (result == null) {
                            label = sr5.j(composer, -556631192, R.string.shops_pick, composer, false);
                            result = label;
                        } else {
                            composer.c0(-556633021);
                            composer.q(false);
                        }
                        zj7.k(label, null, 0L, 0, composer, 0, 14);
                        composer.q(true);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 13:
                {
                    Faq faq = (Faq) captured;
                    AnimatedVisibilityScope scope = (AnimatedVisibilityScope) first;
                    fy2 composer = (fy2) second;
                    ((Integer) third).getClass();
                    scope.getClass();
                    // Unlike the other UI cases there is no flag test, so the answer text is
                    // always emitted.
                    String answer = faq.answer;
                    Modifier answerModifier = zj7.B0(si4.f, 0.0F, 0.0F, 0.0F, 16.0F, 7);
                    wd7 answerStyle = ((tk7) composer.k(wk7.a)).k;
                    xc7.b(answer, answerModifier, ((ShopThemeColors) composer.k(AppThemeLocals.c)).f, 0L, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, answerStyle, composer, 48, 0, 131064);
                    return unit;
                }
            case 14:
                {
                    SupportTicketsViewModel tickets = (SupportTicketsViewModel) captured;
                    ct3 scope = (ct3) first;
                    fy2 composer = (fy2) second;
                    int flags = (Integer) third;
                    scope.getClass();
                    // Same flag test as case 10; alwaysFalse keeps it equal to the plain
                    // comparison.
                    if (composer.T(flags & 1, (flags & 0x11) != 16 ? true : alwaysFalse)) {
                        String buttonText = ae4.Y(R.string.ticket_new, composer);
                        // The click reference to SupportTicketsViewModel's openForm is rebuilt only when
                        // composer.i(tickets) returns true or the slot holds the sentinel.
                        boolean changed = composer.i(tickets);
                        Object onClick = composer.Q();
                        if (changed || onClick == empty) {
                            m37 reference = new m37(0, tickets, SupportTicketsViewModel.class, "openForm", "openForm()V", 0, 0, 4);
                            composer.m0(reference);
                            onClick = reference;
                        }
                        // The button gets a full-width modifier and the style value from a38.J().
                        zj7.O(buttonText, (ActionCallback) (xx2) onClick, ko6.e(baseModifier, 1.0F), false, false, a38.J(),
                                false, composer, 384, 88);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 15:
                {
                    ab7 manager = (ab7) captured;
                    Modifier modifier = (Modifier) first;
                    fy2 composer = (fy2) second;
                    ((Integer) third).getClass();
                    // c0 here and the q(false) before the return bracket the three stored values
                    // below.
                    composer.c0(1980580247);
                    hy1 density = (hy1) composer.k(f01.h);
                    Object rememberedSize = composer.Q();
                    if (rememberedSize == empty) {
                        // The gg3(0L) holder is created once through qe4.Q and reused on every
                        // later call.
                        rememberedSize = qe4.Q(new gg3(0L));
                        composer.m0(rememberedSize);
                    }
                    MutableState sizeState = (MutableState) rememberedSize;
                    boolean managerChanged = composer.i(manager);
                    Object rememberedStart = composer.Q();
                    // The start callback captures manager and sizeState and is rebuilt when
                    // composer.i(manager) returns true.
                    if (managerChanged || rememberedStart == empty) {
                        rememberedStart = new su5(11, manager, sizeState);
                        composer.m0(rememberedStart);
                    }
                    ActionCallback startCallback = (ActionCallback) rememberedStart;
                    boolean densityChanged = composer.g(density);
                    Object rememberedUpdate = composer.Q();
                    // The update callback captures density and sizeState and is rebuilt when
                    // composer.g(density) returns true.
                    if (densityChanged || rememberedUpdate == empty) {
                        rememberedUpdate = new ya4(density, sizeState, 2);
                        composer.m0(rememberedUpdate);
                    }
                    Function1 updateCallback = (Function1) rememberedUpdate;
                    jn propertyKey = ie6.a;
                    // Both callbacks are wrapped in m3(10, ...) and attached to the incoming
                    // modifier. The resulting Modifier is returned instead of unit.
                    Modifier composed = vd0.w(modifier, new m3(10, startCallback, updateCallback));
                    composer.q(false);
                    return composed;
                }
            default:
                {
                    dm7 owner = (dm7) captured;
                    cm7 config = owner.g;
                    u40 state = (u40) first;
                    h85 billing = (h85) second;
                    ((Boolean) third).getClass();
                    state.getClass();
                    billing.getClass();
                    o40 selection = state.i;
                    // A null state.i returns null without reading owner's other fields.
                    if (selection != null) {
                        t40 kind = selection.f;
                        String bankName = selection.g;
                        String lastDigits = selection.h;
                        pd5 mode = owner.n();
                        du2 settings = config.d;
                        e85 brandFilter = settings.g.t(settings.h, mode);
                        // q40 kinds build link parameters and s40 kinds build bank parameters from
                        // the method id.
                        boolean isLinkKind = kind instanceof q40;
                        t95 params;
                        if (isLinkKind) {
                            Set productUsage = ag4.y0("PaymentSheet");
                            eq0 metadata = config.t;
                            metadata.getClass();
                            m71 linkType = s85.l;
                            Map emptyMap = MapsKt.emptyMap();
                            params = new t95("link", true, null, brandFilter, productUsage, metadata, emptyMap, 458748);
                        } else {
                            // For any other kind, h.b() is called and result, still null at that
                            // point, is returned.
                            if (!(kind instanceof s40)) {
                                h.b();
                                return result;
                            }
                            String methodId = ((s40) kind).f;
                            methodId.getClass();
                            q95 bankAccount = new q95(methodId, null, null, null, null);
                            eq0 metadata = config.t;
                            s85 bankType = s85.Q;
                            params = new t95(bankType, null, bankAccount, null, null, billing, brandFilter, metadata,
                                    1392126);
                        }
                        q40 linkKind;
                        if (isLinkKind) {
                            linkKind = (q40) kind;
                        } else {
                            linkKind = null;
                        }
                        wd5 linkDetails;
                        if (linkKind != null) {
                            // Link details exist only for q40 kinds and pair the a95 built from
                            // linkKind.f and billing with config.c.
                            a95 linkParams = a95.g(linkKind.f, billing, null, false, 1048543);
                            r34 linkConfig = config.c;
                            linkDetails = new wd5(linkParams, linkConfig);
                        } else {
                            linkDetails = null;
                        }
                        oa5 usage;
                        // Usage is set only for s40 kinds. A null setupUsage maps to -1. The usage
                        // becomes null only when restricted is true and the switch-map entry is
                        // not 1; otherwise setupUsage is kept. For example, restricted false
                        // always keeps setupUsage.
                        if (kind instanceof s40) {
                            boolean restricted = config.d.h;
                            s01 setupUsage = mode.f;
                            s01 chosenUsage = (setupUsage == null ? -1
                                    : ee5.$SwitchMap$unnamed$zd5[setupUsage.ordinal()]) != 1 && restricted ? null
                                            : setupUsage;
                            usage = new oa5(chosenUsage);
                        } else {
                            usage = null;
                        }
                        String string;
                        // Without last digits the text falls back to four bullet characters.
                        if (lastDigits != null) {
                            string = owner.h_2.getString(
                                    R.string.stripe_paymentsheet_payment_method_item_card_number, lastDigits);
                        } else {
                            string = null;
                        }
                        String displayText = string == null ? "\u2022\u2022\u2022\u2022" : string;
                        // The icon is chosen by g53.t from the bank name, with stripe_ic_fc_bank
                        // as the fallback drawable.
                        int iconRes = g53.t(bankName, R.drawable.stripe_ic_fc_bank);
                        u40 currentState = (u40) owner.F.g.a();
                        String billingName = billing.h;
                        // A missing billing name becomes an empty string; email, phone and address
                        // pass through unchanged.
                        String billingNameText = billingName == null ? "" : billingName;
                        String billingEmail = billing.g;
                        String billingPhone = billing.i;
                        g7 billingAddress = billing.f;
                        // Unboxing throws NullPointerException if owner.C holds a null value.
                        boolean saveSelected = (Boolean) owner.C.getValue();
                        vd5 billingDetails = new vd5(billingNameText, billingEmail, billingPhone, billingAddress,
                                saveSelected);
                        mh6 linkSource = owner.D;
                        // Link signup data is added only when owner.D is non-null; the value is
                        // read from linkSource.f.d.g.
                        if (linkSource != null) {
                            Boolean linkEnabled = (Boolean) linkSource.f.d.g.a();
                            linkSignup = new z95(linkEnabled);
                            result = linkSignup;
                        }
                        // The final xd5 replaces any earlier value of result.
                        result = new xd5(displayText, iconRes, billingDetails, currentState, linkDetails, params, mode,
                                usage, linkSignup);
                    }
                    return result;
                }
        }
    }
}
