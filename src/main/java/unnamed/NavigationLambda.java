/*
 * Packs 29 different one-argument callbacks into one Function1 class. The type field picks a
 * branch in invoke, and the two Object fields carry whatever that branch captured, cast back to
 * the needed types on each call. The branches register route strings, configure options objects,
 * place child items, add actions to mf6 nodes, update r46 layers and track observed scopes. Most
 * branches act by side effect and return the shared kotlin.Unit.INSTANCE value; some return a new object built
 * from the captured pair instead. A type that does not match the objects stored in navHost and
 * shopService only shows up at invoke time, as a ClassCastException.
 */
package unnamed;

import android.view.View;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.functions.Function1;

import kotlinx.serialization.KSerializer;
import kotlinx.coroutines.CoroutineScope;

public final class NavigationLambda implements Function1 {
    /**
     * Chooses the branch in invoke. Values 0 to 28 have their own case, and anything else runs the
     * default branch.
     */
    public final int type;
    /**
     * First captured object. Despite the name, its type depends on type: a NavigationController
     * for 5, a View for 6, a KSerializer for 13.
     */
    public final Object navHost;
    /**
     * Second captured object, also typed per branch. The type-25 constructor stores the selected
     * String here.
     */
    public final Object shopService;

    /**
     * Always builds a type 21 callback; the String argument is discarded.
     */
    public NavigationLambda(jp4 navOptions, tn4 navController, String ignored) {
        this.type = 21;
        this.navHost = navOptions;
        this.shopService = navController;
    }

    public NavigationLambda(int type, Object navHost, Object shopService) {
        this.type = type;
        this.navHost = navHost;
        this.shopService = shopService;
    }

    /**
     * Builds a type 25 callback. The order is swapped relative to the fields: selected goes to
     * shopService and onSelect to navHost, and case 25 reads them back that way.
     */
    public NavigationLambda(String selected, Function1 onSelect) {
        this.type = 25;
        this.shopService = selected;
        this.navHost = onSelect;
    }

