/*
 * Holds the bodies of separate suspend tasks, each taking the object it works on and doing one
 * step: signing out, clearing or loading stored data, fetching API envelopes, loading first pages
 * of lists, or handling back navigation. Network loads go through a repository's requestExecutor
 * with a request object, cast the result to the expected model, then publish it into a view
 * model's state. State updates use a read, copy and compareAndSet loop that retries until no other
 * writer changed the value in between, so each update is built from the latest state. The
 * functions share no state with each other and need no particular call order.
 */
package unnamed

import com.zenvifen.kenny_shop.data.model.AppConfig
import com.zenvifen.kenny_shop.data.model.Envelope
import com.zenvifen.kenny_shop.data.model.Order
import com.zenvifen.kenny_shop.data.model.Paginated
import com.zenvifen.kenny_shop.data.model.ProductPage
import com.zenvifen.kenny_shop.data.model.Review

import java.io.IOException

import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.update

/**
 * Signs out first and only then resets the account state, so the UI shows signed-out only after
 * signOut returns; if signOut throws, the state is left unchanged.
 */
suspend fun runCase0(viewModel: AccountViewModel) {
    viewModel.sessionRepository.signOut()
    val state = viewModel.uiState
    // If another coroutine writes between the read and compareAndSet, the compare fails and the
    // copy is rebuilt from the new value, so no concurrent update is lost.
    while (true) {
        val current = state.value
        if (state.compareAndSet(current, AccountUiState.copyWith(current, null, false, false, 3))) {
            break
        }
    }
}

suspend fun runCase1(cleaner: SessionCleaner) {
    cleaner.userStore.clear()
}

/**
 * Runs the block and returns its result unchanged; exceptions propagate to the caller.
 */
suspend fun runCase2(block: suspend () -> Any?): Any? {
    return block()
}

suspend fun runCase3(repository: SessionRepository): Any? {
    // The service answers the user itself, its envelope already unwrapped.
    return repository.apiService.getCurrentUser()
}

suspend fun runCase4(viewModel: SettingsViewModel) {
    // The cast to String throws on a null or non-String setting before any state is touched.
    val setting = viewModel.repository.readSetting(AppDefaults.SETTINGS_KEY) as String
    val state = viewModel.mutableState
    while (true) {
        val current = state.value
        if (state.compareAndSet(
                current,
                SettingsUiState.copyWith(
                    current,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    false,
                    false,
                    false,
                    null,
                    null,
                    null,
                    setting,
                    65535,
                ),
            )
        ) {
            break
        }
    }
}

suspend fun runCase5(repository: CategoryRepository): Any? {
    val envelope = repository.apiService.getCategories() as Envelope<*>
    return envelope.data
}

suspend fun runCase6(migration: yj6) {
    val editor = migration.e.value.edit()
    val keys = migration.f
    // With a null key set, every entry is cleared; otherwise only the listed keys are removed.
    if (keys == null) {
        editor.clear()
    } else {
        for (key in keys) {
            editor.remove(key)
        }
    }
    // commit returns false when the write fails, and this is raised as an IOException before the
    // key set is cleared, so the keys stay recorded for a later attempt.
    if (!editor.commit()) {
        throw IOException("Unable to delete migrated keys from SharedPreferences.")
    }
    // Once nothing is left, the store named by migration.d is deleted as well; with a null context
    // this step is skipped.
    if (migration.e.value.all.isEmpty()) {
        val context = migration.c
        context?.deleteSharedPreferences(migration.d)
    }
    keys?.clear()
}

suspend fun runCase7(task: RefreshTask): Any? {
    return task.run()
}

suspend fun runCase8(viewModel: ProductListViewModel) {
    val state = viewModel.uiState
    val repository = viewModel.productRepository
    // The filter is read once before the request, so a filter change during the load does not
    // change which page is fetched.
    val filter = state.value.filter
    val pagination = repository.requestExecutor.execute(
        ProductListRequest(
            repository,
            filter,
            1,
            null,
            1,
        ),
    ) as Paginated<*>
    while (true) {
        val current = state.value
        val items = pagination.data
        val meta = pagination.meta
        val updated = ProductListUiState.copyWith(
            current,
            null,
            null,
            null,
            items,
            meta.total,
            meta.currentPage,
            meta.lastPage,
            false,
            false,
            null,
            false,
            null,
            7695,
        )
        if (state.compareAndSet(current, updated)) {
            break
        }
    }
}

suspend fun runCase9(handler: BackNavigationHandler) {
    val entries = handler.navigator.backStack.entries.read() as List<*>
    // Tracks the event and navigates back only when more than one entry exists; with exactly one
    // entry nothing happens.
    if (entries.size > 1) {
        handler.eventTracker.get().track(TrackedEvent.NAVIGATE_BACK)
        // withContext suspends until the navigation task finishes on the handler's dispatcher.
        withContext(handler.dispatcher, NavigationTask(handler.navigator, 1))
    }
}

