/*
 * Runs one of many small deferred actions, chosen by an integer task id given at construction,
 * with two untyped arguments that each branch casts to the types it expects. invoke() is the
 * single entry point: it switches on taskId and returns Unit.INSTANCE for side-effect branches or a built
 * value for factory branches. Branch 0 applies an incoming HTTP/2 SETTINGS frame and schedules
 * branch 1 on a task queue to notify the connection's listener, so those two branches work
 * together. A wrong pairing of id and arguments fails only when invoke() casts, not at
 * construction.
 */
package unnamed;
import kotlin.Unit;
import kotlinx.serialization.json.JsonNames;
import kotlinx.serialization.json.JsonConfiguration;
import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.content.Intent;

import com.zenvifen.kenny_shop.data.model.Brand;
import com.zenvifen.kenny_shop.data.model.NamedSlug;
import com.zenvifen.kenny_shop.data.model.OrderItem;
import com.zenvifen.kenny_shop.data.model.Product;
import com.zenvifen.kenny_shop.data.model.ProductPage;
import com.stripe.android.paymentsheet.paymentdatacollection.polling.PollingActivity;
import com.ushoptec.demo.R;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.functions.Function1;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.coroutines.CoroutineScope;
import kotlin.collections.MapsKt;
import kotlin.collections.EmptySet;
import java.util.concurrent.atomic.AtomicInteger;

public final class TaskRunner implements Provider2 {
    /**
     * Selects the switch branch in invoke(); any value not matched by cases 0 to 28 falls to the
     * share branch at the end.
     */
    public final int taskId;
    /**
     * Branch-specific arguments whose types are fixed by the case that reads them, so a creator
     * must pass exactly the pair that case casts to.
     */
    public final Object first;
    public final Object second;

    public TaskRunner(int i, Object obj, Object obj2) {
        this.taskId = i;
        this.first = obj;
        this.second = obj2;
    }

    /**
     * Fixes the id to 14, the back-stack truncation branch; the boolean argument is not stored.
     */
    public TaskRunner(xm4 state, rm4 entry, boolean z) {
        this.taskId = 14;
        this.first = state;
        this.second = entry;
    }

