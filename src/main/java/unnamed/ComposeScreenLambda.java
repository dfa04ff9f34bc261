/*
 * Emits one of four screen bodies, or for kind 3 inflates a binding that hosts a web page. The
 * typed constructors fix kinds 1, 2 and 4, and the general one can set any kind. All of them store
 * their captures in five untyped fields, which each branch of g casts back to the types it needs,
 * so a capture in the wrong slot fails only when g runs. Kind 0 builds an account menu, kind 1 an
 * address form, kind 2 a search field with suggestions, and the default branch a wishlist grid.
 * Each of these reads a state holder and branches on its current value. Each callback is held in a
 * composer slot and rebuilt only when the slot is empty or its captured object reports a change.
 */
package unnamed;

import android.view.LayoutInflater;
import android.webkit.WebView;

import androidx.appcompat.widget.Toolbar;
import androidx.compose.ui.Modifier;

import com.zenvifen.kenny_shop.data.model.Brand;
import com.zenvifen.kenny_shop.data.model.Category;
import com.zenvifen.kenny_shop.data.model.CategoryGroup;
import com.zenvifen.kenny_shop.data.model.ProductCard;
import com.zenvifen.kenny_shop.data.model.Subcategory;
import com.zenvifen.kenny_shop.data.model.User;
import com.ushoptec.demo.R;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

/**
 * Composable content lambdas for the account, address form, search and wishlist screens,
 * plus the view factory of the payment authentication web view (see {@link #g}).
 */
public final class ComposeScreenLambda implements nx2 {
    /**
     * Selects the branch in g: 0 account menu, 1 address form, 2 search, 3 web view binding. Every
     * other value falls to the default wishlist branch, including the 4 set by the wishlist
     * constructor.
     */
    public final int kind;
    /**
     * State holder read with getValue() in the composable branches. For kind 3 it is instead the
     * n06 whose f field receives the inflated binding.
     */
    public final Object state;
    /**
     * Untyped captures whose concrete type depends on kind and is restored by the casts at the top
     * of each branch. For kind 0 this is the nullable User, for kind 1 the AddressFormValues form values, for
     * kind 2 the wr2 modifier input, for kind 3 the eu6 deep-link target and for the default
     * branch the WishlistScreenViewModel view model.
     */
    public final Object subject;
    /**
     * A NavigationController for kinds 0, 2 and the default branch, the AddressFormViewModel form actions for kind
     * 1, and the client secret string for kind 3.
     */
    public final Object target;
    /**
     * The AccountScreenViewModel used by sign-in and change-shop for kind 0, the AddressFieldErrors error source queried per field
     * key for kind 1, the submit callback for kind 2, the URL to load for kind 3, and the GridLayoutState grid
     * state for the default branch.
     */
    public final Object source;
    /**
     * Second state holder for kind 0 (captured by the sign-out callback), validation state for
     * kind 1, suggestions state for kind 2, close callback for kind 3, and the WishlistCardMatcher product matcher
     * for the default branch.
     */
    public final Object extra;