suspend fun runCase10(viewModel: OrderViewModel) {
    val repository = viewModel.orderRepository
    val order = repository.requestExecutor.execute(
        OrderRequest(
            1,
            null,
            repository,
            viewModel.orderId,
        ),
    ) as Order
    val state = viewModel.uiState
    while (true) {
        val current = state.value
        val loaded = Loaded(order)
        // An order still awaiting payment keeps its current status
        val paymentStatus = if (order.isAwaitingPayment()) current.paymentStatus else PaymentStatus.Paid
        val updated = OrderUiState.copyWith(
            current,
            loaded,
            paymentStatus,
            null,
            null,
            null,
            null,
            null,
            252,
        )
        if (state.compareAndSet(current, updated)) {
            break
        }
    }
    // Card payment starts only after the loaded state is published, and only for an order still
    // awaiting payment with method "card"; an awaiting order paid in cash just updates state.
    if (order.isAwaitingPayment() && order.paymentMethod == "card") {
        viewModel.startCardPayment()
    }
}

suspend fun runCase11(viewModel: ProductDetailViewModel) {
    val repository = viewModel.productRepository
    val page = repository.requestExecutor.execute(
        ProductDetailRequest(
            repository,
            viewModel.productId,
            null,
            1,
        ),
    ) as ProductPage
    val state = viewModel.uiState
    while (true) {
        val current = state.value
        val loaded = Loaded(page)
        var selectedImage = current.selectedImage
        if (selectedImage == null) {
            // An image the user already chose is kept; otherwise the first product image is used,
            // or null if the product has none.
            selectedImage = page.product.images.firstOrNull() as String?
        }
        val updated = ProductDetailUiState.copyWith(
            current,
            loaded,
            false,
            selectedImage,
            false,
            0,
            false,
            null,
            0,
            0,
            false,
            1018,
        )
        if (state.compareAndSet(current, updated)) {
            break
        }
    }
    // Reviews load only after the detail state is published, and only when the product has at
    // least one review; a count of 0 skips the call.
    if (page.product.reviewsCount > 0) {
        viewModel.loadReviews()
    }
}

suspend fun runCase12(loader: UserStoreLoader): Any? {
    return loader.userStore.load()
}

suspend fun runCase13(viewModel: MainViewModel) {
    val router = viewModel.router
    val dispatcher = viewModel.dispatcher
    // Any screen not handled by the first two branches, including null, leaves navigation
    // untouched.
    when (router.currentScreen.state.read() as Screen?) {
        is ProductScreen -> {
            val backStack = viewModel.navigator.backStack.entries.read() as List<*>
            if (backStack.size == 1) {
                // Only screen left: replace it with the root screen instead of leaving
                val tab = requireNotNull(viewModel.selectedTab.value)
                val route = rootRouteFor(viewModel, tab as Tab)
                router.replaceAll(listOf(MainScreen(route)))
            } else {
                router.pop()
                withContext(dispatcher, NavigationTask(viewModel.navigator, 2))
            }
        }
        is OrderScreen, is CartScreen -> {
            // Order and cart screens always pop, whatever the back stack size.
            router.pop()
            withContext(dispatcher, NavigationTask(viewModel.navigator, 2))
        }
        is LoginScreen, is MainScreen, is SplashScreen, AboutScreen, is SearchScreen, is SettingsScreen, null -> Unit
    }
}

suspend fun runCase14(viewModel: AppConfigViewModel) {
    val config: AppConfig
    try {
        val envelope = viewModel.apiService.getAppConfig("demo") as Envelope<*>
        config = envelope.data as AppConfig
    } catch (e: Throwable) {
        throw viewModel.errorMapper.toApiError(e)
    }
    viewModel.configState.value = Loaded(config)
}

suspend fun runCase15(viewModel: AboutViewModel) {
    val envelope = viewModel.apiService.getAppConfig("demo") as Envelope<*>
    val config = envelope.data as AppConfig
    val state = viewModel.uiState
    while (true) {
        val current = state.value
        val versionName = viewModel.buildInfo.versionName
        var title = config.settings.title
        // A blank display name falls back to config.name; for example, "  " gives config.name
        // while "Shop" is kept.
        if (title.isBlank()) {
            title = config.name
        }
        val info = AboutInfo(
            title,
            versionName,
            listOf(BuildConfigFlags.webBaseUrl),
        )
        if (state.compareAndSet(current, AboutUiState.copyWith(current, info, false, 2))) {
            break
        }
    }
}

suspend fun runCase16(viewModel: ContentViewModel) {
    ContentViewModel.refresh(viewModel)
}

