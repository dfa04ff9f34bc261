/*
 * Callback that dispatches on id: each case casts listener and value to the types that case
 * expects and performs one action. The actions include navigation, saving an address, updating the
 * cart, calling a function with a slug or setting, a filtered list lookup, and reading an HTTP/2
 * connection. Side-effect cases return Unit, while cases 4 and 13 return the first matching entry
 * or null. If id and the stored objects do not pair up, call fails with a ClassCastException.
 */
package unnamed;
import kotlin.Unit;

import com.zenvifen.kenny_shop.data.model.Address;
import com.zenvifen.kenny_shop.data.model.Brand;
import com.zenvifen.kenny_shop.data.model.CartItem;
import com.zenvifen.kenny_shop.data.model.Category;
import com.zenvifen.kenny_shop.data.model.HomeSection;
import com.zenvifen.kenny_shop.data.model.ProductVariant;
import com.zenvifen.kenny_shop.data.model.SharedCartItem;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function1;

public final class Session implements ActionCallback {
    /**
     * Selects the branch in call; any id outside 0 to 13 takes the default shared-cart branch.
     */
    public final int id;
    public final Object listener;
    public final Object value;

    public Session(int i, Object obj, Object obj2) {
        this.id = i;
        this.listener = obj;
        this.value = obj2;
    }

    /** As Stripe's parcelled session data: label, text and version are read after it. */
    public String label;
    public String text;
    public int version;
    /** As Stripe Link's consumer session: its client secret. */
    public String token;

    public Session(android.os.Parcel parcel) {
        this(0, null, null);
    }

    @Override
    public final Object call() {
        Unit unit = Unit.INSTANCE;
        Object obj = this.listener;
        switch (this.id) {
            case 0:
                NavigationController navigationController = (NavigationController) obj;
                Object obj2 = this.value;
                List list = Routes.entries;
                navigationController.pushPath(Routes.addressPath(((Address) obj2).id));
                return unit;
            case 1:
                ((StateHolder) obj).setValue((Address) this.value);
                return unit;
            case 2:
                AddressRepository addressRepository = (AddressRepository) obj;
                Address address = (Address) this.value;
                address.getClass();
                addressRepository.saveAddress(address, new SuspendTask(addressRepository, address, null, 2));
                return unit;
            case 3:
                ((NavigationController) obj).navigateTo(new BrandRoute(((Brand) this.value).slug));
                return unit;
            // Maps every provider to its value, keeps those that pass the policy filter, drops
            // nulls and returns the first one, or null when the list is empty or nothing passes.
            case 4:
                ArrayList arrayList = (ArrayList) obj;
                SelectionPolicy selectionPolicy = (SelectionPolicy) this.value;
                // Presized from the source list, with CollectionHelpers supplying 10 when no size
                // is known.
                ArrayList arrayList2 = new ArrayList(CollectionHelpers.collectionSizeOrDefault(arrayList, 10));
                Iterator it = arrayList.iterator();
                while (it.hasNext()) {
                    arrayList2.add(((ValueProvider) it.next()).getValue());
                }
                return (ResolvedEntry) Statements.firstOrNull(Statements.withoutNulls(Statements.filterBy(arrayList2, selectionPolicy.filter)));
            case 5:
                ((NavigationController) obj).navigateTo(new CartItemRoute(((CartItem) this.value).product.slug));
                return unit;
            case 6:
                CartRepository cartRepository = (CartRepository) obj;
                CartItem cartItem = (CartItem) this.value;
                cartRepository.updateCart(cartItem, new SuspendTask(cartRepository, cartItem, null, 13));
                return unit;
            case 7:
                ((Function1) obj).invoke(((Brand) this.value).slug);
                return unit;
            case 8:
                ((Function1) obj).invoke((Category) this.value);
                return unit;
            case 9:
                ((Function1) obj).invoke(((HomeSection) this.value).getSetting("cta_url"));
                return unit;
            // Reads the connection to its end: the first frame must be the SETTINGS preface, and
            // after that frames are read until nextFrame returns false. A clean end closes with
            // NO_ERROR and CANCEL; an IOException closes with PROTOCOL_ERROR for both codes and
            // passes the exception along.
            case 10:
                Http2Reader http2Reader = (Http2Reader) obj;
                Http2Connection http2Connection = (Http2Connection) this.value;
                // INTERNAL_ERROR remains only when something other than an IOException escapes;
                // the connection is then closed with it and the throwable is rethrown.
                ErrorCode errorCode = ErrorCode.INTERNAL_ERROR;
                ErrorCode errorCode2 = ErrorCode.INTERNAL_ERROR;
                IOException e2 = null;
                try {
                    if (!http2Reader.nextFrame(true, this)) {
                        throw new IOException("Required SETTINGS preface not received");
                    }
                    while (http2Reader.nextFrame(false, this)) {
                    }
                    errorCode = ErrorCode.NO_ERROR;
                    errorCode2 = ErrorCode.CANCEL;
                } catch (IOException e3) {
                    e2 = e3;
                    errorCode = ErrorCode.PROTOCOL_ERROR;
                    errorCode2 = ErrorCode.PROTOCOL_ERROR;
                } catch (Throwable th) {
                    http2Connection.close(errorCode, errorCode2, e2);
                    Util.closeQuietly(http2Reader);
                    throw th;
                }
                http2Connection.close(errorCode, errorCode2, e2);
                // The reader is closed on every path, quietly, so a failure while closing does not
                // replace the result.
                Util.closeQuietly(http2Reader);
                return unit;
            case 11:
                ((Function1) obj).invoke((String) this.value);
                return unit;
            case 12:
                NavigationController navigationController2 = (NavigationController) obj;
                Object obj3 = this.value;
                List list2 = Routes.entries;
                String str = ((ProductVariant) obj3).slug;
                str.getClass();
                // The slug is null-checked first, then wrapped by Routes.productPath and prefixed
                // with product/.
                navigationController2.navigateWithState("product/".concat(Routes.productPath(str)));
                return unit;
            // Same lookup as case 4, but the filter comes from the search request.
            case 13:
                ArrayList arrayList3 = (ArrayList) obj;
                SearchRequest searchRequest = (SearchRequest) this.value;
                ArrayList arrayList4 = new ArrayList(CollectionHelpers.collectionSizeOrDefault(arrayList3, 10));
                Iterator it2 = arrayList3.iterator();
                while (it2.hasNext()) {
                    arrayList4.add(((ValueProvider) it2.next()).getValue());
                }
                List filterBy = Statements.filterBy(arrayList4, (EntryFilter) searchRequest.filter);
                // First non-null entry, or null when there is none
                for (ResolvedEntry entry : (List<ResolvedEntry>) filterBy) {
                    if (entry != null) {
                        return entry;
                    }
                }
                return null;
            // The default branch passes the shared item's product slug to the function.
            default:
                ((Function1) obj).invoke(((SharedCartItem) this.value).product.slug);
                return unit;
        }
    }

    /**
     * Alternate argument order: value first, listener third and id last; the boolean has no effect
     * on the fields.
     */
    public Session(Object obj, boolean z, Object obj2, int i) {
        this.id = i;
        this.value = obj;
        this.listener = obj2;
    }
}