    /**
     * For the composable kinds, scope is the container scope or padding object, composer is the
     * composer and flags a boxed Integer, and the result is the shared unit. Kind 3 ignores
     * composer and flags, treats scope as a LayoutInflater and returns the binding instead, so
     * callers must not expect unit from that kind.
     */
    @Override
    public final Object g(Object scope, Object composer, Object flags) {
        // Single shared return value for every composable branch.
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Compared with what a slot read returns, to tell whether a callback, semantics lambda or
        // placeholder object has already been stored there.
        z13 emptySlot = mz0.a;
        switch (this.kind) {
            case 0: {
                User user = (User) subject;
                NavigationController navController = (NavigationController) target;
                AccountScreenViewModel auth = (AccountScreenViewModel) source;
                State sessionUiState = (MutableState) state;
                MutableState signingOutState = (MutableState) extra;
                c05 columnScope = (c05) scope;
                fy2 composer2 = (fy2) composer;
                // The flags arrive boxed and are unboxed here, so a null flags argument would
                // throw before anything is emitted.
                int dirty = (Integer) flags;
                // When neither bit 2 nor bit 4 (mask 6) is set, the branch asks composer2.g about
                // the scope itself and ORs in 4 for true or 2 for false. Example: flags 0 with g
                // returning true gives dirty 4.
                if ((dirty & 6) == 0) {
                    dirty |= composer2.g(columnScope) ? 4 : 2;
                }
                // With dirty 4, masking by 0x13 gives 0, which differs from 18, so the body runs.
                // With dirty 18 the test is false and only W() is called in the else branch.
                if (composer2.T(dirty & 1, (dirty & 0x13) != 18)) {
                    si4 emptyModifier = si4.f;
                    // The outer column combines the scope padding, ko6.c, and the value from
                    // g18.I(composer2) passed into g18.J. The whole account menu therefore lives
                    // in this single column.
                    Modifier columnModifier = g18.J(zj7.w0(emptyModifier, columnScope).c(ko6.c), g18.I(composer2), true);
                    ht verticalArrangement = ih2.n;
                    w60 horizontalAlignment = x82.s;
                    // Start of the node sequence that every container in this class repeats. It
                    // computes the policy, reads the hash and locals, materializes the modifier,
                    // calls g0(), takes either l(nodeFactory) or p0(), then applies policy,
                    // locals, hash and modifier through the ez0 setters. Each such opening must be
                    // balanced by a later q(true).
                    ft0 measurePolicy = dt0.a(verticalArrangement, horizontalAlignment, composer2, 0);
                    int hash = Long.hashCode(composer2.T);
                    rk5 locals = composer2.m();
                    Modifier materialized = vd0.Q(composer2, columnModifier);
                    Function0 nodeFactory = ez0.b;
                    composer2.g0();
                    // composer2.S decides between the l(nodeFactory) call and the p0() call. The
                    // four setter calls that follow run on both paths.
                    if (composer2.S) {
                        composer2.l(nodeFactory);
                    } else {
                        composer2.p0();
                    }
                    Function2 setMeasurePolicy = ez0.f;
                    tl7.j(setMeasurePolicy, composer2, measurePolicy);
                    Function2 setLocals = ez0.e;
                    tl7.j(setLocals, composer2, locals);
                    Integer hashBox = hash;
                    Function2 setCompositeKeyHash = ez0.g;
                    tl7.j(setCompositeKeyHash, composer2, hashBox);
                    Function1 applyCompositeKeyHash = ez0.h;
                    tl7.i(composer2, applyCompositeKeyHash);
                    Function2 setModifier = ez0.d;
                    tl7.j(setModifier, composer2, materialized);
                    // Opens a group that a single q(false) closes on both paths. On the first path
                    // it closes right away when the session flag is false; on the second it closes
                    // after the version text at the end of the content.
                    composer2.c0(1292213699);
                    // Until the AccountSessionState state's b flag is true, only the empty group is emitted inside
                    // the column. Once it is true, the guest or signed-in header is chosen by
                    // whether user is null.
                    if (!((AccountSessionState) sessionUiState.getValue()).b) {
                        composer2.q(false);
                    } else {
                        // A null user selects the guest hero: a round badge with a person icon, a
                        // title, a body text and a full-width sign-in button.
                        if (user == null) {
                            composer2.c0(1292193858);
                            Modifier heroModifier = zj7.y0(ko6.e(emptyModifier, 1.0F), 24.0F, 28.0F);
                            // Unlike the outer column, the hero passes x82.t as its alignment and
                            // 48 as the flags argument.
                            ft0 heroPolicy = dt0.a(verticalArrangement, x82.t, composer2, 48);
                            int heroHash = Long.hashCode(composer2.T);
                            rk5 heroLocals = composer2.m();
                            Modifier heroMaterialized = vd0.Q(composer2, heroModifier);
                            composer2.g0();
                            if (composer2.S) {
                                composer2.l(nodeFactory);
                            } else {
                                composer2.p0();
                            }
                            tl7.j(setMeasurePolicy, composer2, heroPolicy);
                            tl7.j(setLocals, composer2, heroLocals);
                            // sr5.w takes the place of the separate hash-setter and tl7.i calls
                            // that the outer column makes. It receives the same
                            // setCompositeKeyHash and applyCompositeKeyHash objects.
                            sr5.w(heroHash, composer2, setCompositeKeyHash, composer2, applyCompositeKeyHash);
                            tl7.j(setModifier, composer2, heroMaterialized);
                            // The 84-unit badge is built from ko6.m and vd0.r with z56.a, then
                            // given the b color of the local color scheme AppThemeLocals.c through a28.r.
                            Modifier badgeModifier = vd0.r(ko6.m(emptyModifier, 84.0F), z56.a);
                            LocalKey localColors = AppThemeLocals.c;
                            Modifier badgeBackground = a28.r(badgeModifier, ((ShopThemeColors) composer2.k(localColors)).b, ik1.q);
                            ie4 boxPolicy = k90.d(x82.k, false);
                            int badgeHash = Long.hashCode(composer2.T);
                            rk5 badgeLocals = composer2.m();
                            Modifier badgeMaterialized = vd0.Q(composer2, badgeBackground);
                            composer2.g0();
                            if (composer2.S) {
                                composer2.l(nodeFactory);
                            } else {
                                composer2.p0();
                            }
                            tl7.j(setMeasurePolicy, composer2, boxPolicy);
                            tl7.j(setLocals, composer2, badgeLocals);
                            sr5.w(badgeHash, composer2, setCompositeKeyHash, composer2, applyCompositeKeyHash);
                            tl7.j(setModifier, composer2, badgeMaterialized);
                            za3 personIcon = vi4.D();
                            long iconTint = ((ShopThemeColors) composer2.k(localColors)).i;
                            Modifier iconModifier = ko6.m(emptyModifier, 34.0F);
                            // titleArgs is allocated before the icon call but filled only after
                            // the badge closes. The guest title is therefore formatted with the
                            // app name as its single argument.
                            Object[] titleArgs = new Object[1];
                            aa3.a(personIcon, null, iconModifier, iconTint, composer2, 432, 0);
                            // Closes the badge box. The q(true) after the sign-in button closes
                            // the hero column, and the q(false) after it closes the guest group.
                            composer2.q(true);
                            vg4.z(composer2, ko6.g(emptyModifier, 20.0F));
                            titleArgs[0] = ae4.Y(R.string.app_name, composer2);
                            String guestTitle = ae4.Z(R.string.account_guest_title, titleArgs, composer2);
                            LocalKey localTypography = wk7.a;
                            wd7 titleStyle = ((tk7) composer2.k(localTypography)).e;
                            xc7.b(guestTitle, null, 0L, 0L, null, null, 0L, null, new v77(3), 0L, 0, false, 0, 0, titleStyle,
                                    composer2, 0, 0, 130046);
                            String guestBody = ae4.Y(R.string.account_guest_body, composer2);
                            Modifier bodyModifier = zj7.B0(emptyModifier, 0.0F, 8.0F, 0.0F, 0.0F, 13);
                            wd7 bodyStyle = ((tk7) composer2.k(localTypography)).k;
                            xc7.b(guestBody, bodyModifier, ((ShopThemeColors) composer2.k(localColors)).g, 0L, null, null, 0L, null,
                                    new v77(3), 0L, 0, false, 0, 0, bodyStyle, composer2, 48, 0, 130040);
                            vg4.z(composer2, ko6.g(emptyModifier, 22.0F));
                            String signInLabel = ae4.Y(R.string.account_sign_in_or_register, composer2);
                            // The n3 callback wraps AccountScreenViewModel.signIn. It is rebuilt when
                            // composer2.i(auth) is true or the slot still holds emptySlot;
                            // otherwise the stored instance is reused, so a new auth always gets a
                            // callback bound to it.
                            boolean authChanged = composer2.i(auth);
                            Object signInAction = composer2.Q();
                            if (authChanged || signInAction == emptySlot) {
                                signInAction = new n3(0, auth, AccountScreenViewModel.class, "signIn", "signIn()V", 0, 0, 0);
                                composer2.m0(signInAction);
                            }
                            // Both casts are needed because the slot value is typed Object. The
                            // stored n3 must be usable as both xx2 and ActionCallback, or the call throws
                            // ClassCastException.
                            zj7.I(signInLabel, (ActionCallback) (xx2) signInAction, ko6.e(emptyModifier, 1.0F), false, false, null,
                                    composer2, 384, 56);
                            composer2.q(true);
                            composer2.q(false);
                        } else {
                            // Signed-in header: a row with the avatar, a 16-unit spacer, and a
                            // weighted text column holding the name and the email.
                            String displayName = user.name;
                            composer2.c0(1293306882);
                            Modifier headerModifier = zj7.y0(emptyModifier, 20.0F, 20.0F);
                            x60 centerVertically = x82.q;
                            j66 rowPolicy = i66.a(ih2.l, centerVertically, composer2, 48);
                            int rowHash = Long.hashCode(composer2.T);
                            rk5 rowLocals = composer2.m();
                            Modifier rowMaterialized = vd0.Q(composer2, headerModifier);
                            composer2.g0();
                            if (composer2.S) {
                                composer2.l(nodeFactory);
                            } else {
                                composer2.p0();
                            }
                            tl7.j(setMeasurePolicy, composer2, rowPolicy);
                            tl7.j(setLocals, composer2, rowLocals);
                            sr5.w(rowHash, composer2, setCompositeKeyHash, composer2, applyCompositeKeyHash);
                            tl7.j(setModifier, composer2, rowMaterialized);
                            // The avatar is loaded from user.avatarUrl, with displayName passed
                            // alongside and a 68-unit size.
                            g18.i(user.avatarUrl, displayName, ko6.m(emptyModifier, 68.0F), composer2, 384);
                            vg4.z(composer2, ko6.q(emptyModifier, 16.0F));
                            // The tr3 built from 1.0 and true serves directly as the text column's
                            // modifier. The info column reuses the outer column's arrangement and
                            // alignment.
                            tr3 weight = new tr3(1.0F, true);
                            ft0 infoPolicy = dt0.a(verticalArrangement, horizontalAlignment, composer2, 0);
                            int infoHash = Long.hashCode(composer2.T);
                            rk5 infoLocals = composer2.m();
                            Modifier infoMaterialized = vd0.Q(composer2, weight);
                            composer2.g0();
                            if (composer2.S) {
                                composer2.l(nodeFactory);
                            } else {
                                composer2.p0();
                            }
                            tl7.j(setMeasurePolicy, composer2, infoPolicy);
                            tl7.j(setLocals, composer2, infoLocals);
                            sr5.w(infoHash, composer2, setCompositeKeyHash, composer2, applyCompositeKeyHash);
                            tl7.j(setModifier, composer2, infoMaterialized);
                            // When StringUtils.p0(displayName) is true, the first name is shown instead of
                            // user.name; otherwise user.name is shown unchanged.
                            String nameToShow = StringUtils.p0(displayName) ? user.firstName : displayName;
                            LocalKey localTypography = wk7.a;
                            wd7 nameStyle = ((tk7) composer2.k(localTypography)).f;
                            // The l2 semantics lambda captures nothing, so it is created once with
                            // no change check and attached through ze6.a to the name text.
                            Object semantics = composer2.Q();
                            if (semantics == emptySlot) {
                                semantics = new l2(1);
                                composer2.m0(semantics);
                            }
                            // The name and the email both pass 2 and 1 in the same argument
                            // positions. They differ in style (f against k) and in color, where
                            // the email uses the g color of AppThemeLocals.c.
                            xc7.b(nameToShow, ze6.a(emptyModifier, false, (Function1) semantics), 0L, 0L, null, null, 0L,
                                    null, null, 0L, 2, false, 1, 0, nameStyle, composer2, 0, 24960, 110588);
                            String email = user.email;
                            wd7 bodyMedium = ((tk7) composer2.k(localTypography)).k;
                            xc7.b(email, null, ((ShopThemeColors) composer2.k(AppThemeLocals.c)).g, 0L, null, null, 0L, null, null, 0L, 2, false,
                                    1, 0, bodyMedium, composer2, 0, 24960, 110586);
                            // The first q(true) closes the text column and the second closes the
                            // header row.
                            composer2.q(true);
                            composer2.q(true);
                            zj7.l(null, composer2, 0, 1);
                            // Headings come from g18.k with a resolved string. The shopping group
                            // holds the orders and addresses rows.
                            g18.k(ae4.Y(R.string.account_group_shopping, composer2), composer2, 0);
                            // Icons are built once and cached in a static field
                            za3 receiptIcon = qe4.f;
                            // A null static marks first use. The path commands below run once and
                            // the result is published to qe4.f.
                            if (receiptIcon == null) {
                                ya3 builder = new ya3("AutoMirrored.Outlined.ReceiptLong", 24.0F, 24.0F, 24.0F, 24.0F,
                                        0L, 0, true, 96);
                                long black = ks0.b;
                                vr6 fill = new vr6(black);
                                c53 path = new c53(1);
                                path.k(19.5F, 3.5F);
                                path.i(18.0F, 2.0F);
                                path.j(-1.5F, 1.5F);
                                path.i(15.0F, 2.0F);
                                path.j(-1.5F, 1.5F);
                                path.i(12.0F, 2.0F);
                                path.j(-1.5F, 1.5F);
                                path.i(9.0F, 2.0F);
                                path.i(7.5F, 3.5F);
                                path.i(6.0F, 2.0F);
                                path.p(14.0F);
                                path.g(3.0F);
                                path.p(3.0F);
                                path.f(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
                                path.h(12.0F);
                                path.f(1.66F, 0.0F, 3.0F, -1.34F, 3.0F, -3.0F);
                                path.o(2.0F);
                                path.i(19.5F, 3.5F);
                                path.d();
                                path.k(15.0F, 20.0F);
                                path.g(6.0F);
                                path.f(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                                path.p(-1.0F);
                                path.h(10.0F);
                                path.o(20.0F);
                                path.d();
                                path.k(19.0F, 19.0F);
                                path.f(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                                path.m(-1.0F, -0.45F, -1.0F, -1.0F);
                                path.p(-3.0F);
                                path.g(8.0F);
                                path.o(5.0F);
                                path.h(11.0F);
                                path.o(19.0F);
                                path.d();
                                // Adds the outline built so far as the first path. Each ArrayList
                                // after it is a separate path added with its own fill object.
                                ya3.a(builder, path.a, 0, fill);
                                vr6 fill1 = new vr6(black);
                                ArrayList line1 = new ArrayList<>(32);
                                line1.add(new y35(9.0F, 7.0F));
                                line1.add(new e45(6.0F));
                                line1.add(new k45(2.0F));
                                line1.add(new e45(-6.0F));
                                // The same u35.c element ends all four small paths.
                                u35 close = u35.c;
                                line1.add(close);
                                ya3.a(builder, line1, 0, fill1);
                                vr6 fill2 = new vr6(black);
                                ArrayList line2 = new ArrayList<>(32);
                                line2.add(new y35(16.0F, 7.0F));
                                line2.add(new e45(2.0F));
                                line2.add(new k45(2.0F));
                                line2.add(new e45(-2.0F));
                                line2.add(close);
                                ya3.a(builder, line2, 0, fill2);
                                vr6 fill3 = new vr6(black);
                                ArrayList line3 = new ArrayList<>(32);
                                line3.add(new y35(9.0F, 10.0F));
                                line3.add(new e45(6.0F));
                                line3.add(new k45(2.0F));
                                line3.add(new e45(-6.0F));
                                line3.add(close);
                                ya3.a(builder, line3, 0, fill3);
                                vr6 fill4 = new vr6(black);
                                ArrayList line4 = new ArrayList<>(32);
                                line4.add(new y35(16.0F, 10.0F));
                                line4.add(new e45(2.0F));
                                line4.add(new k45(2.0F));
                                line4.add(new e45(-2.0F));
                                line4.add(close);
                                ya3.a(builder, line4, 0, fill4);
                                // The vector is finished only after all five paths have been
                                // added. It is then written to qe4.f, which the null check above
                                // reads.
                                receiptIcon = builder.b();
                                qe4.f = receiptIcon;
                            }
                            String ordersLabel = ae4.Y(R.string.account_orders, composer2);
                            // Every menu row keys its AccountMenuRowClick callback on navController. The integer
                            // passed to AccountMenuRowClick differs per row: 0 orders, 1 addresses, 2 profile, 3
                            // password, 4 tickets, 5 FAQs, 6 contact, 7 sell. Moving a row must
                            // keep its index with its label.
                            boolean ordersChanged = composer2.i(navController);
                            Object openOrders = composer2.Q();
                            if (ordersChanged || openOrders == emptySlot) {
                                openOrders = new AccountMenuRowClick(navController, 0);
                                composer2.m0(openOrders);
                            }
                            // Every row except sign-out passes false, false and the flags 0, 12.
                            g18.l(receiptIcon, ordersLabel, false, false, (ActionCallback) openOrders, composer2, 0, 12);
                            za3 locationIcon = hf0.J();
                            String addressesLabel = ae4.Y(R.string.account_addresses, composer2);
                            boolean addressesChanged = composer2.i(navController);
                            Object openAddresses = composer2.Q();
                            if (addressesChanged || openAddresses == emptySlot) {
                                openAddresses = new AccountMenuRowClick(navController, 1);
                                composer2.m0(openAddresses);
                            }
                            g18.l(locationIcon, addressesLabel, false, false, (ActionCallback) openAddresses, composer2, 0, 12);
                            g18.k(ae4.Y(R.string.account_group_profile, composer2), composer2, 0);
                            za3 profileIcon = vi4.D();
                            String profileLabel = ae4.Y(R.string.account_profile, composer2);
                            boolean profileChanged = composer2.i(navController);
                            Object openProfile = composer2.Q();
                            if (profileChanged || openProfile == emptySlot) {
                                openProfile = new AccountMenuRowClick(navController, 2);
                                composer2.m0(openProfile);
                            }
                            g18.l(profileIcon, profileLabel, false, false, (ActionCallback) openProfile, composer2, 0, 12);
                            za3 lockIcon = if0.x();
                            String passwordLabel = ae4.Y(R.string.account_password, composer2);
                            boolean passwordChanged = composer2.i(navController);
                            Object openPassword = composer2.Q();
                            if (passwordChanged || openPassword == emptySlot) {
                                openPassword = new AccountMenuRowClick(navController, 3);
                                composer2.m0(openPassword);
                            }
                            g18.l(lockIcon, passwordLabel, false, false, (ActionCallback) openPassword, composer2, 0, 12);
                            // Closes the signed-in group. The help section below is emitted for
                            // guests as well.
                            composer2.q(false);
                        }
                        g18.k(ae4.Y(R.string.account_group_help, composer2), composer2, 0);
                        // Both branches open a group, with the tickets content or an empty key,
                        // and the shared q(false) after them closes it. The group count therefore
                        // stays the same whether or not a user is present.
                        if (user != null) {
                            composer2.c0(-789516962);
                            za3 ticketsIcon = tv3.E();
                            String ticketsLabel = ae4.Y(R.string.account_tickets, composer2);
                            boolean ticketsChanged = composer2.i(navController);
                            Object openTickets = composer2.Q();
                            if (ticketsChanged || openTickets == emptySlot) {
                                openTickets = new AccountMenuRowClick(navController, 4);
                                composer2.m0(openTickets);
                            }
                            g18.l(ticketsIcon, ticketsLabel, false, false, (ActionCallback) openTickets, composer2, 0, 12);
                        } else {
                            composer2.c0(1285770100);
                        }
                        composer2.q(false);
                        za3 helpIcon = ze0.d;
                        // Same first-use cache as the receipt icon, stored in ze0.d.
                        if (helpIcon == null) {
                            ya3 builder = new ya3("AutoMirrored.Outlined.HelpOutline", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                    true, 96);
                            vr6 fill = new vr6(ks0.b);
                            c53 path = new c53(1);
                            path.k(11.0F, 18.0F);
                            path.h(2.0F);
                            path.p(-2.0F);
                            path.h(-2.0F);
                            path.p(2.0F);
                            path.d();
                            path.k(12.0F, 2.0F);
                            path.e(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                            path.m(4.48F, 10.0F, 10.0F, 10.0F);
                            path.m(10.0F, -4.48F, 10.0F, -10.0F);
                            path.l(17.52F, 2.0F, 12.0F, 2.0F);
                            path.d();
                            path.k(12.0F, 20.0F);
                            path.f(-4.41F, 0.0F, -8.0F, -3.59F, -8.0F, -8.0F);
                            path.m(3.59F, -8.0F, 8.0F, -8.0F);
                            path.m(8.0F, 3.59F, 8.0F, 8.0F);
                            path.m(-3.59F, 8.0F, -8.0F, 8.0F);
                            path.d();
                            path.k(12.0F, 6.0F);
                            path.f(-2.21F, 0.0F, -4.0F, 1.79F, -4.0F, 4.0F);
                            path.h(2.0F);
                            path.f(0.0F, -1.1F, 0.9F, -2.0F, 2.0F, -2.0F);
                            path.m(2.0F, 0.9F, 2.0F, 2.0F);
                            path.f(0.0F, 2.0F, -3.0F, 1.75F, -3.0F, 5.0F);
                            path.h(2.0F);
                            path.f(0.0F, -2.25F, 3.0F, -2.5F, 3.0F, -5.0F);
                            path.f(0.0F, -2.21F, -1.79F, -4.0F, -4.0F, -4.0F);
                            path.d();
                            ya3.a(builder, path.a, 0, fill);
                            helpIcon = builder.b();
                            ze0.d = helpIcon;
                        }
                        String faqsLabel = ae4.Y(R.string.account_faqs, composer2);
                        boolean faqsChanged = composer2.i(navController);
                        Object openFaqs = composer2.Q();
                        if (faqsChanged || openFaqs == emptySlot) {
                            openFaqs = new AccountMenuRowClick(navController, 5);
                            composer2.m0(openFaqs);
                        }
                        g18.l(helpIcon, faqsLabel, false, false, (ActionCallback) openFaqs, composer2, 0, 12);
                        za3 mailIcon = nd0.f;
                        // Same first-use cache, stored in nd0.f. The builder here passes false
                        // where the AutoMirrored icons pass true.
                        if (mailIcon == null) {
                            ya3 builder = new ya3("Outlined.MailOutline", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            vr6 fill = new vr6(ks0.b);
                            c53 path = new c53(1);
                            path.k(20.0F, 4.0F);
                            path.i(4.0F, 4.0F);
                            path.f(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                            path.i(2.0F, 18.0F);
                            path.f(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.h(16.0F);
                            path.f(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.i(22.0F, 6.0F);
                            path.f(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            path.d();
                            path.k(20.0F, 18.0F);
                            path.i(4.0F, 18.0F);
                            path.i(4.0F, 8.0F);
                            path.j(8.0F, 5.0F);
                            path.j(8.0F, -5.0F);
                            path.p(10.0F);
                            path.d();
                            path.k(12.0F, 11.0F);
                            path.i(4.0F, 6.0F);
                            path.h(16.0F);
                            path.j(-8.0F, 5.0F);
                            path.d();
                            ya3.a(builder, path.a, 0, fill);
                            mailIcon = builder.b();
                            nd0.f = mailIcon;
                        }
                        String contactLabel = ae4.Y(R.string.account_contact, composer2);
                        boolean contactChanged = composer2.i(navController);
                        Object openContact = composer2.Q();
                        if (contactChanged || openContact == emptySlot) {
                            openContact = new AccountMenuRowClick(navController, 6);
                            composer2.m0(openContact);
                        }
                        g18.l(mailIcon, contactLabel, false, false, (ActionCallback) openContact, composer2, 0, 12);
                        za3 sellIcon = mg4.z();
                        // The sell label is formatted with the app name, like the guest title.
                        String sellLabel = ae4.Z(R.string.account_sell, new Object[]{ae4.Y(R.string.app_name, composer2)},
                                composer2);
                        boolean sellChanged = composer2.i(navController);
                        Object openSell = composer2.Q();
                        if (sellChanged || openSell == emptySlot) {
                            openSell = new AccountMenuRowClick(navController, 7);
                            composer2.m0(openSell);
                        }
                        g18.l(sellIcon, sellLabel, false, false, (ActionCallback) openSell, composer2, 0, 12);
                        // The static flag AppBuildFlags.a gates the shop section. When it is false, an empty
                        // group is opened and then closed by the shared q(false), as for tickets.
                        if (AppBuildFlags.a) {
                            composer2.c0(1295334499);
                            g18.k(ae4.Y(R.string.account_group_shop, composer2), composer2, 0);
                            za3 swapIcon = mg4.j;
                            // Same first-use cache, stored in mg4.j.
                            if (swapIcon == null) {
                                ya3 builder = new ya3("Outlined.SwapHoriz", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                                vr6 fill = new vr6(ks0.b);
                                c53 path = new c53(1);
                                path.k(6.99F, 11.0F);
                                path.i(3.0F, 15.0F);
                                path.j(3.99F, 4.0F);
                                path.p(-3.0F);
                                path.g(14.0F);
                                path.p(-2.0F);
                                path.g(6.99F);
                                path.p(-3.0F);
                                path.d();
                                path.k(21.0F, 9.0F);
                                path.j(-3.99F, -4.0F);
                                path.p(3.0F);
                                path.g(10.0F);
                                path.p(2.0F);
                                path.h(7.01F);
                                path.p(3.0F);
                                path.i(21.0F, 9.0F);
                                path.d();
                                ya3.a(builder, path.a, 0, fill);
                                swapIcon = builder.b();
                                mg4.j = swapIcon;
                            }
                            String changeShopLabel = ae4.Y(R.string.account_change_shop, composer2);
                            // The change-shop callback, AccountAddressAction(1, auth), captures auth rather than
                            // navController, so it is keyed on composer2.i(auth).
                            boolean changeShopChanged = composer2.i(auth);
                            Object changeShop = composer2.Q();
                            if (changeShopChanged || changeShop == emptySlot) {
                                changeShop = new AccountAddressAction(1, auth);
                                composer2.m0(changeShop);
                            }
                            g18.l(swapIcon, changeShopLabel, false, false, (ActionCallback) changeShop, composer2, 0, 12);
                        } else {
                            composer2.c0(1285770100);
                        }
                        composer2.q(false);
                        // Sign-out is shown only to a signed-in user, after a 12-unit spacer.
                        if (user != null) {
                            composer2.c0(1295573013);
                            vg4.z(composer2, ko6.g(emptyModifier, 12.0F));
                            za3 logoutIcon = uc0.k;
                            // Same first-use cache, stored in uc0.k.
                            if (logoutIcon == null) {
                                ya3 builder = new ya3("AutoMirrored.Outlined.Logout", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                        true, 96);
                                vr6 fill = new vr6(ks0.b);
                                c53 path = new c53(1);
                                path.k(17.0F, 8.0F);
                                path.j(-1.41F, 1.41F);
                                path.i(17.17F, 11.0F);
                                path.g(9.0F);
                                path.p(2.0F);
                                path.h(8.17F);
                                path.j(-1.58F, 1.58F);
                                path.i(17.0F, 16.0F);
                                path.j(4.0F, -4.0F);
                                path.i(17.0F, 8.0F);
                                path.d();
                                path.k(5.0F, 5.0F);
                                path.h(7.0F);
                                path.o(3.0F);
                                path.g(5.0F);
                                path.e(3.9F, 3.0F, 3.0F, 3.9F, 3.0F, 5.0F);
                                path.p(14.0F);
                                path.f(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                                path.h(7.0F);
                                path.p(-2.0F);
                                path.g(5.0F);
                                path.o(5.0F);
                                path.d();
                                ya3.a(builder, path.a, 0, fill);
                                logoutIcon = builder.b();
                                uc0.k = logoutIcon;
                            }
                            String signOutLabel = ae4.Y(R.string.account_sign_out, composer2);
                            // The StateToggleClick callback is stored with no change check, so it keeps the
                            // signingOutState instance captured on the first pass.
                            Object signOut = composer2.Q();
                            if (signOut == emptySlot) {
                                signOut = new StateToggleClick(signingOutState, 0);
                                composer2.m0(signOut);
                            }
                            // Passes true where the other rows pass false, and uses the flags
                            // 28032 and 0 instead of 0 and 12.
                            g18.l(logoutIcon, signOutLabel, true, false, (ActionCallback) signOut, composer2, 28032, 0);
                        } else {
                            composer2.c0(1285770100);
                        }
                        composer2.q(false);
                        // The version text is formatted with the fixed string 1.0.0.
                        String versionText = ae4.Z(R.string.account_version, new Object[]{"1.0.0"}, composer2);
                        Modifier versionModifier = zj7.x0(ko6.e(emptyModifier, 1.0F), 24.0F);
                        wd7 bodySmall = ((tk7) composer2.k(wk7.a)).l;
                        xc7.b(versionText, versionModifier, ((ShopThemeColors) composer2.k(AppThemeLocals.c)).h, 0L, null, null, 0L, null,
                                new v77(3), 0L, 0, false, 0, 0, bodySmall, composer2, 48, 0, 130040);
                        // Closes the content group opened before the session check. The q(true)
                        // after it closes the outer column.
                        composer2.q(false);
                    }
                    composer2.q(true);
                } else {
                    // Reached when the test on dirty fails; only W() is called and nothing is
                    // emitted.
                    composer2.W();
                }
                return unit;
            }
            case 1: {
                // The AddressFormScreenState value supplies a, which picks the loading branch, and d, which is passed
                // to the save button.
                State formState = (MutableState) state;
                AddressFormValues addressForm = (AddressFormValues) subject;
                AddressFormViewModel actions = (AddressFormViewModel) target;
                AddressFieldErrors reasonErrors = (AddressFieldErrors) source;
                State validationErrors = (State) extra;
                c05 paddings = (c05) scope;
                fy2 composer3 = (fy2) composer;
                int dirty = (Integer) flags;
                if ((dirty & 6) == 0) {
                    dirty |= composer3.g(paddings) ? 4 : 2;
                }
                if (composer3.T(dirty & 1, (dirty & 0x13) != 18)) {
                    // While a is true, only zj7.y with the padded modifier is emitted and the form
                    // is skipped entirely.
                    boolean loading = ((AddressFormScreenState) formState.getValue()).a;
                    si4 emptyModifier = si4.f;
                    if (loading) {
                        composer3.c0(1966559240);
                        zj7.y(zj7.w0(emptyModifier, paddings), composer3, 0);
                        composer3.q(false);
                    } else {
                        // This group is closed at once, so the form column that follows is not
                        // inside a branch group.
                        composer3.c0(1955026465);
                        composer3.q(false);
                        // Column modifier: the paddings, ko6.c, a28.K with a28.A, and the scroll
                        // value from g18.I, with 20 units applied last through zj7.x0.
                        Modifier modifier = zj7.x0(g18.J(a28.K(zj7.w0(emptyModifier, paddings).c(ko6.c), a28.A),
                                g18.I(composer3), true), 20.0F);
                        // Children are spaced by kt(14, true, h(1)), the same spacing the wishlist
                        // grid uses.
                        ft0 colMeasurePolicy = dt0.a(new kt(14.0F, true, new h(1)), x82.s, composer3, 6);
                        int currentCompositeKeyHash = Long.hashCode(composer3.T);
                        rk5 currentCompositionLocalMap = composer3.m();
                        Modifier materialized = vd0.Q(composer3, modifier);
                        Function0 nodeFactory = ez0.b;
                        composer3.g0();
                        if (composer3.S) {
                            composer3.l(nodeFactory);
                        } else {
                            composer3.p0();
                        }
                        tl7.j(ez0.f, composer3, colMeasurePolicy);
                        tl7.j(ez0.e, composer3, currentCompositionLocalMap);
                        Integer hash = currentCompositeKeyHash;
                        tl7.j(ez0.g, composer3, hash);
                        tl7.i(composer3, ez0.h);
                        tl7.j(ez0.d, composer3, materialized);
                        zj7.k(ae4.Y(R.string.address_label, composer3), null, ((ShopThemeColors) composer3.k(AppThemeLocals.c)).e, 0, composer3,
                                0, 10);
                        // Each option pairs a fixed English key with its localized text. The saved
                        // value is matched against the options' f field.
                        i15[] labelOptions = new i15[3];
                        String homeLabel = ae4.Y(R.string.address_label_home, composer3);
                        labelOptions[0] = new i15("Home", homeLabel);
                        String workLabel = ae4.Y(R.string.address_label_work, composer3);
                        labelOptions[1] = new i15("Work", workLabel);
                        String otherLabel = ae4.Y(R.string.address_label_other, composer3);
                        labelOptions[2] = new i15("Other", otherLabel);
                        List labels = hc0.L(labelOptions);
                        String selected = addressForm.a;
                        // A saved label that is not one of the options falls back to "Other"
                        boolean known = false;
                        for (Object option : labels) {
                            if (a38.x(((i15) option).f, selected)) {
                                known = true;
                                break;
                            }
                        }
                        if (!known) {
                            selected = null;
                        }
                        // Example: a saved value that equals no option's f is treated like null
                        // and becomes Other. A value that matches is passed through unchanged.
                        String selectedLabel = selected == null ? "Other" : selected;
                        boolean labelChanged = composer3.i(actions);
                        Object onLabelChange = composer3.Q();
                        if (labelChanged || onLabelChange == emptySlot) {
                            onLabelChange = new AddressFieldChange(actions, 2);
                            composer3.m0(onLabelChange);
                        }
                        vi4.a(0, composer3, null, selectedLabel, labels, (Function1) onLabelChange);
                        String fullName = addressForm.b;
                        boolean nameChanged = composer3.i(actions);
                        Object onNameChange = composer3.Q();
                        if (nameChanged || onNameChange == emptySlot) {
                            onNameChange = new AddressFieldChange(actions, 3);
                            composer3.m0(onNameChange);
                        }
                        // Field errors come from vi4.O on reasonErrors with a per-field key:
                        // full_name here, and phone, email, line1, line2 and postal_code for the
                        // others.
                        zj7.r(fullName, (Function1) onNameChange, ae4.Y(R.string.address_full_name, composer3), null,
                                vi4.O(reasonErrors, "full_name", composer3), null, null, 0, 0, null, 2, false, false, 0,
                                null, false, false, null, composer3, 0, 6, 261096);
                        String phone = addressForm.c;
                        String phoneLabel = ae4.Y(R.string.auth_phone, composer3);
                        String phoneError = vi4.O(reasonErrors, "phone", composer3);
                        boolean phoneChanged = composer3.i(actions);
                        Object onPhoneChange = composer3.Q();
                        if (phoneChanged || onPhoneChange == emptySlot) {
                            onPhoneChange = new AddressFieldChange(actions, 4);
                            composer3.m0(onPhoneChange);
                        }
                        // The phone field passes a fixed placeholder and 4 in the argument
                        // position where the name field passes 0.
                        zj7.r(phone, (Function1) onPhoneChange, phoneLabel, null, phoneError, null, "+910000000000", 4, 0,
                                null, 0, false, false, 0, null, false, false, null, composer3, 14155776, 0, 261928);
                        String email = addressForm.d;
                        boolean emailChanged = composer3.i(actions);
                        Object onEmailChange = composer3.Q();
                        if (emailChanged || onEmailChange == emptySlot) {
                            onEmailChange = new AddressFieldChange(actions, 5);
                            composer3.m0(onEmailChange);
                        }
                        // The email and the second address line both wrap their label in
                        // optional_label.
                        zj7.r(email, (Function1) onEmailChange,
                                ae4.Z(R.string.optional_label, new Object[]{ae4.Y(R.string.auth_email, composer3)}, composer3),
                                null, vi4.O(reasonErrors, "email", composer3), null, null, 6, 0, null, 0, false, false, 0,
                                null, false, false, null, composer3, 12582912, 0, 261992);
                        String line1 = addressForm.e;
                        boolean line1Changed = composer3.i(actions);
                        Object onLine1Change = composer3.Q();
                        if (line1Changed || onLine1Change == emptySlot) {
                            onLine1Change = new AddressFieldChange(actions, 6);
                            composer3.m0(onLine1Change);
                        }
                        zj7.r(line1, (Function1) onLine1Change, ae4.Y(R.string.address_line1, composer3), null,
                                vi4.O(reasonErrors, "line1", composer3), null, null, 0, 0, null, 2, false, false, 0, null,
                                false, false, null, composer3, 0, 6, 261096);
                        String line2 = addressForm.f;
                        boolean line2Changed = composer3.i(actions);
                        Object onLine2Change = composer3.Q();
                        if (line2Changed || onLine2Change == emptySlot) {
                            onLine2Change = new AddressFieldChange(actions, 7);
                            composer3.m0(onLine2Change);
                        }
                        zj7.r(line2, (Function1) onLine2Change,
                                ae4.Z(R.string.optional_label, new Object[]{ae4.Y(R.string.address_line2, composer3)},
                                        composer3),
                                null, vi4.O(reasonErrors, "line2", composer3), null, null, 0, 0, null, 2, false, false, 0,
                                null, false, false, null, composer3, 0, 6, 261096);
                        // vi4.h receives the current validation value, actions.m and the error
                        // source. Its output is placed between the second address line and the
                        // postal code.
                        LocationFields.addressFields(validationErrors.getValue(), actions.m, reasonErrors.fieldErrors(), composer3, 0);
                        String postalCode = addressForm.j;
                        String postalLabel = ae4.Y(R.string.address_postal_code, composer3);
                        String postalError = vi4.O(reasonErrors, "postal_code", composer3);
                        boolean postalChanged = composer3.i(actions);
                        Object onPostalChange = composer3.Q();
                        if (postalChanged || onPostalChange == emptySlot) {
                            onPostalChange = new AddressFieldChange(actions, 8);
                            composer3.m0(onPostalChange);
                        }
                        // Passes 12 in the position where the search field passes its maximum
                        // length of 100, and 7 where that field passes 3.
                        zj7.r(postalCode, (Function1) onPostalChange, postalLabel, null, postalError, null, null, 0, 7,
                                null, 1, false, false, 0, 12, false, false, null, composer3, 100663296, 24582, 244456);
                        Modifier fullWidth = ko6.e(emptyModifier, 1.0F);
                        q56 switchRole = new q56(2);
                        boolean toggleChanged = composer3.i(actions);
                        Object toggleDefault = composer3.Q();
                        if (toggleChanged || toggleDefault == emptySlot) {
                            toggleDefault = new AccountAddressAction(3, actions);
                            composer3.m0(toggleDefault);
                        }
                        // The AccountAddressAction(3, actions) callback goes onto the row modifier through lj3.x,
                        // together with q56(2), rather than into the l47 call.
                        Modifier rowModifier = zj7.z0(lj3.x(fullWidth, false, null, switchRole, (ActionCallback) toggleDefault, 11),
                                0.0F, 6.0F, 1);
                        x60 centerVertically = x82.q;
                        j66 rowPolicy = i66.a(ih2.l, centerVertically, composer3, 48);
                        int rowHash = Long.hashCode(composer3.T);
                        rk5 rowLocals = composer3.m();
                        Modifier rowMaterialized = vd0.Q(composer3, rowModifier);
                        Function0 rowNodeFactory = ez0.b;
                        composer3.g0();
                        if (composer3.S) {
                            composer3.l(rowNodeFactory);
                        } else {
                            composer3.p0();
                        }
                        tl7.j(ez0.f, composer3, rowPolicy);
                        tl7.j(ez0.e, composer3, rowLocals);
                        Integer rowHashBox = rowHash;
                        tl7.j(ez0.g, composer3, rowHashBox);
                        tl7.i(composer3, ez0.h);
                        tl7.j(ez0.d, composer3, rowMaterialized);
                        xc7.b(ae4.Y(R.string.address_use_default, composer3), new tr3(1.0F, true), 0L, 0L, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, ((tk7) composer3.k(wk7.a)).j, composer3, 0, 0, 131068);
                        boolean isDefaultAddress = addressForm.k;
                        LocalKey localColors = AppThemeLocals.c;
                        long colorGround = ((ShopThemeColors) composer3.k(localColors)).e;
                        // l47.a receives addressForm.k as its first argument and null as its
                        // second. Its colors come from vg4.M with the a and e colors of the
                        // scheme.
                        l47.a(isDefaultAddress, null, false, vg4.M(((ShopThemeColors) composer3.k(localColors)).a, colorGround, composer3),
                                composer3, 48);
                        composer3.q(true);
                        vg4.z(composer3, ko6.g(emptyModifier, 4.0F));
                        String saveLabel = ae4.Y(R.string.address_save, composer3);
                        boolean saveChanged = composer3.i(actions);
                        Object saveAction = composer3.Q();
                        if (saveChanged || saveAction == emptySlot) {
                            // Wraps AddressFormViewModel.save. Like the other callbacks it is rebuilt when actions
                            // changes.
                            n3 reference = new n3(0, actions, AddressFormViewModel.class, "save", "save()V", 0, 0, 6);
                            composer3.m0(reference);
                            saveAction = reference;
                        }
                        // The d flag of the current form state goes in the fifth argument, where
                        // the account sign-in button passes false.
                        zj7.I(saveLabel, (ActionCallback) (xx2) saveAction, ko6.e(emptyModifier, 1.0F), false,
                                ((AddressFormScreenState) formState.getValue()).d, null, composer3, 384, 40);
                        // Closes the form column. There is no q(false) for the empty group, which
                        // was closed right after it was opened.
                        composer3.q(true);
                    }
                } else {
                    composer3.W();
                }
                return unit;
            }
            case 2: {
                MutableState query = (MutableState) state;
                wr2 model = (wr2) subject;
                ActionCallback onSearch = (ActionCallback) source;
                State suggestionsState = (State) extra;
                NavigationController navController3 = (NavigationController) target;
                c05 columnScope2 = (c05) scope;
                fy2 composer5 = (fy2) composer;
                int dirty = (Integer) flags;
                if ((dirty & 6) == 0) {
                    dirty |= composer5.g(columnScope2) ? 4 : 2;
                }
                if (composer5.T(dirty & 1, (dirty & 0x13) != 18)) {
                    si4 emptyModifier3 = si4.f;
                    Modifier columnModifier = zj7.z0(g18.J(a28.K(zj7.w0(emptyModifier3, columnScope2).c(ko6.c), a28.A),
                            g18.I(composer5), true), 20.0F, 0.0F, 2);
                    ft0 measurePolicy = dt0.a(ih2.n, x82.s, composer5, 0);
                    int hash = Long.hashCode(composer5.T);
                    rk5 locals = composer5.m();
                    Modifier materialized = vd0.Q(composer5, columnModifier);
                    Function0 nodeFactory = ez0.b;
                    composer5.g0();
                    if (composer5.S) {
                        composer5.l(nodeFactory);
                    } else {
                        composer5.p0();
                    }
                    tl7.j(ez0.f, composer5, measurePolicy);
                    tl7.j(ez0.e, composer5, locals);
                    Integer hashBox = hash;
                    tl7.j(ez0.g, composer5, hashBox);
                    tl7.i(composer5, ez0.h);
                    tl7.j(ez0.d, composer5, materialized);
                    // The field shows the current query text, and lk(query, 4) feeds edits back
                    // into the same holder.
                    String value = (String) query.getValue();
                    // This branch checks query with g, while the other branches check their
                    // captures with i.
                    boolean queryChanged = composer5.g(query);
                    Object onValueChange = composer5.Q();
                    if (queryChanged || onValueChange == emptySlot) {
                        onValueChange = new lk(query, 4);
                        composer5.m0(onValueChange);
                    }
                    Function1 onQueryChange = (Function1) onValueChange;
                    String searchLabel = ae4.Z(R.string.search_label, new Object[]{ae4.Y(R.string.app_name, composer5)},
                            composer5);
                    Modifier fieldModifier = b58.l(emptyModifier3, model);
                    String placeholder = ae4.Y(R.string.search_placeholder, composer5);
                    Integer maxLength = 100;
                    // The trailing content lambda captures query, so it can read the current text
                    // itself.
                    dx0 content = hc0.S(1742434392, new SearchClearButton(query, 1), composer5);
                    zj7.r(value, onQueryChange, searchLabel, fieldModifier, null, null, placeholder, 0, 3, onSearch, 0,
                            false, false, 0, maxLength, false, false, content, composer5, 100663296, 12607488, 113840);
                    // Suggestions come from LoadStateBase.a() on the current state. While that is null, only
                    // an empty group is emitted below the field.
                    SearchSuggestions suggestions = (SearchSuggestions) ((LoadStateBase) suggestionsState.getValue()).a();
                    if (suggestions != null) {
                        composer5.c0(874508819);
                        // query2 is StringUtils.I0 applied to the current text. Its length decides between
                        // the filtered matches and the popular lists.
                        String query2 = StringUtils.I0((String) query.getValue()).toString();
                        Iterable categories = suggestions.a;
                        // One entry per category followed by one per subcategory: (label, category slug, subcategory slug)
                        ArrayList entries = new ArrayList<>();
                        for (Category cat : (Iterable<Category>) categories) {
                            String slug = cat.slug;
                            List categoryEntry = hc0.K(new lj7(cat.name, slug, null));
                            Iterable groups = cat.groups;
                            ArrayList subcategories = new ArrayList<>();
                            for (CategoryGroup group : (Iterable<CategoryGroup>) groups) {
                                CollectionUtils.c0(group.subcategories, subcategories);
                            }
                            // The list is presized with CollectionUtils.Z(subcategories, 10) and filled in
                            // index order.
                            ArrayList subEntries = new ArrayList<>(CollectionUtils.Z(subcategories, 10));
                            int size = subcategories.size();
                            for (int index = 0; index < size; index++) {
                                Subcategory sub = (Subcategory) subcategories.get(index);
                                // Example: category Shoes with subcategory Sneakers gives the
                                // label Shoes · Sneakers, paired with both slugs. The category's
                                // own entry carries a null subcategory slug.
                                subEntries.add(new lj7(sr5.l(cat.name, " \u00b7 ", sub.name), slug, sub.slug));
                            }
                            CollectionUtils.c0(CollectionUtils.x0(categoryEntry, subEntries), entries);
                        }
                        // Example: a query of length 1 shows the popular categories and brands,
                        // while a query of length 2 or more shows the filtered lists.
                        if (query2.length() >= 2) {
                            composer5.c0(874831343);
                            ArrayList matchingCategories = new ArrayList<>();
                            int size = entries.size();
                            for (int index = 0; index < size; index++) {
                                Object entry = entries.get(index);
                                // Each label is tested with StringUtils.g0 against query2 with true, and
                                // brands use the same test on their name.
                                if (StringUtils.g0((CharSequence) ((lj7) entry).f, query2, true)) {
                                    matchingCategories.add(entry);
                                }
                            }
                            // The matching entries and brands are passed through CollectionUtils.H0 with 6 and
                            // 4 respectively before being shown.
                            Iterable filteredCats = CollectionUtils.H0(matchingCategories, 6);
                            Iterable brands = suggestions.b;
                            ArrayList matchingBrands = new ArrayList<>();
                            for (Object candidate : brands) {
                                if (StringUtils.g0(((Brand) candidate).name, query2, true)) {
                                    matchingBrands.add(candidate);
                                }
                            }
                            Iterable filteredBrands = CollectionUtils.H0(matchingBrands, 4);
                            vg4.z(composer5, ko6.g(emptyModifier3, 8.0F));
                            // The search-for row always comes first and calls onSearch, the same
                            // callback given to the text field.
                            a38.u(ae4.Z(R.string.search_for, new Object[]{query2}, composer5), onSearch, composer5, 0);
                            composer5.c0(1275157937);
                            for (lj7 item : (Iterable<lj7>) filteredCats) {
                                String label = (String) item.f;
                                String slug = (String) item.g;
                                String slugSub = (String) item.h;
                                // Bitwise | rather than || makes all four composer checks run on
                                // every pass.
                                boolean itemChanged = composer5.i(navController3) | composer5.g(label) | composer5.g(slug)
                                        | composer5.g(slugSub);
                                Object openCategory = composer5.Q();
                                if (itemChanged || openCategory == emptySlot) {
                                    // CategorySuggestionClick captures the navigator, the label and both slugs, so each
                                    // row opens its own category or subcategory.
                                    openCategory = new CategorySuggestionClick(navController3, label, slug, slugSub);
                                    composer5.m0(openCategory);
                                }
                                a38.u(label, (ActionCallback) openCategory, composer5, 0);
                            }
                            composer5.q(false);
                            for (Brand brand : (Iterable<Brand>) filteredBrands) {
                                String brandName = brand.name;
                                boolean brandChanged = composer5.i(navController3) | composer5.g(brand);
                                Object openBrand = composer5.Q();
                                if (brandChanged || openBrand == emptySlot) {
                                    openBrand = new BrandSuggestionClick(navController3, brand, 0);
                                    composer5.m0(openBrand);
                                }
                                a38.u(brandName, (ActionCallback) openBrand, composer5, 0);
                            }
                            composer5.q(false);
                        } else {
                            composer5.c0(875523201);
                            vg4.z(composer5, ko6.g(emptyModifier3, 24.0F));
                            String popularTitle = ae4.Y(R.string.search_popular, composer5);
                            LocalKey localColors = AppThemeLocals.c;
                            zj7.k(popularTitle, null, ((ShopThemeColors) composer5.k(localColors)).i, 0, composer5, 0, 10);
                            vg4.z(composer5, ko6.g(emptyModifier3, 12.0F));
                            // The popular categories and brands are both laid out with 8-unit
                            // spacing on both axes. PopularSuggestionChips with 0 or 1 selects which list it renders.
                            if0.h(null, new kt(8.0F, true, new h(1)), new kt(8.0F, true, new h(1)), null, 0, 0,
                                    hc0.S(621844207, new PopularSuggestionChips(suggestions, navController3, 0), composer5), composer5,
                                    1573296);
                            vg4.z(composer5, ko6.g(emptyModifier3, 24.0F));
                            zj7.k(ae4.Y(R.string.brands_title, composer5), null, ((ShopThemeColors) composer5.k(localColors)).i, 0,
                                    composer5, 0, 10);
                            vg4.z(composer5, ko6.g(emptyModifier3, 12.0F));
                            if0.h(null, new kt(8.0F, true, new h(1)), new kt(8.0F, true, new h(1)), null, 0, 0,
                                    hc0.S(2038301798, new PopularSuggestionChips(suggestions, navController3, 1), composer5), composer5,
                                    1573296);
                            composer5.q(false);
                        }
                    } else {
                        composer5.c0(860060215);
                    }
                    // Closes whichever suggestions group was opened, including the empty one used
                    // when suggestions are null. The q(true) after it closes the column.
                    composer5.q(false);
                    vg4.z(composer5, ko6.g(emptyModifier3, 24.0F));
                    composer5.q(true);
                } else {
                    composer5.W();
                }
                return unit;
            }
            case 3: {
                eu6 deepLinkTarget = (eu6) subject;
                String clientSecret = (String) target;
                String url = (String) source;
                n06 uiHolder = (n06) state;
                ActionCallback onClose = (ActionCallback) extra;
                LayoutInflater layoutInflater = (LayoutInflater) scope;
                // b17.a inflates the layout from layoutInflater. Field d is the toolbar and e the
                // web view.
                b17 binding = b17.a(layoutInflater);
                Toolbar toolbar = binding.d;
                toolbar.setNavigationIcon(R.drawable.stripe_ic_paymentsheet_close);
                // The toolbar's navigation button calls onClose through uz2.
                toolbar.setNavigationOnClickListener(new uz2(onClose, 1));
                toolbar.setNavigationContentDescription(R.string.stripe_paymentsheet_close);
                // The dp wrapper passed to o55 also captures onClose, so the client can reach the
                // same close callback as the toolbar.
                o55 webViewClient = new o55(bc0.t, deepLinkTarget, clientSecret, null, new ts5(18), new dp(onClose, 13));
                WebView webView = binding.e;
                // The client is set before loadUrl, so the first page load already goes through
                // it.
                webView.setWebViewClient(webViewClient);
                webView.loadUrl(url);
                // The binding is stored in uiHolder.f before it is returned, so the holder of the
                // n06 can reach the views later.
                uiHolder.f = binding;
                return binding;
            }
            default: {
                WishlistScreenViewModel viewModel = (WishlistScreenViewModel) subject;
                NavigationController navController2 = (NavigationController) target;
                GridLayoutState gridState = (GridLayoutState) source;
                WishlistCardMatcher wishlistStateMatcher = (WishlistCardMatcher) extra;
                State uiState = (MutableState) state;
                c05 paddingValues = (c05) scope;
                fy2 composer6 = (fy2) composer;
                int dirty = (Integer) flags;
                if ((dirty & 6) == 0) {
                    dirty |= composer6.g(paddingValues) ? 4 : 2;
                }
                if (composer6.T(dirty & 1, (dirty & 0x13) != 18)) {
                    // Keeps only the products for which the matcher accepts
                    // ProductCard.markInWishlist(product). The empty check and the grid both use
                    // this filtered list.
                    Iterable products = ((WishlistScreenState) uiState.getValue()).c;
                    ArrayList markedAsInWishlist = new ArrayList<>();
                    for (Object product : products) {
                        if (wishlistStateMatcher.a(ProductCard.markInWishlist((ProductCard) product))) {
                            markedAsInWishlist.add(product);
                        }
                    }
                    kt fixedSpacing = new kt(14.0F, true, new h(1));
                    // While b is false, only an empty group is emitted.
                    if (!((WishlistScreenState) uiState.getValue()).b) {
                        composer6.c0(-1211387899);
                        composer6.q(false);
                    } else {
                        boolean signedIn = ((WishlistScreenState) uiState.getValue()).a;
                        si4 emptyModifier4 = si4.f;
                        // Checks run in this order: not signed in, loading flag f, error h, empty
                        // filtered list, then the grid. Example: a signed-in state with f true and
                        // an error set shows the placeholder grid.
                        if (!signedIn) {
                            composer6.c0(-1211386421);
                            za3 favoriteIcon = re0.x();
                            String guestTitle = ae4.Y(R.string.wishlist_guest_title, composer6);
                            String guestBody = ae4.Y(R.string.wishlist_guest_body, composer6);
                            Modifier modifier = zj7.w0(emptyModifier4, paddingValues);
                            String signInLabel = ae4.Y(R.string.action_sign_in, composer6);
                            boolean viewModelChanged = composer6.i(viewModel);
                            Object signIn = composer6.Q();
                            if (viewModelChanged || signIn == emptySlot) {
                                // A reference to WishlistScreenViewModel.signIn, keyed on viewModel. The continue
                                // action below wraps NavigationController.home.
                                signIn = new m37(0, viewModel, WishlistScreenViewModel.class, "signIn", "signIn()V", 0, 0, 28);
                                composer6.m0(signIn);
                            }
                            ActionCallback onSignIn = (ActionCallback) (xx2) signIn;
                            String continueLabel = ae4.Y(R.string.action_continue_shopping, composer6);
                            boolean navChanged = composer6.i(navController2);
                            Object goHome = composer6.Q();
                            if (navChanged || goHome == emptySlot) {
                                goHome = new m37(0, navController2, NavigationController.class, "home", "home()V", 0, 0, 29);
                                composer6.m0(goHome);
                            }
                            zj7.i(favoriteIcon, guestTitle, guestBody, modifier, signInLabel, onSignIn, continueLabel,
                                    (ActionCallback) (xx2) goHome, composer6, 0, 0);
                            composer6.q(false);
                        } else if (((WishlistScreenState) uiState.getValue()).f) {
                            composer6.c0(1102082185);
                            // A fresh o23 is created on each pass, and null goes where the item
                            // grid passes gridState.
                            o23 listState = new o23();
                            Modifier modifier = zj7.w0(emptyModifier4, paddingValues);
                            g05 padding = new g05(20.0F, 20.0F, 20.0F, 20.0F);
                            kt rowSpacing = new kt(24.0F, true, new h(1));
                            // kq7(13) captures nothing, so it is stored once with no change check.
                            Object placeholders = composer6.Q();
                            if (placeholders == emptySlot) {
                                placeholders = new kq7(13);
                                composer6.m0(placeholders);
                            }
                            if0.n(listState, modifier, null, padding, rowSpacing, fixedSpacing, null, false, null,
                                    (Function1) placeholders, composer6, 102435840, 6, 660);
                            composer6.q(false);
                        } else if (((WishlistScreenState) uiState.getValue()).h != null) {
                            composer6.c0(-1211365014);
                            String error = ((WishlistScreenState) uiState.getValue()).h;
                            String message = error == null ? "" : error;
                            boolean viewModelChanged = composer6.i(viewModel);
                            Object retry = composer6.Q();
                            if (viewModelChanged || retry == emptySlot) {
                                // jj6(17, viewModel) is rebuilt when viewModel changes and passed
                                // as the retry action.
                                retry = new jj6(17, viewModel);
                                composer6.m0(retry);
                            }
                            zj7.j(message, (ActionCallback) retry, zj7.w0(emptyModifier4, paddingValues), composer6, 0, 0);
                            composer6.q(false);
                        } else if (markedAsInWishlist.isEmpty()) {
                            composer6.c0(-1211360369);
                            za3 favoriteIcon = re0.x();
                            String emptyTitle = ae4.Y(R.string.wishlist_empty_title, composer6);
                            String emptyBody = ae4.Y(R.string.wishlist_empty_body, composer6);
                            Modifier modifier = zj7.w0(emptyModifier4, paddingValues);
                            String continueLabel = ae4.Y(R.string.action_continue_shopping, composer6);
                            boolean navChanged = composer6.i(navController2);
                            Object goHome = composer6.Q();
                            if (navChanged || goHome == emptySlot) {
                                goHome = new zz7(0, navController2, NavigationController.class, "home", "home()V", 0, 0, 0);
                                composer6.m0(goHome);
                            }
                            // Only one action is passed; null fills the second label and callback
                            // positions.
                            zj7.i(favoriteIcon, emptyTitle, emptyBody, modifier, continueLabel, (ActionCallback) (xx2) goHome, null,
                                    null, composer6, 0, 192);
                            composer6.q(false);
                        } else {
                            composer6.c0(1102839391);
                            o23 listState2 = new o23();
                            Modifier modifier = zj7.w0(emptyModifier4, paddingValues);
                            g05 padding = new g05(20.0F, 20.0F, 20.0F, 20.0F);
                            kt rowSpacing = new kt(24.0F, true, new h(1));
                            // The item lambda captures the filtered list, navigator, matcher and
                            // state holder, so a change in any of them rebuilds it.
                            boolean itemsChanged = composer6.i(markedAsInWishlist) | composer6.i(navController2)
                                    | composer6.g(wishlistStateMatcher) | composer6.g(uiState);
                            Object itemsContent = composer6.Q();
                            if (itemsChanged || itemsContent == emptySlot) {
                                itemsContent = new WishlistGridContent(markedAsInWishlist, navController2, wishlistStateMatcher, uiState, 17);
                                composer6.m0(itemsContent);
                            }
                            // The item grid passes gridState from source in the position where the
                            // placeholder grid passes null.
                            if0.n(listState2, modifier, gridState, padding, rowSpacing, fixedSpacing, null, false, null,
                                    (Function1) itemsContent, composer6, 1772544, 0, 912);
                            composer6.q(false);
                        }
                    }
                } else {
                    composer6.W();
                }
                return unit;
            }
        }
    }

    /**
     * Kind 1 capture order: form state, form values, actions, error source, validation state.
     */
    public ComposeScreenLambda(MutableState state, AddressFormValues subject, AddressFormViewModel target, AddressFieldErrors source, MutableState extra) {
        this.kind = 1;
        this.state = state;
        this.subject = subject;
        this.target = target;
        this.source = source;
        this.extra = extra;
    }

    /**
     * Kind 2 takes the navigator last, while the general constructor takes its target second.
     */
    public ComposeScreenLambda(MutableState state, wr2 subject, ActionCallback source, MutableState extra, NavigationController target) {
        this.kind = 2;
        this.state = state;
        this.subject = subject;
        this.source = source;
        this.extra = extra;
        this.target = target;
    }

    /**
     * Kind 4, which g handles in its default branch.
     */
    public ComposeScreenLambda(WishlistScreenViewModel subject, NavigationController target, GridLayoutState source, WishlistCardMatcher extra, MutableState state) {
        this.kind = 4;
        this.subject = subject;
        this.target = target;
        this.source = source;
        this.extra = extra;
        this.state = state;
    }

    /**
     * The only constructor that can produce kinds 0 and 3. It maps a to subject, b to target, c to
     * source, d to state and e to extra. Example for kind 0: user, navigator, AccountScreenViewModel, session state,
     * signing-out state.
     */
    public ComposeScreenLambda(Object a, Object b, Object c, Object d, Object e, int i) {
        this.kind = i;
        this.subject = a;
        this.target = b;
        this.source = c;
        this.state = d;
        this.extra = e;
    }
}