suspend fun runCase17(session: TextInputSession) {
    // Waits for the session to be ready before taking the pending input, so nothing is written too
    // early.
    session.awaitReady()
    val pending = TextInputSession.takePending(session)
    if (pending != null) {
        val text = pending.text as String
        // The position is passed on in its packed form, and that same value is checked for being
        // unspecified.
        val position = (pending.position as TextPosition).packed
        val sink = session.sink
        if (sink != null) {
            // Nothing to write for empty text or an unspecified position
            if (text.length != 0 && !TextPosition.isUnspecified(position)) {
                val writeTask = TextWriteTask(
                    sink,
                    text,
                    position,
                    null,
                    2,
                )
                // The write runs in the sink's own context and completes before started is set.
                withContext(sink.context) { SinkTask(sink, writeTask, null, 15).run() }
            }
        }
    }
    // started is set even when nothing was pending, no sink existed or the text was empty.
    session.started = true
}

suspend fun runCase18(viewModel: ReviewListViewModel) {
    val repository = viewModel.reviewRepository
    // Requests the first page and passes its items plus current and last page numbers into the
    // state copy, clearing the loading flags.
    val pagination = repository.requestExecutor.execute(
        PagedRequest(
            repository,
            1,
            null,
            1,
        ),
    ) as Paginated<*>
    val state = viewModel.uiState
    while (true) {
        val current = state.value
        val items = pagination.data
        val meta = pagination.meta
        val updated = ReviewListUiState.copyWith(
            current,
            items,
            false,
            null,
            meta.currentPage,
            meta.lastPage,
            false,
            null,
            100,
        )
        if (state.compareAndSet(current, updated)) {
            break
        }
    }
}

suspend fun runCase19(awaiter: DialogAwaiter) {
    // Shows the dialog and suspends until the stored continuation is resumed
    suspendCancellableCoroutine<Unit> { continuation ->
        awaiter.dialogState.visible.value = true
        // The continuation is stored only after the dialog is made visible, and this coroutine
        // stays suspended until other code resumes the stored continuation.
        awaiter.pendingContinuation = continuation
    }
}

suspend fun runCase20(viewModel: WishlistViewModel) {
    val repository = viewModel.wishlistRepository
    // Same first-page load as the review list, with a different last request argument and only
    // page numbers taken from the meta.
    val pagination = repository.requestExecutor.execute(
        PagedRequest(
            repository,
            1,
            null,
            2,
        ),
    ) as Paginated<*>
    val state = viewModel.uiState
    while (true) {
        val current = state.value
        val items = pagination.data
        val meta = pagination.meta
        val updated = WishlistUiState.copyWith(
            current,
            items,
            meta.currentPage,
            meta.lastPage,
            false,
            false,
            null,
            67,
        )
        if (state.compareAndSet(current, updated)) {
            break
        }
    }
}

/** Next page of the product page's reviews (page 1 after loadReviews); appends and keeps paging. */
@Suppress("UNCHECKED_CAST")
suspend fun runCase21(viewModel: ProductDetailViewModel) {
    val state = viewModel.uiState
    val product = viewModel.product
    if (product == null) {
        state.update { it.copy(isLoading = false) }
        return
    }
    val repository = viewModel.productRepository
    val next = state.value.page + 1
    val pagination = repository.requestExecutor.execute(PagedRequest(repository, next, null, 1, product.productId)) as Paginated<*>
    val fresh = pagination.data as List<Review>
    state.update {
        it.copy(
            reviews = if (next <= 1) fresh else it.reviews + fresh,
            page = pagination.meta.currentPage,
            totalPages = pagination.meta.lastPage,
            isLoading = false,
            reviewsFailed = false,
        )
    }
}

/**
 * One suspend lambda over the runCaseN bodies above: caseId picks the body, target is the object
 * it works on (the completion slot of the callers' form is unused).
 */
class MultiCaseSuspendLambda(@JvmField val caseId: Int, completion: Any?, @JvmField val target: Any?) : suspend () -> Any? {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(): Any? = when (caseId) {
        0 -> runCase0(target as AccountViewModel)
        1 -> runCase1(target as SessionCleaner)
        2 -> runCase2(target as suspend () -> Any?)
        3 -> runCase3(target as SessionRepository)
        4 -> runCase4(target as SettingsViewModel)
        5 -> runCase5(target as CategoryRepository)
        6 -> runCase6(target as yj6)
        7 -> runCase7(target as RefreshTask)
        8 -> runCase8(target as ProductListViewModel)
        9 -> runCase9(target as BackNavigationHandler)
        10 -> runCase10(target as OrderViewModel)
        11 -> runCase11(target as ProductDetailViewModel)
        12 -> runCase12(target as UserStoreLoader)
        13 -> runCase13(target as MainViewModel)
        14 -> runCase14(target as AppConfigViewModel)
        15 -> runCase15(target as AboutViewModel)
        16 -> runCase16(target as ContentViewModel)
        17 -> runCase17(target as TextInputSession)
        18 -> runCase18(target as ReviewListViewModel)
        19 -> runCase19(target as DialogAwaiter)
        20 -> runCase20(target as WishlistViewModel)
        else -> runCase21(target as ProductDetailViewModel)
    }
}