    @Override
    public final Object invoke() {
        int i = this.taskId;
        Http2Stream[] streams = null;
        switch (i) {
            case 0:
                // Builds a merged settings object, swaps it into the connection and writes it out,
                // then shifts every open stream's counter j by the change in a() so that blocked
                // writers see the new limit.
                ReaderRunnable readerRunnable = (ReaderRunnable) this.first;
                Settings settings = (Settings) this.second;
                ObjectRef newSettingsRef = new ObjectRef();
                Http2Connection http2Connection = (Http2Connection) readerRunnable.g;
                long delta;
                // The writer B is locked before the connection and stays locked through the write,
                // so no other frame can be written between installing the new settings and sending
                // them.
                synchronized (http2Connection.B) {
                    synchronized (http2Connection) {
                        Settings previousSettings = http2Connection.w;
                        Settings mergedSettings = new Settings();
                        previousSettings.getClass();
                        // There are ten settings slots, and bit n of a marks slot n as present.
                        // Previous values are copied first and incoming ones overwrite them. A
                        // frame carrying only slot 4 changes slot 4 and keeps the rest, and a slot
                        // absent in both stays unset.
                        for (int i3 = 0; i3 < 10; i3++) {
                            if ((1 << i3 & previousSettings.a) != 0) {
                                mergedSettings.b(i3, previousSettings.b[i3]);
                            }
                        }
                        for (int i4 = 0; i4 < 10; i4++) {
                            if ((settings.a & (1 << i4)) != 0) {
                                mergedSettings.b(i4, settings.b[i4]);
                            }
                        }
                        newSettingsRef.f = mergedSettings;
                        // Difference of a() between the new and old settings, computed in long so
                        // the subtraction cannot overflow int; if a() goes from 100 to 150, every
                        // stream later gets +50.
                        delta = (long) mergedSettings.a() - previousSettings.a();
                        // Streams are copied to an array under the lock but adjusted after both
                        // locks are released, each under its own monitor; no copy is made when
                        // delta is zero or there are no streams.
                        if (delta != 0 && !http2Connection.g.isEmpty()) {
                            streams = http2Connection.g.values().toArray(new Http2Stream[0]);
                        }
                        Settings newSettings = (Settings) newSettingsRef.f;
                        newSettings.getClass();
                        http2Connection.w = newSettings;
                        // The listener is notified later on queue o as branch 1 with the same ref,
                        // which keeps the callback off this thread and outside these locks.
                        k77.b(http2Connection.o, http2Connection.h + " onSettings", new TaskRunner(1, http2Connection, newSettingsRef));
                    }
                    try {
                        // A failed write closes the connection with PROTOCOL_ERROR as both codes
                        // and passes the cause along.
                        http2Connection.B.b((Settings) newSettingsRef.f);
                    } catch (IOException e) {
                        ErrorCode errorCode = ErrorCode.PROTOCOL_ERROR;
                        http2Connection.b(errorCode, errorCode, e);
                    }
                }
                if (streams != null) {
                    for (Http2Stream http2Stream : streams) {
                        synchronized (http2Stream) {
                            // A negative delta lowers j without waking anyone; only growth can
                            // unblock a waiting writer.
                            http2Stream.j += delta;
                            if (delta > 0) {
                                http2Stream.notifyAll();
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            case 1:
                // Hands the merged settings from branch 0 to the connection's listener f.
                Http2Connection http2Connection3 = (Http2Connection) this.first;
                ObjectRef settingsRef = (ObjectRef) this.second;
                http2Connection3.f.a(http2Connection3, (Settings) settingsRef.f);
                return Unit.INSTANCE;
            case 2:
                SerialDescriptor serialDescriptor = (SerialDescriptor) this.first;
                Json json = (Json) this.second;
                // Maps every alternative JSON name of the descriptor's elements to that element's
                // index, in declaration order.
                Map map = new LinkedHashMap();
                JsonConfiguration configuration = json.a;
                zd4.r(json, serialDescriptor);
                int count = serialDescriptor.getElementsCount();
                for (int index = 0; index < count; index++) {
                    Iterable annotations = serialDescriptor.getElementAnnotations(index);
                    ArrayList arrayList = new ArrayList();
                    for (Object next : annotations) {
                        if (next instanceof JsonNames) {
                            arrayList.add(next);
                        }
                    }
                    // CollectionUtils.F0 reduces the filtered list to one JsonNames annotation or null; an
                    // element without one adds nothing.
                    JsonNames jsonNames = (JsonNames) CollectionUtils.F0(arrayList);
                    if (jsonNames != null) {
                        String[] names = jsonNames.names();
                        if (names != null) {
                            for (String str : names) {
                                String str2 = Intrinsics.areEqual(serialDescriptor.getKind(), pg6.l) ? "enum value" : "property";
                                // A name already claimed by another element is rejected with a
                                // message naming both elements. If element 0 has names a and b and
                                // element 1 also has b, the error fires on b while reading element
                                // 1 and cites element 0.
                                if (map.containsKey(str)) {
                                    throw new dm3(hc0.w(-1, "The suggested name '" + str + "' for " + str2 + " " + serialDescriptor.getElementName(index) + " is already one of the names for " + str2 + " " + serialDescriptor.getElementName(((Number) ed4.R(str, map)).intValue()) + " in " + serialDescriptor, null, null, null));
                                }
                                map.put(str, Integer.valueOf(index));
                            }
                        }
                    }
                }
                // When no element declares alternative names, the shared EmptyMap is returned
                // instead of the empty LinkedHashMap.
                return map.isEmpty() ? MapsKt.emptyMap() : map;
            case 3:
                NavigationController navigationController = (NavigationController) this.first;
                NavTab navTab = (NavTab) this.second;
                String str3 = navTab.route;
                TabNavigateOptions callback = new TabNavigateOptions(navigationController, 1);
                navigationController.navigator.navigate(str3, callback);
                return Unit.INSTANCE;
            case 4:
                ShopService shopService = (ShopService) this.first;
                ((MutableState) this.second).setValue(Boolean.FALSE);
                // Hides the prompt first, then records true under notifications_asked in w.
                shopService.w.edit().putBoolean("notifications_asked", true).apply();
                return Unit.INSTANCE;
            case 5:
                ((NavigationController) this.first).navigateTo((DeepLinkResult) this.second);
                return Unit.INSTANCE;
            case 6:
                uy1 flow = (uy1) this.first;
                IntPairValue intPairValue = (IntPairValue) this.second;
                // Reads the flow's current value once and pairs it in bi with the value of
                // intPairValue.d.f; the same snapshot is passed both on its own and inside the
                // pair.
                fs3 current = (fs3) flow.getValue();
                bi pair = new bi((bg3) intPairValue.d.f.getValue(), current);
                return new gs3(intPairValue, current, pair);
            case 7:
                uy1 flow2 = (uy1) this.first;
                z05 holder = (z05) this.second;
                // Same shape as branch 6, except the other pair member is read from holder.d.k.
                p05 current2 = (p05) flow2.getValue();
                bi pair2 = new bi((bg3) ((State) holder.d.k).getValue(), current2);
                return new q05(holder, current2, pair2);
            case 8:
                r76 owner = (r76) this.first;
                o76 options = (o76) this.second;
                return new kv3(owner, MapsKt.emptyMap(), options);
            case 9:
                Function1 function1 = (Function1) this.first;
                function1.invoke((q34) this.second);
                return Unit.INSTANCE;
            case 10:
                EmptySet emptySet = EmptySet.INSTANCE;
                ListingScreenViewModel target = (ListingScreenViewModel) this.first;
                State state = (MutableState) this.second;
                // Rebuilds the filters through FilterSheetQuery.a. The text becomes a set via ag4.y0, or the
                // empty set when text is null, and the other set arguments are passed as empty.
                FilterSheetQuery filters = ((FilterSheetListingState) state.getValue()).b;
                String text = ((FilterSheetListingState) state.getValue()).c;
                target.j(FilterSheetQuery.a(filters, text != null ? ag4.y0(text) : emptySet, emptySet, emptySet, null, null, false, null, 1287));
                return Unit.INSTANCE;
            case 11:
                Brand brand = (Brand) this.first;
                MutableState brandState = (MutableState) this.second;
                FilterSheetQuery currentFilters = (FilterSheetQuery) brandState.getValue();
                Set set = ((FilterSheetQuery) brandState.getValue()).d;
                String slug = brand.slug;
                // Toggles the brand's slug in filter set d. With d = {x}, brand x gives {} and
                // brand y gives {x, y}; everything else is copied from the current filters.
                brandState.setValue(FilterSheetQuery.a(currentFilters, set.contains(slug) ? ag4.s0(set, slug) : ag4.x0(set, slug), null, null, null, null, false, null, 2039));
                return Unit.INSTANCE;
            case 12:
                Function1 function12 = (Function1) this.first;
                MutableState filterState = (MutableState) this.second;
                function12.invoke((FilterSheetQuery) filterState.getValue());
                return Unit.INSTANCE;
            case 13:
                ok6 sheetState = (ok6) this.first;
                CoroutineScope scope = (CoroutineScope) this.second;
                // Launches a coroutine in scope with ai4 only when the sheet state's check accepts
                // PartiallyExpanded; the branch returns TRUE either way.
                if (((Boolean) sheetState.d.b.j(pk6.PartiallyExpanded)).booleanValue()) {
                    a28.D(scope, null, new ai4(sheetState, null, 7), 3);
                }
                return Boolean.TRUE;
            case 14:
                xm4 navigatorState = (xm4) this.first;
                rm4 entry = (rm4) this.second;
                entry.getClass();
                // Holding navigatorState.a makes reading and rewriting the back stack one step
                // with respect to other holders of that lock.
                synchronized (navigatorState.a) {
                    eu6 backStack = navigatorState.b;
                    Iterable iterable = (Iterable) backStack.getValue();
                    ArrayList arrayList2 = new ArrayList();
                    // With a stack [A, B, C] and entry B, the result is [A]: the given entry and
                    // everything after it are dropped. If the entry is absent, the whole list is
                    // written back unchanged.
                    for (Object next2 : iterable) {
                        // Keep entries until the given one is reached.
                        if (Intrinsics.areEqual((rm4) next2, entry)) {
                            break;
                        }
                        arrayList2.add(next2);
                    }
                    backStack.k(null, arrayList2);
                }
                return Unit.INSTANCE;
            case 15:
                ((hp4) this.first).f(this.second);
                return Unit.INSTANCE;
            case 16:
                fk4 counterOwner = (fk4) this.first;
                vz5 action = (vz5) this.second;
                // Runs the action only if the counter in g reads zero at this moment.
                if (((AtomicInteger) counterOwner.g).get() == 0) {
                    action.a();
                }
                return Unit.INSTANCE;
            case 17:
                String serialName = (String) this.first;
                cf2 source = (cf2) this.second;
                // Builds a descriptor named serialName with kind e27.o, no element descriptors,
                // and a ji4 builder over source.
                return ae4.u(serialName, e27.o, new SerialDescriptor[0], new ji4(6, source));
            case 18:
                ay4 viewModel = (ay4) this.first;
                ((MutableState) this.second).setValue(Boolean.FALSE);
                eu6 stateFlow = viewModel.k;
                // Work starts only when flag c of the current state is false; the shown state is
                // cleared either way.
                if (!((yx4) stateFlow.getValue()).c) {
                    Object value2 = stateFlow.getValue();
                    // Compare-and-set loop: if another writer changed the state between the read
                    // and the write, i() fails and the copy is rebuilt from the fresh value, so no
                    // concurrent update is lost.
                    while (!stateFlow.i(value2, yx4.a((yx4) value2, null, false, true, null, null, 27))) {
                        value2 = stateFlow.getValue();
                    }
                    re0.D(viewModel, new OrderCancelFailure(viewModel, 13), new OrderCancelBlock(viewModel, null, 0));
                }
                return Unit.INSTANCE;
            case 19:
                OrderItem orderItem = (OrderItem) this.first;
                NavigationController navigationController3 = (NavigationController) this.second;
                String str7 = orderItem.productSlug;
                // Orders without a product slug do not navigate; otherwise the slug passes through
                // e66.b before it is appended to the product route.
                if (str7 != null) {
                    navigationController3.pushPath("product/".concat(UrlUtils.encode(str7)));
                }
                return Unit.INSTANCE;
            case 20:
                ul7 prompt = (ul7) this.first;
                MutableState shownState = (MutableState) this.second;
                // prompt.t.a() runs only while shownState is false, so only on the first call;
                // every call leaves it true.
                if (!((Boolean) shownState.getValue()).booleanValue()) {
                    prompt.t.a();
                }
                shownState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 21:
                zc5 sheetModel = (zc5) this.first;
                ao1 selectionSink = (ao1) this.second;
                // Delivers the current selection, if any, to the sink before A() runs.
                de5 selection = (de5) sheetModel.u.f.getValue();
                if (selection != null) {
                    selectionSink.p(selection);
                }
                sheetModel.A();
                return Unit.INSTANCE;
            case 22:
                bk5 sheetModel2 = (bk5) this.first;
                ih1 helper = sheetModel2.L;
                ao1 selectionSink2 = (ao1) this.second;
                de5 selection2 = (de5) sheetModel2.u.f.getValue();
                if (selection2 != null) {
                    selectionSink2.p(selection2);
                }
                de5 selection3 = (de5) sheetModel2.u.f.getValue();
                // A be5 selection takes the ih1.b path, which later confirms through uj5, only
                // when all of these hold: a config is present, ih1.c accepts it, the layout is not
                // Horizontal, and the current screen is not ti5. Every other path confirms at once
                // with C(selection3, SheetBottomBuy).
                if (selection3 instanceof be5) {
                    a95 paymentMethod = ((be5) selection3).f;
                    ha5 config = (ha5) sheetModel2.q.getValue();
                    if (config != null) {
                        helper.getClass();
                        if (ih1.c(config.f, paymentMethod)) {
                            if (sheetModel2.p() != dg5.Horizontal && !(sheetModel2.r.g.g.a() instanceof ti5)) {
                                uj5 onConfirm = new uj5(sheetModel2, 2);
                                helper.getClass();
                                ih1.b(paymentMethod, onConfirm);
                            } else {
                                sheetModel2.C(selection3, wj5.SheetBottomBuy);
                            }
                        } else {
                            sheetModel2.C(selection3, wj5.SheetBottomBuy);
                        }
                    } else {
                        sheetModel2.C(selection3, wj5.SheetBottomBuy);
                    }
                } else {
                    sheetModel2.C(selection3, wj5.SheetBottomBuy);
                }
                return Unit.INSTANCE;
            case 23:
                ((vb4) this.first).a((String[]) this.second, null);
                return Unit.INSTANCE;
            case 24:
                PollingActivity pollingActivity = (PollingActivity) this.first;
                // Calls k() on the view model held in J only when the polled state reports Failed.
                if (((gp5) ((State) this.second).getValue()).c == fp5.Failed) {
                    ((np5) pollingActivity.J.getValue()).k();
                }
                return Unit.INSTANCE;
            case 25:
                wy0 callbackHolder = (wy0) this.first;
                callbackHolder.d = (mx2) this.second;
                return Unit.INSTANCE;
            case 26:
                Context context = (Context) this.first;
                // For example, a name of settings resolves to datastore/settings.preferences_pb
                // under the application context's files directory.
                String fileName = ((ir5) this.second).a.concat(".preferences_pb");
                return new File(context.getApplicationContext().getFilesDir(), "datastore/".concat(fileName));
            case 27:
                ProductViewHolder productViewHolder = (ProductViewHolder) this.first;
                Product product = (Product) this.second;
                productViewHolder.b.j(product);
                return Unit.INSTANCE;
            case 28:
                NavigationController navigationController4 = (NavigationController) this.first;
                NamedSlug namedSlug = (NamedSlug) this.second;
                navigationController4.navigateTo(new BrandLink(namedSlug.slug));
                return Unit.INSTANCE;
            // Share branch, which also handles every unmatched id. It fills product_share_text
            // with the product name, the brand name, a link built from AppBuildFlags.e and the slug, and
            // brand_name, then shows a chooser for a plain-text SEND intent.
            default:
                Context context2 = (Context) this.first;
                Product product2 = ((ProductPage) this.second).product;
                String str8 = product2.productName;
                NamedSlug namedSlug2 = product2.brand;
                String str9 = namedSlug2 != null ? namedSlug2.name : null;
                // A product with no brand, or a brand with no name, shares an empty brand string
                // instead of null.
                if (str9 == null) {
                    str9 = "";
                }
                String string = context2.getString(R.string.product_share_text, str8, str9, StringFormatter.l(AppBuildFlags.e, "/product/", product2.slug), context2.getString(R.string.brand_name));
                string.getClass();
                Intent intent = new Intent("android.intent.action.SEND");
                intent.setType("text/plain");
                intent.putExtra("android.intent.extra.SUBJECT", product2.productName);
                intent.putExtra("android.intent.extra.TEXT", string);
                intent.getClass();
                try {
                    context2.startActivity(Intent.createChooser(intent, null));
                } catch (Throwable th) {
                    // Sharing is best effort; failures are ignored.
                }
                return Unit.INSTANCE;
        }
    }
}
