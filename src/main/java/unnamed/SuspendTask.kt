/*
 * Runs, as one resumable class, the background jobs of the shop's screens: loading and paging
 * catalog, home and order data, address, cart, checkout, coupon, auth, payment and review actions,
 * a floating action mode and a file read. Each body keeps the same pattern. Label 0 starts the
 * work and stores a resume point in label before each suspending call. A later call of t with that
 * call's result continues from the stored point. Most bodies end by writing a new immutable state
 * into a view model's flow through a retry loop.
 */
package unnamed

import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

import android.os.Handler
import android.os.Looper
import android.view.ActionMode
import android.view.View
import com.zenvifen.kenny_shop.data.model.Address
import com.zenvifen.kenny_shop.data.model.Banner
import com.zenvifen.kenny_shop.data.model.CartItem
import com.zenvifen.kenny_shop.data.model.Envelope
import com.zenvifen.kenny_shop.data.model.HomeData
import com.zenvifen.kenny_shop.data.model.HomeSection
import com.zenvifen.kenny_shop.data.model.MessageResponse
import com.zenvifen.kenny_shop.data.model.Order
import com.zenvifen.kenny_shop.data.model.OrderItem
import com.zenvifen.kenny_shop.data.model.PageMeta
import com.zenvifen.kenny_shop.data.model.Paginated
import com.zenvifen.kenny_shop.data.model.PaymentMethodOption
import com.zenvifen.kenny_shop.data.model.PaymentStart
import com.zenvifen.kenny_shop.data.model.ProductCard
import com.zenvifen.kenny_shop.data.model.ShippingConfig
import com.zenvifen.kenny_shop.data.model.ShopConfig
import com.ushoptec.demo.R
import java.io.FileInputStream
import java.io.FileNotFoundException
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.Continuation

/**
 * Suspend lambdas of several view models and repositories merged into one class; [kind] selects the body.
 */
@Suppress("UNCHECKED_CAST")
class SuspendTask : KotlinSuspendLambda, Function1<Any?, Any?> {
    /**
     * Resume point of the running body. It is 0 on a fresh task and is set just before each
     * suspending call, so the next t call knows which result it is receiving. Any value a body
     * does not handle is treated as a resume without a start.
     */
    @JvmField var label: Int = 0
    /**
     * Selects the body that t runs. invoke also reads it to pick the constructor for the fresh
     * copy, and values above 28 run the category-products page load.
     */
    @JvmField val kind: Int
    /**
     * Input of the body, fixed at construction: a view model, repository, form, id or state
     * snapshot, depending on kind.
     */
    @JvmField val arg: Any?
    @JvmField var state: Any? = null

    /**
     * Used for kinds that need an owner object in state from the start, such as the view model or
     * repository the body works on.
     */
    constructor(state: Any?, arg: Any?, completion: Continuation<Any?>?, kind: Int) : super(1, completion) {
        this.kind = kind
        this.state = state
        this.arg = arg
    }

    /**
     * Leaves state null. The kinds built this way take their owner from arg and use state only to
     * carry a value across a suspension point.
     */
    constructor(kind: Int, completion: Continuation<Any?>?, arg: Any?) : super(1, completion) {
        this.kind = kind
        this.arg = arg
    }