    @Override
    public final Object invoke(Object p1) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int type = this.type;
        Object result = null;
        int index = 0;
        Object shopService = this.shopService;
        Object navHost = this.navHost;
        switch (type) {
            case 0: {
                Function1 callback = (Function1) navHost;
                un source = (un) shopService;
                // p1 must be an Integer. It is passed twice to source.c along with the literal
                // "URL", and whatever c returns goes to callback.
                int position = (Integer) p1;
                callback.invoke(source.c(position, "URL", position));
                return unit;
            }
            case 1: {
                qc3 holder = (qc3) navHost;
                oc3 entry = (oc3) shopService;
                // The entry is handed to holder.a before holder.b is set to true, so the entry has
                // already been passed on by the time holder.b changes.
                holder.a.b(entry);
                holder.b.setValue(Boolean.TRUE);
                // Returns an a20 tagged 2 that keeps holder and entry, rather than unit.
                return new a20(2, holder, entry);
            }
            case 2: {
                ee3 state = (ee3) navHost;
                State enabled = (State) shopService;
                // Passes the negation of enabled's current value, so true becomes false, together
                // with state.u to tg2.y.
                tg2.y(!(Boolean) enabled.getValue(), state.u, null);
                return unit;
            }
            case 3: {
                c95 request = (c95) navHost;
                zh3 context = (zh3) shopService;
                z01 loader = (z01) p1;
                a95 source = request.f;
                ra5 options = request.g;
                f11 size = request.i;
                // The wx5 is built from the f and g fields of request.i.
                wx5 bounds = new wx5(size.f, size.g);
                eq0 extras = context.b;
                String key = source.f;
                s85 target = source.j;
                // A null source.j skips the loader call. In that case h.h gets the message, and
                // result is returned as null if that call comes back.
                if (target != null) {
                    result = loader.b(key, target, options, null, null, bounds, extras);
                } else {
                    h.h("Required value was null.");
                }
                return result;
            }
            case 4: {
                b95 request = (b95) navHost;
                zh3 context = (zh3) shopService;
                z01 loader = (z01) p1;
                // Forwards request's f, g and h plus context.b straight to loader.a and returns
                // its result.
                return loader.a(request.f, request.g, request.h, context.b);
            }
            case 5: {
                NavigationController controller = (NavigationController) navHost;
                MainScreenViewModel service = (MainScreenViewModel) shopService;
                on4 navBuilder = (on4) p1;
                RouteScreenContent homeContent = new RouteScreenContent(controller, 0);
                // Each screen is registered with three things: its route, a ComposableContent
                // wrapping a RouteScreenContent that shares controller and carries a distinct int, and 254 as
                // the last argument. Routes registered with an argument list pass 252 instead.
                ce4.A(navBuilder, "home", null, new ComposableContent(homeContent, true, -1403235034), 254);
                RouteScreenContent categoriesContent = new RouteScreenContent(controller, 8);
                ce4.A(navBuilder, "categories", null, new ComposableContent(categoriesContent, true, 566157967), 254);
                RouteScreenContent wishlistContent = new RouteScreenContent(controller, 17);
                ce4.A(navBuilder, "wishlist", null, new ComposableContent(wishlistContent, true, 1224540846), 254);
                RouteScreenContent bagContent = new RouteScreenContent(controller, 18);
                ce4.A(navBuilder, "bag", null, new ComposableContent(bagContent, true, 1882923725), 254);
                RouteScreenContent accountContent = new RouteScreenContent(controller, 19);
                ce4.A(navBuilder, "account", null, new ComposableContent(accountContent, true, -1753660692), 254);
                RouteScreenContent searchContent = new RouteScreenContent(controller, 20);
                ce4.A(navBuilder, "search", null, new ComposableContent(searchContent, true, -1095277813), 254);
                // brands
                RouteScreenContent brandsContent = new RouteScreenContent(controller, 21);
                ce4.A(navBuilder, "brands", null, new ComposableContent(brandsContent, true, -436894934), 254);
                // single brand
                RouteScreenContent brandContent = new RouteScreenContent(controller, 22);
                // The braces mark a path segment. Routes with {slug}, {number} or {token} pass
                // null for their argument list.
                ce4.A(navBuilder, "brand/{slug}", null, new ComposableContent(brandContent, true, 221487945), 254);
                // single product
                RouteScreenContent productContent = new RouteScreenContent(controller, 23);
                ce4.A(navBuilder, "product/{slug}", null, new ComposableContent(productContent, true, 879870824), 254);
                // listing with query params
                Iterable listingKeys = ComposableLambdas.L(new String[]{
                        "title", "category", "subcategory", "brand", "search", "sort"});
                // Each of the six listing keys gets an entry from ActivityUtils.D with
                // ShapeSize(6). featured is appended afterwards with ShapeSize(3), so the list
                // holds seven entries whose names match the seven placeholders in the listing
                // route.
                ArrayList listingArgs = new ArrayList(CollectionUtils.Z(listingKeys, 10));
                for (String key : (Iterable<String>) listingKeys) {
                    listingArgs.add(ActivityUtils.D(key, new ShapeSize(6)));
                }
                ArrayList listingArgList = CollectionUtils.y0(listingArgs, ActivityUtils.D("featured", new ShapeSize(3)));
                RouteScreenContent listingContent = new RouteScreenContent(controller, 1);
                // Every query placeholder in this route string must have a matching entry in
                // listingArgList. Renaming one without the other leaves them out of step.
                ce4.A(navBuilder, "listing?title={title}&category={category}&subcategory={subcategory}&brand={brand}&search={search}&featured={featured}&sort={sort}", listingArgList, new ComposableContent(listingContent, true, 1538253703), 252);
                // auth
                AuthScreenLambda authLambda = new AuthScreenLambda(3, service, controller);
                // auth is the only screen here built from AuthScreenLambda, and the only one that
                // receives service.
                ce4.A(navBuilder, "auth", null, new ComposableContent(authLambda, true, -1450000101), 254);
                // checkout
                RouteScreenContent checkoutContent = new RouteScreenContent(controller, 2);
                ce4.A(navBuilder, "checkout", null, new ComposableContent(checkoutContent, true, -791617222), 254);
                // address
                List addressArgs = ComposableLambdas.K(ActivityUtils.D("id", new ShapeSize(4)));
                RouteScreenContent addressContent = new RouteScreenContent(controller, 3);
                // Uses a one-element argument list for id with ShapeSize(4), and passes 252 like
                // the listing route.
                ce4.A(navBuilder, "address?id={id}", addressArgs, new ComposableContent(addressContent, true, -133234343), 252);
                // payment
                RouteScreenContent paymentContent = new RouteScreenContent(controller, 4);
                ce4.A(navBuilder, "payment/{number}", null, new ComposableContent(paymentContent, true, 525148536), 254);
                // confirmation
                RouteScreenContent confirmationContent = new RouteScreenContent(controller, 5);
                ce4.A(navBuilder, "confirmation/{number}", null, new ComposableContent(confirmationContent, true, 1183531415), 254);
                // orders
                RouteScreenContent ordersContent = new RouteScreenContent(controller, 6);
                ce4.A(navBuilder, "orders", null, new ComposableContent(ordersContent, true, 1841914294), 254);
                // order detail
                RouteScreenContent orderContent = new RouteScreenContent(controller, 7);
                ce4.A(navBuilder, "order/{number}", null, new ComposableContent(orderContent, true, -1794670123), 254);
                // profile
                RouteScreenContent profileContent = new RouteScreenContent(controller, 9);
                ce4.A(navBuilder, "profile", null, new ComposableContent(profileContent, true, -1136287244), 254);
                // password
                RouteScreenContent passwordContent = new RouteScreenContent(controller, 10);
                ce4.A(navBuilder, "password", null, new ComposableContent(passwordContent, true, -477904365), 254);
                // addresses
                RouteScreenContent addressesContent = new RouteScreenContent(controller, 11);
                ce4.A(navBuilder, "addresses", null, new ComposableContent(addressesContent, true, 180478514), 254);
                // tickets
                RouteScreenContent ticketsContent = new RouteScreenContent(controller, 12);
                ce4.A(navBuilder, "tickets", null, new ComposableContent(ticketsContent, true, 1779999964), 254);
                // FAQ
                RouteScreenContent faqsContent = new RouteScreenContent(controller, 13);
                ce4.A(navBuilder, "faqs", null, new ComposableContent(faqsContent, true, -1856584453), 254);
                // contact
                RouteScreenContent contactContent = new RouteScreenContent(controller, 14);
                ce4.A(navBuilder, "contact", null, new ComposableContent(contactContent, true, -1198201574), 254);
                // sell
                RouteScreenContent sellContent = new RouteScreenContent(controller, 15);
                ce4.A(navBuilder, "sell", null, new ComposableContent(sellContent, true, -539818695), 254);
                // shared cart
                RouteScreenContent sharedCartContent = new RouteScreenContent(controller, 16);
                ce4.A(navBuilder, "shared-cart/{token}", null, new ComposableContent(sharedCartContent, true, 118564184), 254);
                // Registration order is the order of the ce4.A calls above. The RouteScreenContent ints do not
                // follow route order; for example, listing uses 1 and categories uses 8.
                return unit;
            }
            case 6: {
                View view = (View) navHost;
                MutableState state = (MutableState) shopService;
                // hp3 gets both the view and state and is attached to the view tree observer. The
                // returned a20 tagged 3 keeps the view and the listener together.
                hp3 listener = new hp3(view, state);
                view.getViewTreeObserver().addOnGlobalLayoutListener(listener);
                return new a20(3, view, listener);
            }
            case 7: {
                vs3 spans = (vs3) navHost;
                ls3 measurer = (ls3) shopService;
                // p1 is a line index. line.a is the index of the first item on that line, and
                // line.b is the list of spans for its items.
                pt2 line = spans.c((Integer) p1);
                int itemIndex = line.a;
                List lineSpans = line.b;
                ArrayList items = new ArrayList(lineSpans.size());
                int size = lineSpans.size();
                int offset = 0;
                // offset is the running sum of the spans seen so far. For spans 2 and 1 starting
                // at item 5, the pairs are item 5 with measurer.a(0, 2) and item 6 with
                // measurer.a(2, 1).
                for (; index < size; index++) {
                    // The span is read from p23.a and narrowed to int.
                    int span = (int) ((p23) lineSpans.get(index)).a;
                    Integer key = itemIndex;
                    long constraints = measurer.a(offset, span);
                    n41 wrapped = new n41(constraints);
                    items.add(new i15(key, wrapped));
                    itemIndex++;
                    offset += span;
                }
                return items;
            }
            case 8: {
                ls3 measurer = (ls3) navHost;
                ks3 provider = (ks3) shopService;
                int itemIndex = (Integer) p1;
                vs3 spans = measurer.e;
                int spanCount = spans.f;
                // Only the item's own span is measured, always from offset 0, so the result does
                // not depend on any items before it.
                int span = spans.g(itemIndex);
                return provider.v(itemIndex, measurer.a(0, span), 0, span, provider.d);
            }
            case 9: {
                kv3 holder = (kv3) navHost;
                // Passes shopService to holder.h.i, then returns an a20 tagged 4 that keeps the
                // same pair.
                holder.h.i(shopService);
                return new a20(4, holder, shopService);
            }
            case 10: {
                r76 registry = (r76) navHost;
                o76 owner = (o76) shopService;
                Map values = (Map) p1;
                // p1 must be a Map. It becomes the values of a new kv3, together with the captured
                // registry and owner.
                return new kv3(registry, values, owner);
            }
            case 11: {
                List measurables = (List) navHost;
                b64 node = (b64) shopService;
                mm5 scope = (mm5) p1;
                // A null result from zd4.k means nothing is placed. Otherwise each i15 holds a
                // placeable in f and an optional Provider2 in g.
                ArrayList placements = zd4.k(measurables, (Provider2) node.b);
                if (placements != null) {
                    int size = placements.size();
                    for (; index < size; index++) {
                        i15 pair = (i15) placements.get(index);
                        nm5 placeable = (nm5) pair.f;
                        Provider2 offset = (Provider2) pair.g;
                        // A missing offset provider places at 0L. A present one is computed on
                        // every placement pass, and its yf3.a is used.
                        mm5.m(scope, placeable, offset != null ? ((yf3) offset.compute()).a : 0L);
                    }
                }
                return unit;
            }
            case 12: {
                ListingScreenViewModel handler = (ListingScreenViewModel) navHost;
                MutableState visible = (MutableState) shopService;
                FilterSheetQuery event = (FilterSheetQuery) p1;
                // visible is cleared before the handler runs, so the handler already sees it as
                // false.
                visible.setValue(Boolean.FALSE);
                handler.j(event);
                return unit;
            }
            case 13: {
                KSerializer keySerializer = (KSerializer) navHost;
                KSerializer valueSerializer = (KSerializer) shopService;
                kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder builder = (kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder) p1;
                // Adds the key element first and the value element second, each with its own
                // serializer's descriptor, so the builder receives them in that order.
                qp0.a(builder, "key", keySerializer.getDescriptor());
                qp0.a(builder, "value", valueSerializer.getDescriptor());
                return unit;
            }
            case 14: {
                li4 sheetState = (li4) navHost;
                re anchoredState = sheetState.b;
                CoroutineScope scope = (CoroutineScope) shopService;
                mf6 semantics = (mf6) p1;
                // No actions are added unless sheetState.c() is true. When it is, the nh4 built
                // with 0 is always added under we6.v.
                if (sheetState.c()) {
                    nh4 dismiss = new nh4(sheetState, scope, 0);
                    bo3[] properties = jf6.a;
                    semantics.a(we6.v, new k1(null, dismiss));
                    Object current = anchoredState.d.getValue();
                    mi4 halfExpanded = mi4.HalfExpanded;
                    // At most one of the two extra actions is added. If the current value is
                    // HalfExpanded, the one built with 1 is added. Otherwise the one built with 2
                    // is added under we6.u, but only if HalfExpanded appears among the anchors of
                    // anchoredState.g().
                    if (current == halfExpanded) {
                        nh4 expand = new nh4(sheetState, scope, 1);
                        semantics.a(we6.t, new k1(null, expand));
                    } else if (anchoredState.g().a.containsKey(halfExpanded)) {
                        nh4 collapse = new nh4(sheetState, scope, 2);
                        semantics.a(we6.u, new k1(null, collapse));
                    }
                }
                return unit;
            }
            case 15: {
                ok6 state = (ok6) navHost;
                vl animation = (vl) shopService;
                r46 layer = (r46) p1;
                // offset comes from state.d.g.i0(). The pivot computed below combines it with the
                // layer height.
                float offset = state.d.g.i0();
                // low 32 bits of the packed size
                float height = Float.intBitsToFloat((int) (layer.t & 0xffffffffL));
                // NaN inputs or a zero height leave the layer unchanged, which also keeps the
                // division below from dividing by zero.
                if (!Float.isNaN(offset) && !Float.isNaN(height) && height != 0.0F) {
                    // fraction is read from the animation's current value and is used for both h
                    // and k.
                    float fraction = ((Number) animation.d()).floatValue();
                    layer.h(hi4.d(layer, fraction));
                    layer.k(hi4.e(layer, fraction));
                    // For offset 50 and height 100 the ratio is (50 + 100) / 100 = 1.5, which
                    // qe4.m receives along with 0.5F.
                    layer.p(qe4.m(0.5F, (offset + height) / height));
                }
                return unit;
            }
            case 16: {
                ak4 tracker = (ak4) navHost;
                wf6 scope = (wf6) shopService;
                // Appends p1 and its scope as an xj4 to tracker.c. Case 17 reads tracker.b and
                // tracker.d of the same ak4.
                tracker.c.add(new xj4(p1, scope));
                return unit;
            }
            case 17: {
                Set observed = (Set) navHost;
                ak4 tracker = (ak4) shopService;
                // Values not in observed are ignored. For an observed value, scopeMap.g returns
                // either a single wf6 or an il4 set of them, and each one is added to tracker.d.
                if (observed.contains(p1)) {
                    hl4 scopeMap = tracker.b;
                    il4 invalidated = tracker.d;
                    Object scopes = scopeMap.g(p1);
                    if (scopes != null) {
                        if (scopes instanceof il4) {
                            il4 scopeSet = (il4) scopes;
                            Object[] elements = scopeSet.b;
                            long[] metadata = scopeSet.a;
                            // metadata holds one long per group of eight one-byte slot markers. An
                            // array of length 3 gives lastGroup 1.
                            int lastGroup = metadata.length - 2;
                            if (lastGroup >= 0) {
                                int group = 0;
                                while (true) {
                                    long word = metadata[group];
                                    // skip groups with no occupied slot
                                    if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                        // The shift yields 8 for every group before lastGroup and
                                        // 7 for lastGroup itself. For group 0 with lastGroup 1,
                                        // ~(-1) is 0 and shifts to 0; for group 1, ~0 is -1 and
                                        // shifts to 1.
                                        int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                        for (int slot = 0; slot < slotCount; slot++) {
                                            // an occupied slot has its high bit clear
                                            if ((0xffL & word) < 128L) {
                                                // The element index is group times eight plus slot;
                                                // for example, group 1, slot 3 gives index 11.
                                                invalidated.a((wf6) elements[(group << 3) + slot]);
                                            }
                                            // Moves the next slot's marker byte into the low eight
                                            // bits.
                                            word >>= 8;
                                        }
                                        // A short group can only be lastGroup, so finishing it
                                        // ends the scan.
                                        if (slotCount != 8) {
                                            return unit;
                                        }
                                    }
                                    if (group == lastGroup) {
                                        return unit;
                                    }
                                    group++;
                                }
                            }
                        } else {
                            invalidated.a((wf6) scopes);
                        }
                    }
                }
                return unit;
            }
            case 18: {
                kn4 destination = (kn4) navHost;
                Navigator controller = ((tn4) shopService).b;
                go4 options = (go4) p1;
                eo4 animation = options.a;
                // Both values on options.a are reset to 0 before any other check.
                animation.e = 0;
                animation.f = 0;
                // Only an nn4 destination is examined. The loop walks the sequence from vi4.C and
                // stops as soon as an element matches the h of the controller's current
                // destination, returning unit with no further change.
                if (destination instanceof nn4) {
                    int destinationFlag = kn4.j;
                    Iterator iterator = vi4.C(destination).iterator();
                    kn4 current;
                    kn4 currentDestination;
                    do {
                        if (!iterator.hasNext()) {
                            int graphFlag = nn4.l;
                            // Reached only when no element matched. options.a gets the b of the g
                            // of ae4.D(controller.h()), with e set to false and f to true.
                            options.a(ae4.D(controller.h()).g.b);
                            options.e = false;
                            options.f = true;
                            return unit;
                        }
                        current = (kn4) iterator.next();
                        currentDestination = controller.g();
                    } while (!a38.x(current, currentDestination != null ? currentDestination.h : null));
                }
                return unit;
            }
            case 19: {
                State state = (State) navHost;
                qy0 owner = (qy0) shopService;
                return new a20(5, state, owner);
            }
            case 20: {
                tn4 navController = (tn4) navHost;
                vw3 lifecycleOwner = (vw3) shopService;
                Navigator controller = navController.b;
                ym4 observer = controller.r;
                // When the owner is unchanged nothing is re-registered, so observer is never added
                // twice to the same lifecycle. Otherwise observer is removed from the previous
                // owner's lifecycle, if any, before controller.n is replaced and observer is added
                // to the new one.
                if (!lifecycleOwner.equals(controller.n)) {
                    vw3 previousOwner = controller.n;
                    if (previousOwner != null) {
                        cz0 lifecycle = previousOwner.m();
                        if (lifecycle != null) {
                            lifecycle.q(observer);
                        }
                    }
                    controller.n = lifecycleOwner;
                    lifecycleOwner.m().a(observer);
                }
                // Returns a new jj with 2 on every path.
                return new jj(2);
            }
            case 21: {
                jp4 navOptions = (jp4) navHost;
                tn4 navController = (tn4) shopService;
                go4 options = (go4) p1;
                // Copies navOptions.c into options.b whether or not a popUpTo value is present.
                options.b = navOptions.c;
                up5 popUpTo = navOptions.b;
                if (popUpTo != null) {
                    // A popUpTo value other than up5.a calls h.b() and returns null. Only up5.a
                    // sets options from navController.b.h().g.b, with e true and f false.
                    if (!popUpTo.equals(up5.a)) {
                        h.b();
                        return result;
                    }
                    options.a(navController.b.h().g.b);
                    options.e = true;
                    options.f = false;
                }
                result = unit;
                return result;
            }
            case 22: {
                mx2 handler = (mx2) navHost;
                a22 offset = (a22) shopService;
                mq3 event = (mq3) p1;
                // Forwards offset.a, together with p1 cast to mq3, to handler.h.
                handler.h(offset.a, event);
                return unit;
            }
            case 23: {
                wr3 provider = (wr3) navHost;
                eu1 launcher = (eu1) shopService;
                y4 input = (y4) p1;
                // An existing f on the provider's kt1 is reused inside an s55. Only when there is
                // none is an r55 built from input and launcher.
                k5 existing = ((kt1) provider.get()).f;
                return existing != null ? new s55(existing) : new r55(input, launcher);
            }
            case 24: {
                uu4 node = (uu4) navHost;
                nm5 placeable = (nm5) shopService;
                mm5 scope = (mm5) p1;
                // With v set, placement goes through mm5.n; without it, scope.k is used with 0.0F
                // as the last argument. Both paths first convert t and u through scope.W.
                boolean relative = node.v;
                float x = node.t;
                if (relative) {
                    mm5.n(scope, placeable, scope.W(x), scope.W(node.u));
                } else {
                    scope.k(placeable, scope.W(x), scope.W(node.u), 0.0F);
                }
                return unit;
            }
            case 25: {
                String selected = (String) shopService;
                Function1 onSelect = (Function1) navHost;
                wu3 listScope = (wu3) p1;
                // items comes from py4.a. Its size, the keys from ca and the content types from da
                // go to listScope.o0, and each item is drawn by an oy4 holding selected and
                // onSelect.
                List items = py4.a;
                to4 keyFactory = new to4(7);
                int size = items.size();
                ca keys = new ca(14, keyFactory, items);
                da contentTypes = new da(11, items);
                oy4 itemContent = new oy4(items, selected, onSelect, 0);
                listScope.o0(size, keys, contentTypes, new ComposableContent(itemContent, true, 802480018));
                return unit;
            }
            case 26: {
                b05 node = (b05) navHost;
                nm5 placeable = (nm5) shopService;
                mm5 scope = (mm5) p1;
                // Same placement as case 24, except the choice reads node.x instead of v.
                boolean relative = node.x;
                float x = node.t;
                if (relative) {
                    mm5.n(scope, placeable, scope.W(x), scope.W(node.u));
                } else {
                    scope.k(placeable, scope.W(x), scope.W(node.u), 0.0F);
                }
                return unit;
            }
            case 27: {
                mx2 handler = (mx2) navHost;
                fk4 state = (fk4) shopService;
                // Passes the a of p1, cast to vr5, and the b of state.o() to handler.h.
                handler.h(((vr5) p1).a, state.o().b);
                return unit;
            }
            case 28: {
                State state = (MutableState) navHost;
                ArrayList placements = (ArrayList) shopService;
                mm5 scope = (mm5) p1;
                wn placer = new wn(1, placements);
                // scope.f is true only while placer.j places the captured placements, and is reset
                // to false afterwards.
                scope.f = true;
                placer.j(scope);
                scope.f = false;
                // The value of state is read after placement and then discarded.
                state.getValue();
                return unit;
            }
            default: {
                CoroutineScope scope = (CoroutineScope) navHost;
                da0 channel = (da0) shopService;
                as2 interaction = (as2) p1;
                // a28.D is called with scope, an i34 built on channel, and 3 only when
                // interaction.b() is true; otherwise nothing happens.
                if (interaction.b()) {
                    a28.D(scope, null, new i34(channel, null, 1), 3);
                }
                return unit;
            }
        }
    }
}