    /**
     * Fetches the home data, picks the sections to show and publishes them as loaded. The state
     * flow is kept in state while the repository call is suspended.
     */
    private fun loadHome(result: Any?): Any? {
        val stateFlow: eu6
        val loaded: Any?
        when (label) {
            // First entry: the flow is read from the view model before the call and stored in
            // state. Label 1 then takes it back from state, not from arg.
            0 -> {
                vi4.X(result)
                val viewModel = arg as HomeViewModel
                stateFlow = viewModel.state
                val repository = viewModel.catalogRepository
                state = stateFlow
                label = 1
                loaded = repository.home(this)
                if (loaded === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }
            // Resumed after repository.home suspended; result holds the loaded HomeData.
            1 -> {
                stateFlow = state as eu6
                vi4.X(result)
                loaded = result
            }
            else -> {
                // Reached only when t runs with a label this body never sets. The message is
                // passed on and null is returned, with no state change.
                h.l("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        val data = loaded as HomeData
        // Without sections from the server the default home layout is used.
        val sections = data.sections?.takeIf { it.isNotEmpty() } ?: run {
            // The fallback order is fixed: hero banners, category grid, featured rail, brand
            // strip, new-arrivals rail, seller call to action. The two rails differ only in source
            // and in the view-all path.
            val hero = HomeSection("hero_banners", null, data.banners, null, null, null, 989)
            val categories = data.categories
            val gridSettings = LinkedHashMap<String, JsonElement>()
            sr5.i("carousel", gridSettings, "layout")
            val grid = HomeSection("category_grid", JsonObject(gridSettings), null, categories, null, null, 941)
            val featured = data.featuredProducts
            val featuredSettings = LinkedHashMap<String, JsonElement>()
            sr5.i("featured", featuredSettings, "source")
            sr5.i("/shop?featured=1", featuredSettings, "view_all_url")
            val featuredRail = HomeSection("product_rail", JsonObject(featuredSettings), null, null, null, featured, 749)
            val brandStrip = HomeSection("brand_strip", null, null, null, data.brands, null, 893)
            val newArrivals = data.newArrivals
            val newArrivalsSettings = LinkedHashMap<String, JsonElement>()
            sr5.i("new_arrivals", newArrivalsSettings, "source")
            sr5.i("/shop?sort=newest", newArrivalsSettings, "view_all_url")
            val newArrivalsRail = HomeSection("product_rail", JsonObject(newArrivalsSettings), null, null, null, newArrivals, 749)
            val sellerCta = HomeSection("seller_cta", null, null, null, null, null, 1021)
            listOf(hero, grid, featuredRail, brandStrip, newArrivalsRail, sellerCta)
        }
        // Sections with nothing to show and unknown section types are left out.
        val visible = sections.filter { section ->
            when (section.type) {
                "editorial" -> section.setting("heading") != null || section.title != null || section.body != null
                "brand_strip" -> section.brands.isNotEmpty()
                "promo_tiles", "hero_banners" -> section.banners.any { banner -> !(banner as Banner).imageUrl.isNullOrBlank() }
                "seller_cta" -> true
                "category_grid" -> section.categories.isNotEmpty()
                "product_rail" -> section.products.isNotEmpty()
                "trust_badges" -> section.badges().isNotEmpty()
                else -> false
            }
        }
        // Visible keeps the server or fallback order. Example: if the server sends no sections and
        // data.brands is empty, brand_strip is dropped and the other five still pass their checks
        // as their data allows; seller_cta always stays.
        stateFlow.k(null, HomeState(Loaded(visible), 2))
        return Unit
    }

    /**
     * Loads the first page of orders for the status passed in arg. The result replaces any list in
     * the state and sets page to 1.
     */
    private fun loadOrders(result: Any?): Any? {
        val viewModel = state as OrdersViewModel
        val response: Any?
        when (label) {
            0 -> {
                vi4.X(result)
                val repository = viewModel.orderRepository
                label = 1
                // The repository call is wrapped in a PageTask for page 1 and run through
                // repository.caller, which returns the Paginated result or suspends.
                response = repository.caller.call(PageTask(1, null, repository, arg as String?), this)
                if (response === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }
            1 -> {
                vi4.X(result)
                response = result
            }
            else -> {
                h.l("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        val paginated = response as Paginated<*>
        val stateFlow = viewModel.state
        // Reads the current value and offers a copy built from it to i, repeating until i returns
        // true. Each retry rebuilds the copy from a freshly read value, so changes made meanwhile
        // by other writers are not lost.
        while (true) {
            val value = stateFlow.value
            // The copy stores the new orders, resets the loading and error fields to false or
            // null, and records page 1 and the server's lastPage.
            if (stateFlow.i(value, OrdersState.copy(value as OrdersState, paginated.data, false, null, false, false, false, 1, paginated.meta.lastPage, 1))) break
        }
        return Unit
    }

    /**
     * Loads the page after the one recorded in the OrdersState snapshot passed as arg and appends
     * it to the current list.
     */
    private fun loadMoreOrders(result: Any?): Any? {
        val current = arg as OrdersState
        // The page comes from the snapshot taken when the task was created, not from the flow's
        // current value. Both the request and the stored page use this value plus one.
        val page = current.page
        val viewModel = state as OrdersViewModel
        val response: Any?
        when (label) {
            0 -> {
                vi4.X(result)
                val repository = viewModel.orderRepository
                val status = current.status
                label = 1
                // Keeps the status filter of the snapshot, so the next page matches the list
                // already shown.
                response = repository.caller.call(PageTask(page + 1, null, repository, status), this)
                if (response === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }
            1 -> {
                vi4.X(result)
                response = result
            }
            else -> {
                h.l("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        val paginated = response as Paginated<*>
        val stateFlow = viewModel.state
        while (true) {
            val value = stateFlow.value
            val old = value as OrdersState
            // distinctBy keeps the first occurrence of each id, so orders already listed win over
            // the same ids in the new page. Example: current ids [10, 11] plus page ids [11, 12]
            // give [10, 11, 12], with the existing 11.
            val merged = (old.orders + paginated.data).distinctBy { (it as Order).id }
            // The new page number is snapshot page + 1. Example: a snapshot at page 2 requests
            // page 3 and stores 3, together with the server's lastPage.
            if (stateFlow.i(value, OrdersState.copy(old, merged, false, null, false, false, false, page + 1, paginated.meta.lastPage, 93))) break
        }
        return Unit
    }

    /**
     * Starts the payment for the view model's order. It then finds a publishable key, from the
     * start response or else from the shop configuration, and moves the state to the sheet phase
     * or back to idle.
     */
    private fun startPayment(result: Any?): Any? {
        val viewModel = arg as PaymentViewModel
        val stateFlow = viewModel.state
        val suspended = COROUTINE_SUSPENDED
        val start: PaymentStart
        val publishableKey: String
        when (label) {
            // Labels 0 and 1 share the same code after the start call. Only how started is
            // obtained differs: from the call itself or from result on resume.
            0, 1 -> {
                val started: Any?
                if (label == 0) {
                    vi4.X(result)
                    val repository = viewModel.orderRepository
                    val orderNumber = viewModel.orderNumber
                    label = 1
                    // The PaymentTask gets only the order number here and null in the slot where
                    // confirmPayment passes its string argument.
                    started = repository.caller.call(PaymentTask(repository, orderNumber, null, null, 9), this)
                    if (started === suspended) {
                        return suspended
                    }
                } else {
                    vi4.X(result)
                    started = result
                }
                // start must survive the optional second suspension, so it is saved in state
                // before the configuration load.
                start = started as PaymentStart
                val keyFromStart = start.publishableKey
                // A blank key from the start response counts as missing. Example: publishableKey "
                // " triggers the configuration lookup, and a null key in the configuration becomes
                // an empty string.
                publishableKey = if (keyFromStart != null && !keyFromStart.isBlank()) {
                    keyFromStart
                } else {
                    // The key falls back to the shop configuration.
                    state = start
                    // Second suspension point. Label 2 resumes with the ShopConfig in result and
                    // the PaymentStart taken back from state.
                    label = 2
                    val config = viewModel.configRepository.load(this)
                    if (config === suspended) {
                        return suspended
                    }
                    (config as ShopConfig).publishableKey ?: ""
                }
            }
            // Resumed after the configuration load; the key falls back to an empty string when the
            // configuration has none.
            2 -> {
                start = state as PaymentStart
                vi4.X(result)
                publishableKey = (result as ShopConfig).publishableKey ?: ""
            }
            else -> {
                h.l("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        // A missing client secret becomes an empty string, so the check below treats null and
        // blank the same way.
        val clientSecret = start.clientSecret ?: ""
        // The sheet is requested only when both values are non-blank. Example: key "pk" with
        // secret "" leads to the Idle branch, not to a SheetRequest.
        if (!publishableKey.isBlank() && !clientSecret.isBlank()) {
            while (true) {
                val value = stateFlow.value
                val current = value as PaymentState
                val sheet = SheetRequest(publishableKey, clientSecret)
                if (stateFlow.i(value, PaymentState.copy(current, null, PaymentPhase.Sheet, null, null, null, null, sheet, 189))) break
            }
        } else {
            // Without a usable key and secret the phase returns to Idle and one field of the state
            // is set to an empty string.
            while (true) {
                val value = stateFlow.value
                if (stateFlow.i(value, PaymentState.copy(value as PaymentState, null, PaymentPhase.Idle, null, null, "", null, null, 237))) break
            }
        }
        return Unit
    }

    /**
     * Confirms the payment with the string in arg through the same repository call path as the
     * start. After that, it reloads the view model.
     */
    private fun confirmPayment(result: Any?): Any? {
        val viewModel = state as PaymentViewModel
        when (label) {
            0 -> {
                vi4.X(result)
                val repository = viewModel.orderRepository
                val orderNumber = viewModel.orderNumber
                label = 1
                // Here the third PaymentTask argument carries arg, where startPayment passes null;
                // the result of the call is not used.
                if (repository.caller.call(PaymentTask(repository, orderNumber, arg as String, null, 9), this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }
            1 -> vi4.X(result)
            else -> {
                h.l("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        // Runs only after the confirmation call has completed, on either the direct or the resumed
        // path.
        viewModel.reload()
        return Unit
    }

    /**
     * Builds a fresh task for the same kind, arg and completion and runs it from label 0. The
     * receiver's own label and state are never advanced, so it can be invoked again.
     */
    override fun invoke(p1: Any?): Any? {
        val completion = a47.wrap(p1 as kotlin.coroutines.Continuation<*>)
        return when (kind) {
            // These kinds use the constructor that leaves state null, because their bodies use
            // state only to hold values across a suspension point.
            9, 15, 17, 18, 19, 20, 21, 27 -> SuspendTask(kind, completion, arg).t(Unit)
            in 0..28 -> SuspendTask(state, arg, completion, kind).t(Unit)
            else -> SuspendTask(state, arg, completion, 29).t(Unit)
        }
    }

    /**
     * Dispatches on kind to the body of that job. Each body checks label to decide whether it is
     * starting or resuming, and returns either the suspension marker or its final value.
     */
    /** Re-enters the body from a StateMachineContinuation with the result it stored. */
    fun execute(input: Any?, continuation: StateMachineContinuation): Any? = t(continuation.result)

    override fun resumeWith(result: Result<Any?>) = resumeRaw(result.exceptionOrNull()?.let { SuspendLambda.failure(it) } ?: result.getOrNull())

    override fun t(result: Any?): Any? {
        val arg = this.arg
        // Compared by identity with each suspending call's return value. When it matches, the body
        // returns it immediately and continues on the next t call.
        val suspended = COROUTINE_SUSPENDED
        when (kind) {
            // Saves the address form in arg under the view model's address id. Afterwards it
            // writes an AddressEditState copy with one flag set to false.
            0 -> {
                val viewModel = state as AddressEditViewModel
                when (label) {
                    0 -> {
                        vi4.X(result)
                        val repository = viewModel.addressRepository
                        val addressId = viewModel.addressId
                        label = 1
                        // The same path is taken whether save completes at once or after a resume;
                        // its return value is ignored.
                        if (repository.save(addressId, arg as AddressForm, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> vi4.X(result)
                    else -> {
                        h.l("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                val stateFlow = viewModel.state
                // Same retry loop as the other bodies: the copy is rebuilt from each freshly read
                // value until i accepts it.
                while (true) {
                    val value = stateFlow.value
                    if (stateFlow.i(value, AddressEditState.copy(value as AddressEditState, null, false, null, 23))) break
                }
                return Unit
            }
            // Runs the function held in state with this task as its only argument. Once it
            // completes, it writes an AddressListState copy on the list view model in arg.
            1 -> {
                when (label) {
                    0 -> {
                        vi4.X(result)
                        // The unchecked cast relies on the caller passing a one-argument function
                        // here; any other type fails with ClassCastException on the first run.
                        val action = state as Function1<Any?, Any?>
                        label = 1
                        if (action(this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> vi4.X(result)
                    else -> {
                        h.l("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // The list state is updated only after the action finished; an exception from the
                // action skips this update.
                val stateFlow = (arg as AddressListViewModel).state
                while (true) {
                    val value = stateFlow.value
                    if (stateFlow.i(value, AddressListState.copy(value as AddressListState, null, null, null, 3))) break
                }
                return Unit
            }
            // Re-saves the Address in arg under its own id, using a form rebuilt from the address
            // with one boolean field set to true.
            2 -> {
                val address = arg as Address
                when (label) {
                    0 -> {
                        vi4.X(result)
                        val repository = (state as? AddressListViewModel)?.addressRepository ?: state as AddressRepository
                        val addressId = address.id
                        // fromAddress copies the address into a form, and copy changes only the
                        // boolean passed as true, leaving all other fields as copied.
                        val form = AddressForm.copy(AddressForm.fromAddress(address), null, null, null, null, null, null, null, null, null, null, true, 1023)
                        label = 1
                        if (repository.save(addressId, form, this) === suspended) {
                            return suspended
                        }
                        // This kind returns Unit right after a save that did not suspend, with no
                        // state update of its own.
                        return Unit
                    }
                    1 -> {
                        vi4.X(result)
                        return Unit
                    }
                    else -> {
                        h.l("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
            }
            // Builds a source from the owner in state and a block from arg and the owner, then
            // runs them through one call. It returns Unit whether that call finishes directly or
            // after a resume.
            3 -> {
                when (label) {
                    0 -> {
                        vi4.X(result)
                        val owner = state as re
                        // The owner is passed both to he and to u, so the source and the block
                        // refer to the same object.
                        val source = he(owner, 3)
                        val block = u(arg as nx2, owner, null, 2)
                        label = 1
                        if (ik1.l(source, block, this) === suspended) {
                            return suspended
                        }
                        return Unit
                    }
                    1 -> {
                        vi4.X(result)
                        return Unit
                    }
                    else -> {
                        h.l("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
            }
            // Same shape as kind 3, but with ie as the source, a different final argument to u,
            // and if3.e as the call that runs them.
            4 -> {
                when (label) {
                    0 -> {
                        vi4.X(result)
                        val owner = state as re
                        val source = ie(owner, 3)
                        val block = u(arg as nx2, owner, null, 3)
                        label = 1
                        if (if3.e(source, block, this) === suspended) {
                            return suspended
                        }
                        return Unit
                    }
                    1 -> {
                        vi4.X(result)
                        return Unit
                    }
                    else -> {
                        h.l("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
            }
            5 -> {
                // Shows the floating action mode on the view's thread and waits until it is dismissed.
                val toolbar = state as jk
                // session is used only after the wait ends, in the cleanup shared by normal
                // completion and failure.
                val session = toolbar.e
                val view: View = toolbar.a
                // Holds any exception from the wait, so the cleanup below runs before it is
                // rethrown. This gives the body the effect of a finally block.
                var failure: Throwable? = null
                when (label) {
                    0 -> {
                        vi4.X(result)
                        // dismissal is shared between the callback and the wait below; its field a
                        // is what the task suspends on.
                        val dismissal = hk()
                        val target = arg as m87
                        // The callback receives dismissal, two ek objects built from the toolbar
                        // and the m87 target, and the view.
                        var callback = gk(dismissal, ek(toolbar, target, 0), ek(toolbar, target, 1), view)
                        // When b is set, it may replace the callback; a null return from b keeps
                        // the original callback.
                        val decorate = toolbar.b
                        if (decorate != null) {
                            val decorated = decorate(callback) as gk?
                            if (decorated != null) {
                                callback = decorated
                            }
                        }
                        // The handler is read once here to decide where startActionMode may run;
                        // the cleanup below reads it again.
                        val handler: Handler? = view.handler
                        // startActionMode is called directly only when the current thread's looper
                        // is the same object as the view handler's looper. Otherwise the start is
                        // posted to the view.
                        if (Looper.myLooper() !== handler?.looper) {
                            // Field i caches the posted starter, so repeated runs reuse one
                            // Runnable and the cleanup can remove it with removeCallbacks.
                            var starter = toolbar.i
                            if (starter == null) {
                                starter = ik(toolbar, callback, dismissal, 0)
                                toolbar.i = starter
                            }
                            view.post(starter)
                        } else {
                            // A null mode ends the body with Unit at once, so the wait and the
                            // cleanup below do not run on this path.
                            val mode = view.startActionMode(jp2(callback), ActionMode.TYPE_FLOATING) ?: return Unit
                            toolbar.h = mode
                        }
                        // From here on, failures of the wait are caught, so the session call, the
                        // finishing of the mode and the removal of the pending starter always
                        // follow.
                        try {
                            label = 1
                            // Label is set to 1 before the wait, so a resume after dismissal goes
                            // to the branch that only checks result.
                            val awaited = sb0.G(dismissal.a, this)
                            if (awaited === suspended) {
                                return suspended
                            }
                        } catch (e: Throwable) {
                            failure = e
                        }
                    }
                    1 -> try {
                        vi4.X(result)
                    } catch (e: Throwable) {
                        failure = e
                    }
                    else -> {
                        h.l("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Runs after dismissal or after a failure, before the mode is finished.
                session.a()
                val handler: Handler? = view.handler
                // Finishing follows the same thread rule as starting. Off the view's thread, the
                // cached closer in field j is posted; on it, the current mode in h is finished
                // directly.
                if (Looper.myLooper() !== handler?.looper) {
                    var closer = toolbar.j
                    if (closer == null) {
                        closer = e0(4, toolbar)
                        toolbar.j = closer
                    }
                    view.post(closer)
                } else {
                    toolbar.h?.finish()
                }
                // Removes a start that may still be pending, so a mode posted but not yet started
                // does not appear after the wait has ended.
                val starter = toolbar.i
                if (starter != null) {
                    view.removeCallbacks(starter)
                }
                // h is cleared on every completed run, so a later run begins without a stale mode.
                toolbar.h = null
                // The saved exception from the wait or resume is rethrown only after all cleanup
                // is done.
                if (failure != null) {
                    throw failure
                }
                return Unit
            }
            // Sends a code request for the identifier in arg and returns the message text of the
            // response.
            6 -> {
                val response: Any?
                when (label) {
                    0 -> {
                        vi4.X(result)
                        val api = (state as AuthRepository).api
                        val fields: MutableMap<String, JsonElement> = LinkedHashMap()
                        val identifier = JsonPrimitive((arg as String).trim().toString())
                        fields["identifier"] = identifier
                        label = 1
                        response = suspend { api.sendCode(JsonObject(fields)) }.startCoroutineUninterceptedOrReturn(this)
                        if (response === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        vi4.X(result)
                        response = result
                    }
                    else -> {
                        h.l("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // The caller receives the MessageResponse's message string; kinds 9 and 10 show it
                // to the user.
                return (response as MessageResponse).message
            }
            // Builds the registration request body from the RegisterForm in arg and returns
            // api.register's result unchanged.
            7 -> {
                when (label) {
                    0 -> {
                        vi4.X(result)
                        val api = (state as AuthRepository).api
                        val form = arg as RegisterForm
                        // Fields are added to the body one by one with if0.I, and body.b() then
                        // produces the request sent below.
                        val body = hd3(1)
                        if0.I(body, "first_name", form.firstName.trim().toString())
                        val lastName = form.lastName.trim().toString()
                        // A blank last name is sent as null instead of an empty string. Example: "
                        // " becomes null, while " Lee " becomes "Lee".
                        if0.I(body, "last_name", if (lastName.isBlank()) null else lastName)
                        if0.I(body, "email", form.email.trim().toString())
                        if0.I(body, "phone", form.phone.trim().toString())
                        // The two password fields are passed as typed, without trimming, unlike
                        // the name, email and phone.
                        if0.I(body, "password", form.password)
                        if0.I(body, "password_confirmation", form.passwordConfirmation)
                        val request = body.b()
                        label = 1
                        val response = suspend { api.register(request) }.startCoroutineUninterceptedOrReturn(this)
                        // Unlike most bodies, this one returns the API result itself, both
                        // directly and on resume, instead of updating any state.
                        return if (response === suspended) suspended else response
                    }
                    1 -> {
                        vi4.X(result)
                        return result
                    }
                    else -> {
                        h.l("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
            }
            // Signs in with the token string in arg. Afterwards it writes an AuthState copy that
            // sets three flags to false and keeps the other fields.
            8 -> {
                val viewModel = state as AuthViewModel
                when (label) {
                    0 -> {
                        vi4.X(result)
                        val repository = viewModel.authRepository
                        label = 1
                        // If signInWithToken throws, the state update below is skipped.
                        if (repository.signInWithToken(arg as String, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> vi4.X(result)
                    else -> {
                        h.l("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Runs only after the sign-in call finished, on either the direct path or the
                // resume path.
                val stateFlow = viewModel.state
                while (true) {
                    val value = stateFlow.value
                    if (stateFlow.i(value, AuthState.copy(value as AuthState, null, null, null, null, null, null, null, null, null, false, false,
                            false, null, null, null, null, 97279))) break
                }
                return Unit
            }
            // Requests a new code for the identifier currently in the auth state and shows the
            // returned message in the snackbar.
            9 -> {
                val snackbar: SnackbarBus
                val message: Any?
                when (label) {
                    0 -> {
                        vi4.X(result)
                        val viewModel = arg as AuthViewModel
                        snackbar = viewModel.snackbar
                        val repository = viewModel.authRepository
                        val identifier = (viewModel.state.value as AuthState).identifier
                        // The snackbar is stored in state before suspending, because label 1 has
                        // no other way to reach the view model.
                        state = snackbar
                        label = 1
                        // Runs kind 6 through repository.caller, with the repository as owner and
                        // the identifier as argument, so the result is the message string.
                        message = repository.caller.call(SuspendTask(repository, identifier, null, 6) as suspend () -> Any?, this)
                        if (message === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        // On resume the snackbar comes from state, and the message is the result
                        // of the code request.
                        snackbar = state as SnackbarBus
                        vi4.X(result)
                        message = result
                    }
                    else -> {
                        h.l("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // The cast assumes kind 6 returned its message string; a non-string result throws
                // ClassCastException here.
                snackbar.show(message as String)
                return Unit
            }
            // Submits the auth form for the current mode, then moves the screen to the mode that
            // follows it. All values are read from the AuthState snapshot in state, so edits made
            // after launch are not included.
            10 -> {
                val form = state as AuthState
                // These four values are read before the label check, so every resume sees the same
                // snapshot as the first run.
                val passwordConfirmation = form.passwordConfirmation
                val code = form.code
                val password = form.password
                val identifier = form.identifier
                val viewModel = arg as AuthViewModel
                val stateFlow = viewModel.state
                val repository = viewModel.authRepository
                val step: Int
                var message: Any? = null
                when (label) {
                    0 -> {
                        vi4.X(result)
                        // The action depends on the mode's ordinal: 0 authenticates with
                        // identifier and password, 1 registers, 2 sends a code, 3 checks the code,
                        // and 4 resets the password.
                        when (form.mode.ordinal) {
                            0 -> {
                                label = 1
                                if (repository.authenticate(AuthTask(repository, identifier, password, null, 1), this) === suspended) {
                                    return suspended
                                }
                                step = 1
                            }
                            1 -> {
                                // The phone is cleaned before registering: whitespace, parentheses
                                // and hyphens are removed. Example: "(12) 345-67 89" becomes
                                // "123456789".
                                val registerForm = RegisterForm(form.firstName, form.lastName, form.email,
                                        Regex("[\\s()-]").replace(form.phone, ""), password, passwordConfirmation)
                                label = 2
                                if (repository.authenticate(SuspendTask(repository, registerForm, null, 7), this) === suspended) {
                                    return suspended
                                }
                                step = 2
                            }
                            2 -> {
                                label = 3
                                message = repository.caller.call(SuspendTask(repository, identifier, null, 6) as suspend () -> Any?, this)
                                if (message === suspended) {
                                    return suspended
                                }
                                step = 3
                            }
                            3 -> {
                                label = 4
                                if (repository.caller.call(AuthTask(repository, identifier, code, null, 2), this) === suspended) {
                                    return suspended
                                }
                                step = 4
                            }
                            4 -> {
                                label = 5
                                message = repository.caller.call(PasswordResetTask(repository, identifier, code, password, passwordConfirmation, null, 0), this)
                                if (message === suspended) {
                                    return suspended
                                }
                                step = 5
                            }
                            else -> {
                                // An ordinal outside 0..4 ends the body with null and no state
                                // change.
                                h.b()
                                return null
                            }
                        }
                    }
                    // Each resume label maps back to the step of the action that suspended. Labels
                    // 3 and 5 also take the returned message from result.
                    1 -> {
                        vi4.X(result)
                        step = 1
                    }
                    2 -> {
                        vi4.X(result)
                        step = 2
                    }
                    3 -> {
                        vi4.X(result)
                        message = result
                        step = 3
                    }
                    4 -> {
                        vi4.X(result)
                        step = 4
                    }
                    5 -> {
                        vi4.X(result)
                        message = result
                        step = 5
                    }
                    else -> {
                        h.l("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // The follow-up depends on the step. Steps 1 and 2 only reset flags; step 3 moves
                // to AuthMode.Code; step 4 moves to AuthMode.Reset; step 5 shows the message and
                // moves back to AuthMode.SignIn.
                when (step) {
                    // Sign-in and registration end with the same copy. It sets three flags to
                    // false and leaves the mode to whatever else observes the result.
                    1, 2 -> {
                        while (true) {
                            val value = stateFlow.value
                            if (stateFlow.i(value, AuthState.copy(value as AuthState, null, null, null, null, null, null, null, null, null, false, false,
                                    false, null, null, null, null, 97791))) break
                        }
                    }
                    // After a code is sent, the message from kind 6 is stored in the state, and
                    // one text field is cleared so the code can be entered.
                    3 -> {
                        val sentMessage = message as String
                        while (true) {
                            val value = stateFlow.value
                            if (stateFlow.i(value, AuthState.copy(value as AuthState, AuthMode.Code, null, null, null, null, null, null, null, "", false,
                                    false, false, null, null, sentMessage, null, 113918))) break
                        }
                    }
                    // After a successful code check, two text fields are emptied before the reset
                    // form is shown.
                    4 -> {
                        while (true) {
                            val value = stateFlow.value
                            if (stateFlow.i(value, AuthState.copy(value as AuthState, AuthMode.Reset, null, "", null, null, null, null, "", null,
                                    false, false, false, null, null, null, null, 114042))) break
                        }
                    }
                    else -> {
                        // The reset response message is shown in the snackbar and also stored in
                        // the state, along with the switch to sign-in and several emptied text
                        // fields.
                        val notice = message as String
                        viewModel.snackbar.show(notice)
                        while (true) {
                            val value = stateFlow.value
                            if (stateFlow.i(value, AuthState.copy(value as AuthState, AuthMode.SignIn, null, "", null, null, null, null, "", "", false, false,
                                    false, null, null, notice, null, 113786))) break
                        }
                    }
                }
                return Unit
            }
            // Publishes the v50 request in c.value while waiting on request.b, and clears c.value
            // again when the wait ends, whether it completes or fails.
            11 -> {
                val request = arg as v50
                val current = (state as w50).c
                var failure: Throwable? = null
                when (label) {
                    0 -> {
                        vi4.X(result)
                        try {
                            // The value is set before the wait, so observers see the request for
                            // the whole time the task is suspended.
                            current.value = request
                            label = 1
                            // Any exception from this call or from the resume is kept in failure
                            // instead of skipping the clearing below.
                            val awaited = sb0.G(request.b, this)
                            if (awaited === suspended) {
                                return suspended
                            }
                        } catch (e: Throwable) {
                            failure = e
                        }
                    }
                    1 -> try {
                        vi4.X(result)
                    } catch (e: Throwable) {
                        failure = e
                    }
                    else -> {
                        h.l("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Cleared on every completed path, so a finished or failed wait never leaves the
                // request published.
                current.value = null
                if (failure != null) {
                    throw failure
                }
                return Unit
            }
            // Runs the function in state with this task, then resets several CartState fields on
            // the cart view model in arg, with the same shape as kind 1.
            12 -> {
                when (label) {
                    0 -> {
                        vi4.X(result)
                        val action = state as Function1<Any?, Any?>
                        label = 1
                        if (action(this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> vi4.X(result)
                    else -> {
                        h.l("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // The reset happens only after the action has completed; an exception from the
                // action leaves the cart state unchanged.
                val stateFlow = (arg as CartViewModel).state
                while (true) {
                    val value = stateFlow.value
                    if (stateFlow.i(value, CartState.copy(value as CartState, false, false, null, false, null, null, null, null, false, false,
                            null, null, false, null, 16351))) break
                }
                return Unit
            }
            // Removes the CartItem in arg from the cart. The snackbar's show function is passed so
            // the repository can report messages itself.
            13 -> {
                val viewModel = state as CartViewModel
                when (label) {
                    0 -> {
                        vi4.X(result)
                        val repository = viewModel.cartRepository
                        val itemId = (arg as CartItem).id
                        label = 1
                        // This body does not update the cart state itself; it returns Unit as soon
                        // as removeItem finishes.
                        if (repository.removeItem(itemId, viewModel.snackbar::show, this) === suspended) {
                            return suspended
                        }
                        return Unit
                    }
                    1 -> {
                        vi4.X(result)
                        return Unit
                    }
                    else -> {
                        h.l("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
            }
            // Runs a product query built from the ProductFilter in arg and returns only the data
            // part of the Envelope response.
            14 -> {
                val response: Any?
                when (label) {
                    0 -> {
                        vi4.X(result)
                        val api = (state as CatalogRepository).api
                        // toQuery receives two nulls, so the query depends only on the filter's
                        // own fields.
                        val query = (arg as ProductFilter).toQuery(null, null)
                        label = 1
                        response = suspend { api.products(query) }.startCoroutineUninterceptedOrReturn(this)
                        if (response === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        vi4.X(result)
                        response = result
                    }
                    else -> {
                        h.l("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // The caller gets the envelope's data, not the wrapper; the cast fails if the API
                // returns another type.
                return (response as Envelope<*>).data
            }
            // Prepares checkout in three suspending steps, in a fixed order: load the shop
            // configuration, load all addresses, refresh the cart. Only then does it publish
            // shipping and payment options.
            15 -> {
                val viewModel = arg as CheckoutViewModel
                val config: ShopConfig
                // stage lets a resumed label continue with the remaining steps. Label 2 continues
                // at the cart refresh, and label 3 goes straight to the state update.
                var stage: Int
                when (label) {
                    0 -> {
                        vi4.X(result)
                        label = 1
                        val loaded = viewModel.configRepository.load(this)
                        if (loaded === suspended) {
                            return suspended
                        }
                        config = loaded as ShopConfig
                        stage = 1
                    }
                    1 -> {
                        vi4.X(result)
                        config = result as ShopConfig
                        stage = 1
                    }
                    // On resumes after the first step, the configuration comes back from state,
                    // where it was stored before each later suspension.
                    2 -> {
                        config = state as ShopConfig
                        vi4.X(result)
                        stage = 2
                    }
                    3 -> {
                        config = state as ShopConfig
                        vi4.X(result)
                        stage = 3
                    }
                    else -> {
                        h.l("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // The configuration is stored in state before each suspending call after the first
                // one, because the later resume labels read it from there.
                if (stage == 1) {
                    state = config
                    label = 2
                    if (viewModel.addressRepository.loadAll(this) === suspended) {
                        return suspended
                    }
                    stage = 2
                }
                // The cart refresh runs after the address load, including when the address load
                // resumed later under label 2.
                if (stage == 2) {
                    state = config
                    label = 3
                    if (viewModel.cartRepository.refresh(viewModel.snackbar::show, this) === suspended) {
                        return suspended
                    }
                }
                val stateFlow = viewModel.state
                // The selected method is recomputed on every retry, so a method chosen in the
                // meantime is kept instead of being replaced.
                while (true) {
                    val value = stateFlow.value
                    val current = value as CheckoutState
                    val shipping: ShippingConfig? = config.shipping
                    val methods = config.paymentMethods.map { PaymentMethodOption(it, 3, it) }
                    var selected = current.paymentMethod
                    if (selected == null) {
                        // Without a chosen method the first offered one is preselected.
                        val firstOption: PaymentMethodOption? = methods.firstOrNull()
                        selected = firstOption?.value
                    }
                    // Example: if no method was chosen and the configuration offers codes ["card",
                    // "cod"], "card" is selected; with no methods at all, the selection stays
                    // null.
                    if (stateFlow.i(value, CheckoutState.copy(current, false, null, null, null, null, shipping, false, methods, selected, null, false, null, null, 7774))) break
                }
                return Unit
            }
            // Applies the coupon code in arg to the cart. Afterwards it writes a CheckoutState
            // copy that sets two flags to false and keeps the other fields.
            16 -> {
                val viewModel = state as CheckoutViewModel
                when (label) {
                    0 -> {
                        vi4.X(result)
                        val repository = viewModel.cartRepository
                        label = 1
                        // If applyCoupon throws, the state update is skipped and the exception
                        // goes to the caller.
                        if (repository.applyCoupon(arg as String, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> vi4.X(result)
                    else -> {
                        h.l("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                val stateFlow = viewModel.state
                while (true) {
                    val value = stateFlow.value
                    if (stateFlow.i(value, CheckoutState.copy(value as CheckoutState, false, null, null, null, null, null, false, null, null, null, false,
                            null, null, 8127))) break
                }
                return Unit
            }
            // Fetches the view model's order by number and publishes it as loaded. The flow is
            // carried in state across the suspension, in the same way as the home load.
            17 -> {
                val stateFlow: eu6
                val order: Any?
                when (label) {
                    0 -> {
                        vi4.X(result)
                        val viewModel = arg as OrderSummaryViewModel
                        stateFlow = viewModel.state
                        val repository = viewModel.orderRepository
                        val orderNumber = viewModel.orderNumber
                        state = stateFlow
                        label = 1
                        // The order call runs through repository.caller as an OrderTask, and its
                        // result is published as it is, without a cast.
                        order = repository.caller.call(OrderTask(1, null, repository, orderNumber), this)
                        if (order === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        stateFlow = state as eu6
                        vi4.X(result)
                        order = result
                    }
                    else -> {
                        h.l("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // The new state is passed to k directly, so it replaces the old value instead of
                // being derived from it.
                stateFlow.k(null, OrderSummaryState(Loaded(order)))
                return Unit
            }
            // Reads data from the bk1 store in arg. If that read fails, it builds the result from
            // the exception and a number obtained from store.h().
            18 -> {
                val store = arg as bk1
                val data: au6?
                if (label == 2) {
                    val failure = state as Throwable
                    vi4.X(result)
                    data = iy5(failure, (result as Number).toInt())
                } else {
                    var failure: Throwable? = null
                    var read: au6? = null
                    when (label) {
                        0 -> {
                            vi4.X(result)
                            try {
                                label = 1
                                // Label is set before the call, so a resume lands in the label 1
                                // branch that casts result to au6?.
                                val loaded = bk1.f(store, true, this)
                                if (loaded === suspended) {
                                    return suspended
                                }
                                read = loaded as au6?
                            } catch (e: Throwable) {
                                failure = e
                            }
                        }
                        1 -> try {
                            vi4.X(result)
                            read = result as au6?
                        } catch (e: Throwable) {
                            failure = e
                        }
                        else -> {
                            h.l("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                    }
                    // A successful read uses the value directly, even when it is null.
                    if (failure == null) {
                        data = read
                    } else {
                        // The exception is stored in state before the possible suspension, because
                        // the label 2 branch needs it to build the result.
                        val version = store.h()
                        state = failure
                        label = 2
                        val count = version.a()
                        if (count === suspended) {
                            return suspended
                        }
                        data = iy5(failure, (count as Number).toInt())
                    }
                }
                // Both the success path and the failure path end here, with data passed to i15
                // together with true.
                return i15(data, true)
            }
            // Fetches the catalog items through a CatalogTask and publishes them wrapped in
            // Loaded. The flow is kept in state during the call.
            19 -> {
                val stateFlow: eu6
                val items: Any?
                when (label) {
                    0 -> {
                        vi4.X(result)
                        val viewModel = arg as BrowseViewModel
                        stateFlow = viewModel.state
                        val repository = viewModel.catalogRepository
                        state = stateFlow
                        label = 1
                        // The task gets the repository and kind 2 but no further argument, so the
                        // request does not depend on any browse filter.
                        items = repository.caller.call(CatalogTask(repository, null, 2), this)
                        if (items === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        stateFlow = state as eu6
                        vi4.X(result)
                        items = result
                    }
                    else -> {
                        h.l("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // The value is replaced through k, with no retry loop, just like the home and
                // order summary loads.
                stateFlow.k(null, Loaded(items))
                return Unit
            }
            // Labels 0 and 1 belong to the first attempt, label 2 to the second, which is reached
            // only after a FileNotFoundException.
            20 -> {
                // Reads the file; if it cannot be opened and does not exist, the default value is returned.
                val source = arg as fk2
                // Label 2 skips the first attempt entirely, because its stream and the pending
                // read belong to the second attempt.
                if (label != 2) {
                    if (label != 0 && label != 1) {
                        h.l("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    if (label == 0) {
                        vi4.X(result)
                    }
                    try {
                        val stream: FileInputStream
                        var read: Any? = null
                        var error: Throwable? = null
                        // On the first run the stream is opened here. On resume it is taken back
                        // from state, where it was stored before the read suspended.
                        if (label == 0) {
                            stream = FileInputStream(source.a)
                            try {
                                // The stream must be in state before the read, so the resumed
                                // branch can pass it to hf0.x.
                                state = stream
                                label = 1
                                read = ja4.o(stream)
                                if (read === suspended) {
                                    return suspended
                                }
                            } catch (e: Throwable) {
                                error = e
                            }
                        } else {
                            stream = state as FileInputStream
                            try {
                                vi4.X(result)
                                read = result
                            } catch (e: Throwable) {
                                error = e
                            }
                        }
                        // hf0.x receives the stream on every path, with the read error or with
                        // null, before the error is rethrown or the value is returned.
                        if (error != null) {
                            hf0.x(stream, error)
                            throw error
                        }
                        hf0.x(stream, null)
                        // A completed first attempt returns here. Any FileNotFoundException in
                        // this block, from opening or rethrown after the read, goes to the catch
                        // below instead.
                        return read
                    } catch (e: FileNotFoundException) {
                        // Handled by checking the file again below.
                    }
                }
                // The second attempt reuses the same file, so the existence check below sees the
                // state of the file at the time of the retry.
                val file = source.a
                val stream: FileInputStream
                var read: Any? = null
                var error: Throwable? = null
                if (label == 2) {
                    stream = state as FileInputStream
                    try {
                        vi4.X(result)
                        read = result
                    } catch (e: Throwable) {
                        error = e
                    }
                } else {
                    // A missing file is not an error: the body returns dl4(true) without opening
                    // anything.
                    if (!file.exists()) {
                        return dl4(true)
                    }
                    stream = try {
                        FileInputStream(file)
                    } catch (e: Exception) {
                        // A file that exists but still cannot be opened is reported through re0.Y
                        // with the parent directory; other exceptions pass through unchanged.
                        throw if (e is FileNotFoundException) re0.Y(file.parent, e) else e
                    }
                    try {
                        state = stream
                        label = 2
                        read = ja4.o(stream)
                        if (read === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        error = e
                    }
                }
                try {
                    if (error != null) {
                        hf0.x(stream, error)
                        throw error
                    }
                    hf0.x(stream, null)
                } catch (e: Exception) {
                    // FileNotFoundException from the cleanup step is mapped in the same way as a
                    // failed open; any other exception is rethrown as it is.
                    throw if (e is FileNotFoundException) re0.Y(file.parent, e) else e
                }
                return read
            }
            // The home load needs its own resume handling, so it runs in a separate method that
            // reads label and state itself.
            21 -> return loadHome(result)
            // Loads the next product page for the filter in the ProductListState snapshot in arg,
            // and appends only products not yet listed.
            22 -> {
                val viewModel = state as ProductListViewModel
                val response: Any?
                when (label) {
                    0 -> {
                        vi4.X(result)
                        val repository = viewModel.catalogRepository
                        val current = arg as ProductListState
                        val filter = current.filter
                        // The next page is the snapshot's page plus one. Example: a snapshot on
                        // page 1 requests page 2.
                        val page = current.page + 1
                        label = 1
                        // The PageTask gets the repository, the filter and the page, with kind 1,
                        // which selects the product listing request.
                        response = repository.caller.call(PageTask(repository, filter, page, null, 1), this)
                        if (response === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        vi4.X(result)
                        response = result
                    }
                    else -> {
                        h.l("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                val paginated = response as Paginated<*>
                val stateFlow = viewModel.state
                while (true) {
                    val value = stateFlow.value
                    val current = value as ProductListState
                    // Products already in the list are not added twice.
                    val knownIds = HashSet<Int>()
                    // The known ids are rebuilt on every retry from the list just read, so
                    // products added meanwhile are also excluded.
                    for (card in current.products) {
                        knownIds.add(card.id)
                    }
                    val fresh = paginated.data.filter { !knownIds.contains((it as ProductCard).id) }
                    // Example: listed ids [1, 2] and page ids [2, 3] give [1, 2, 3]; the existing
                    // product 2 keeps its place. Total and page numbers come from the response
                    // meta, not from the snapshot.
                    val merged = current.products + fresh
                    val meta: PageMeta = paginated.meta
                    if (stateFlow.i(value, ProductListState.copy(current, null, null, null, merged, meta.total, meta.currentPage, meta.lastPage, false, false, null, false, null, 7439))) break
                }
                return Unit
            }
            // Submits a return request for one order item. It then clears some detail-state
            // fields, shows a confirmation that depends on the return type, and reloads the order.
            23 -> {
                val viewModel = state as OrderDetailViewModel
                val form = arg as ReturnForm
                when (label) {
                    0 -> {
                        vi4.X(result)
                        val repository = viewModel.orderRepository
                        val orderNumber = viewModel.orderNumber
                        val item: OrderItem = form.item
                        val type = form.type
                        // The replacement option and note are sent only when the type is exactly
                        // "replacement"; for any other type both are sent as empty strings.
                        val request = ReturnRequest(item.id, type, form.reason, form.details,
                                if (type == "replacement") form.replacementOption else "",
                                if (type == "replacement") form.replacementNote else "", form.photos)
                        label = 1
                        if (repository.submitReturn(orderNumber, request, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> vi4.X(result)
                    else -> {
                        h.l("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                val stateFlow = viewModel.state
                while (true) {
                    val value = stateFlow.value
                    if (stateFlow.i(value, OrderDetailState.copy(value as OrderDetailState, null, false, false, null, null, 23))) break
                }
                // The same type check picks the message: "replacement" selects the replacement
                // text, and every other type the refund text.
                viewModel.snackbar.show(viewModel.context.getString(if (form.type == "replacement") R.string.return_sent_replacement
                        else R.string.return_sent_refund))
                // The reload follows the state reset and the message, so the detail screen shows
                // the order after the return.
                viewModel.load(true)
                return Unit
            }
            // Submits a review with product, rating, comment and photos from the ReviewForm in
            // arg. It then resets some detail-state fields and shows a thank-you message.
            24 -> {
                val viewModel = state as OrderDetailViewModel
                when (label) {
                    0 -> {
                        vi4.X(result)
                        val repository = viewModel.orderRepository
                        val form = arg as ReviewForm
                        label = 1
                        // If the submit throws, the state reset and the message are skipped.
                        if (repository.submitReview(form.product, form.rating, form.comment, form.photos, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> vi4.X(result)
                    else -> {
                        h.l("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                val stateFlow = viewModel.state
                while (true) {
                    val value = stateFlow.value
                    if (stateFlow.i(value, OrderDetailState.copy(value as OrderDetailState, null, false, false, null, null, 15))) break
                }
                // Unlike the return flow, no reload follows the review.
                viewModel.snackbar.show(viewModel.context.getString(R.string.review_thanks))
                return Unit
            }
            // The order list loads, the payment steps and the confirmation each run in their own
            // method, which reads label and state itself.
            25 -> return loadOrders(result)
            26 -> return loadMoreOrders(result)
            27 -> return startPayment(result)
            28 -> return confirmPayment(result)
            else -> {
                // Loads the next page of products for the view model's category slug and appends
                // it to the current list.
                val viewModel = state as CategoryProductsViewModel
                val response: Any?
                when (label) {
                    0 -> {
                        vi4.X(result)
                        val repository = viewModel.catalogRepository
                        val slug = viewModel.slug
                        // The next page comes from the CategoryProductsState snapshot in arg plus
                        // one, like the product list load.
                        val page = (arg as CategoryProductsState).page + 1
                        label = 1
                        response = repository.caller.call(PageTask(repository, slug, page, null, 2), this)
                        if (response === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        vi4.X(result)
                        response = result
                    }
                    else -> {
                        h.l("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                val paginated = response as Paginated<*>
                val stateFlow = viewModel.state
                while (true) {
                    val value = stateFlow.value
                    val current = value as CategoryProductsState
                    // Like the product list, the new page is appended without ids already listed,
                    // so a product sent on two pages keeps its first place.
                    val merged = (current.products + paginated.data).distinctBy { (it as ProductCard).id }
                    val meta: PageMeta = paginated.meta
                    // Page numbers come from the response meta, and one numeric field of the state
                    // is reset to 0 on each append.
                    if (stateFlow.i(value, CategoryProductsState.copy(current, null, false, null, false, 0, false, merged, meta.currentPage, meta.lastPage, false, 63))) break
                }
                return Unit
            }
        }
    }
}
