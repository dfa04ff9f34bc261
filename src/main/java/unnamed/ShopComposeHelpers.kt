/*
 * Gathers the shop app's Compose UI pieces (the cart row and screen, the coupon and delivery
 * sections, embedded payment form parts, and vertical and horizontal lazy lists) along with the
 * runtime helpers they and other code rely on: coroutine job checks, a dependency-cycle check,
 * instant-app detection, interpolation and small platform wrappers. Every composable follows one
 * protocol: it opens a restart group and folds each parameter's changed state into a dirty
 * bitmask. It skips when the mask shows nothing changed, otherwise emits nodes, and finally
 * registers a restart block that carries the same arguments. CartScreen gets its view model
 * through createHiltViewModelFactory, MandateTextFor and EmbeddedMandateText delegate to
 * MandateText, and animateScrollToItem builds on isIndexVisible. The mutable fields hold
 * process-wide caches for the instant-app answer and the location icon.
 */
package unnamed

import android.content.Context
import android.content.ContextWrapper
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.Canvas
import android.net.Uri
import android.os.Build
import android.os.SystemClock
import android.util.DisplayMetrics
import android.view.Display
import android.view.KeyEvent
import androidx.compose.ui.Modifier
import com.zenvifen.kenny_shop.data.model.Cart
import com.zenvifen.kenny_shop.data.model.CartItem
import com.zenvifen.kenny_shop.data.model.ShippingConfig
import com.ushoptec.demo.R
import kotlinx.serialization.descriptors.SerialDescriptor
import java.io.Closeable
import java.lang.reflect.InvocationTargetException
import java.util.Arrays
import java.util.Collections
import java.util.concurrent.CancellationException
import kotlin.coroutines.CoroutineContext

object ShopComposeHelpers {

    /**
     * Cached answer of isInstantApp. It holds only while instantAppContext still equals the
     * caller's application context, and it is cleared to null each time it is recomputed.
     */
    @JvmField
    var instantAppResult: Boolean? = null

    /**
     * Application context that the cached instant-app answer and packageManagerWrapper belong to.
     * A different context forces both to be rebuilt.
     */
    @JvmField
    var instantAppContext: Context? = null

    /**
     * Wrapper around the package manager used for the reflective instant-app query. isInstantApp
     * recreates it when the application context changes.
     */
    @JvmField
    var packageManagerWrapper: PackageManagerWrapper? = null

    /**
     * Icon built on first use by locationOnOutlined. Once it is set, every later call returns this
     * same instance.
     */
    @JvmField
    var locationOnIcon: VectorIcon? = null

    /**
     * Builds a view-model factory from the nearest activity in the context's wrapper chain,
     * combining that activity's entry point keys with the owner's default factory. Owners without
     * a default factory get null. Contexts with no activity also get null, after
     * Errors.invalidContext reports them. Each branch opens its own replace group, so the
     * composition keeps a stable shape whichever path runs.
     */
    @JvmStatic
    fun createHiltViewModelFactory(owner: StoreOwner, composer: AppComposer): HiltFactory? {
        if (owner is DefaultFactoryOwner) {
            composer.startReplaceGroup(-1968186822)
            var context = composer.consume(AndroidLocals.localContext) as Context
            val defaultFactory = owner.defaultFactory()
            // Unwraps ContextWrapper layers one at a time. The first wrapper that is also an
            // ActivityBase ends the search, so any wrapper placed around the activity is seen
            // through.
            while (context is ContextWrapper) {
                if (context is ActivityBase) {
                    val entryPoint = CommonUtils.entryPointOf(context, FactoryEntryPoint::class.java) as FactoryEntryPoint
                    val component = entryPoint as ActivityEntryPointImpl
                    val factory = HiltFactory(
                        component.viewModelKeys(),
                        defaultFactory,
                        ComponentFactoryLambdas(component.singletonComponent, false, component.retainedComponent, 19)
                    )
                    composer.end(false)
                    return factory
                }
                // Moving to baseContext ends the loop once it reaches a context that isn't a
                // ContextWrapper.
                context = context.baseContext
            }
            // Reached only when no activity was found. The last non-wrapper context is passed in
            // so the message names what was found instead.
            Errors.invalidContext(context, "Expected an activity context for creating a HiltViewModelFactory but instead found: ")
            return null
        }
        // Owners without a default factory open and close an empty group and return null, which
        // CartScreen passes on as the factory argument.
        composer.startReplaceGroup(-1968008324)
        composer.end(false)
        return null
    }

    /**
     * Checks that the component definitions form no dependency cycle. It throws
     * DependencyCycleException when a cycle exists and IllegalArgumentException when two unique
     * providers share a type. It builds one node per component, links each node to the providers
     * of its injected dependencies, then repeatedly removes nodes that nothing depends on.
     * Example: if A depends on B and B depends on A, neither starts without dependents, so nothing
     * is removed. sorted stays 0 against a size of 2, and both components are reported.
     */
    @JvmStatic
    fun detectDependencyCycles(list: ArrayList<*>) {
        // Maps a (type, flag) key to every node that provides it. A component providing several
        // types appears under several keys but is still a single node.
        val map = HashMap<ComponentKey, MutableSet<ComponentNode>>(list.size)
        val size = list.size
        var sorted = 0
        var index = 0
        while (index < size) {
            val element = list[index]
            index++
            val component = element as ComponentDef
            val node = ComponentNode(component)
            for (type in component.providedTypes as Set<QualifiedType>) {
                // Components whose instantiation is 0 register under a key with the flag false and
                // must be the only provider of that type. Any other instantiation registers under
                // the flag true, where several providers may coexist.
                val isValue = component.instantiation == 0
                val key = ComponentKey(type, !isValue)
                if (!map.containsKey(key)) {
                    map[key] = HashSet()
                }
                val nodes = map[key]!!
                // Unique and shared providers use keys with different flags, so a non-empty set at
                // this point always comes from an earlier unique provider of the same type.
                if (nodes.isNotEmpty() && isValue) {
                    throw IllegalArgumentException("Multiple components provide $type.")
                }
                nodes.add(node)
            }
        }
        for (nodes in map.values) {
            for (node in nodes) {
                for (dependency in node.component.dependencies as Set<Dependency>) {
                    // Only dependencies whose injection is 0 create edges. The others stay out of
                    // the graph, so they can never appear in a reported cycle.
                    if (dependency.injection == 0) {
                        // A dependency of kind 2 looks up the shared providers (flag true); any
                        // other kind looks up the unique one. A type that no component provides
                        // adds no edge and is skipped without error.
                        val providers = map[ComponentKey(dependency.type, dependency.kind == 2)] ?: continue
                        for (provider in providers) {
                            node.dependencies.add(provider)
                            provider.dependents.add(node)
                        }
                    }
                }
            }
        }
        val all = HashSet<ComponentNode>()
        for (nodes in map.values) {
            all.addAll(nodes)
        }
        // Starting set: nodes that no other node depends on. A graph made only of cycles has none,
        // so the loop below never runs for it.
        val roots = HashSet<ComponentNode>()
        for (node in all) {
            if (node.dependents.isEmpty()) {
                roots.add(node)
            }
        }
        // Repeatedly remove nodes nothing depends on; anything left over is part of a cycle.
        while (roots.isNotEmpty()) {
            val node = roots.iterator().next()
            roots.remove(node)
            // Counts removed nodes. Each component owns one node and the all-set holds each node
            // once, so the count reaches list.size only when every component was removed.
            sorted++
            for (dependency in node.dependencies as HashSet<ComponentNode>) {
                // Dropping this node from a dependency's dependents may leave that dependency with
                // none, which makes it the next candidate for removal.
                dependency.dependents.remove(node)
                if (dependency.dependents.isEmpty()) {
                    roots.add(dependency)
                }
            }
        }
        // Equal counts mean there is no cycle, so the method returns quietly.
        if (sorted == list.size) {
            return
        }
        val cyclic = ArrayList<Any?>()
        for (node in all) {
            // Lists the leftover nodes that have both dependents and dependencies. A leftover node
            // that depends on nothing itself is left out of the message, even when a cycle reaches
            // it.
            if (node.dependents.isNotEmpty() && node.dependencies.isNotEmpty()) {
                cyclic.add(node.component)
            }
        }
        throw DependencyCycleException("Dependency cycle detected: " + Arrays.toString(cyclic.toArray()))
    }

    /**
     * Throws the job's cancellation exception when the context carries a job that is no longer
     * active. A context with no job, or with an active one, returns normally.
     */
    @JvmStatic
    fun ensureActive(context: CoroutineContext) {
        val job = context.get(JobKeyHolder.key) as JobHandle?
        if (job != null && !job.active()) {
            throw job.cancellationException()
        }
    }

    /** Cube root from a bit-level first guess refined by two Newton steps. */
    @JvmStatic
    fun fastCbrt(f: Float): Float {
        val estimate = java.lang.Float.intBitsToFloat(
            ((java.lang.Float.floatToRawIntBits(f).toLong() and 0x1ffffffffL) / 3L).toInt() + 709952852
        )
        // Each refinement is one Newton step for y³ = f, written as y − (y − f/y²)/3, which equals
        // (2y + f/y²)/3. Two steps sharpen the bit-level guess without a library call.
        val refined = estimate - (estimate - f / (estimate * estimate)) * 0.33333334f
        return refined - (refined - f / (refined * refined)) * 0.33333334f
    }

    /**
     * Returns, in list order, every spec that isSupported rejects against the given key set. An
     * empty list, or one where every spec is supported, gives an empty result.
     */
    @JvmStatic
    fun unsupportedElements(list: List<*>, set: Set<*>): ArrayList<Any?> {
        val result = ArrayList<Any?>()
        val iterator = list.iterator()
        while (iterator.hasNext()) {
            val element = iterator.next()
            if (!isSupported(element as FormSpec, set)) {
                result.add(element)
            }
        }
        return result
    }

    /**
     * Follows WrappedDescriptor layers recursively until a ContextAwareDescriptor supplies its
     * class. Any other descriptor, at any depth, gives null.
     */
    @JvmStatic
    fun capturedClass(descriptor: SerialDescriptor): ClassRef? {
        if (descriptor is ContextAwareDescriptor) {
            return descriptor.kClass
        }
        if (descriptor is WrappedDescriptor) {
            return capturedClass(descriptor.original)
        }
        return null
    }

    /**
     * Picks the text a user sees for a failure. Connection errors map to the connection error
     * resource. Other errors with a localized message show that message as written. Errors without
     * one fall back to the internal error resource.
     */
    @JvmStatic
    fun errorTextOf(e: Throwable): ResolvableText {
        if (e is ConnectionError) {
            return ResolvableStrings.of(R.string.stripe_failure_connection_error, arrayOf<Any>())
        }
        val localizedMessage = e.localizedMessage
        if (localizedMessage != null) {
            // The message is wrapped with an empty argument list, so it is shown as written rather
            // than formatted.
            val args = arrayOf<Any>()
            return StaticText(localizedMessage, ArrayUtils.asList(args))
        }
        return ResolvableStrings.of(R.string.stripe_internal_error, arrayOf<Any>())
    }

    /**
     * Reads the platform's emoji consistency set through reflection, so no compile-time link to
     * that API is needed. A missing class or method, an invocation error, or a wrong type is
     * caught and gives the empty set. A null result gives it too.
     */
    @JvmStatic
    fun emojiConsistencySet(): Set<*> {
        try {
            val result = Class.forName("android.text.EmojiConsistency").getMethod("getEmojiConsistencySet")
                .invoke(null) ?: return Collections.EMPTY_SET
            val set = result as Set<*>
            // One element that isn't an IntArray rejects the whole set instead of being filtered
            // out.
            for (item in set) {
                if (item !is IntArray) {
                    return Collections.EMPTY_SET
                }
            }
            return set
        } catch (e: Throwable) {
            return Collections.EMPTY_SET
        }
    }

    /**
     * Returns the context's job. When there is none, it reports this through
     * Checks.illegalStateWith with the context in the message and returns null if that call
     * returns.
     */
    @JvmStatic
    fun jobOf(context: CoroutineContext): JobHandle? {
        val job = context.get(JobKeyHolder.key) as JobHandle?
        if (job != null) {
            return job
        }
        Checks.illegalStateWith(context, "Current context doesn't contain Job in it: ")
        return null
    }

    /**
     * Builds the 24 by 24 outlined location pin on first use and stores it in locationOnIcon for
     * later calls.
     */
    @JvmStatic
    fun locationOnOutlined(): VectorIcon {
        val cached = locationOnIcon
        if (cached != null) {
            return cached
        }
        // The viewport and the default size are both 24 units, so the path coordinates below are
        // in icon units.
        val builder = VectorIconBuilder("Outlined.LocationOn", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
        val fillType = VectorDefaults.fillType
        val black = Colors.black
        val fill = SolidBrush(black)
        // The first path draws the outer teardrop from (12,2) down to its tip at (12,22), then
        // closes it. Its second subpath is a smaller inner teardrop from (7,9) with its tip near
        // (12,18.88).
        val path = PathCommands(1)
        path.moveTo(12.0f, 2.0f)
        path.curveTo(8.13f, 2.0f, 5.0f, 5.13f, 5.0f, 9.0f)
        path.relativeCurveTo(0.0f, 5.25f, 7.0f, 13.0f, 7.0f, 13.0f)
        path.relativeReflectiveCurveTo(7.0f, -7.75f, 7.0f, -13.0f)
        path.relativeCurveTo(0.0f, -3.87f, -3.13f, -7.0f, -7.0f, -7.0f)
        path.close()
        path.moveTo(7.0f, 9.0f)
        path.relativeCurveTo(0.0f, -2.76f, 2.24f, -5.0f, 5.0f, -5.0f)
        path.relativeReflectiveCurveTo(5.0f, 2.24f, 5.0f, 5.0f)
        path.relativeCurveTo(0.0f, 2.88f, -2.88f, 7.19f, -5.0f, 9.88f)
        path.curveTo(9.92f, 16.21f, 7.0f, 11.85f, 7.0f, 9.0f)
        path.close()
        VectorIconBuilder.addPath(builder, path.nodes, 0, fill)
        val dotFill = SolidBrush(black)
        val nodes = ArrayList<Any?>(32)
        // The second path is a full circle of radius 2.5 around (12,9). It starts at (12,9),
        // shifts left to (9.5,9), then draws two half-circle arcs of +5 and −5 on x that return to
        // the start.
        nodes.add(MoveToNode(12.0f, 9.0f))
        nodes.add(RelativeMoveToNode(-2.5f, 0.0f))
        nodes.add(RelativeArcNode(2.5f, 2.5f, 0.0f, true, true, 5.0f, 0.0f))
        nodes.add(RelativeArcNode(2.5f, 2.5f, 0.0f, true, true, -5.0f, 0.0f))
        VectorIconBuilder.addPath(builder, nodes, 0, dotFill)
        val icon = builder.build()
        locationOnIcon = icon
        return icon
    }

    /**
     * Packs the held modifier keys into bits: Alt 1, Ctrl 2, Meta 4, Shift 8. Example: Ctrl+Shift
     * gives 2 or 8 = 10.
     */
    @JvmStatic
    fun modifierMask(event: KeyEvent): Int {
        return (if (event.isAltPressed) 1 else 0) or (if (event.isCtrlPressed) 2 else 0) or
            (if (event.isMetaPressed) 4 else 0) or (if (event.isShiftPressed) 8 else 0)
    }

    /**
     * Returns the display's rounded corner at the given position as a CornerInfo with the same
     * position, radius and center. It returns null below API 31 or when the display reports no
     * corner there.
     */
    @JvmStatic
    fun roundedCornerOf(display: Display, position: Int): CornerInfo? {
        if (Build.VERSION.SDK_INT >= 31) {
            val roundedCorner = display.getRoundedCorner(position)
            if (roundedCorner != null) {
                val cornerPosition = roundedCorner.position
                // Only positions 0 to 3 pass through unchanged. Any other value goes to
                // Checks.illegalArgument, and null is returned if that call returns.
                val mapped = when (cornerPosition) {
                    0 -> 0
                    1 -> 1
                    2 -> 2
                    3 -> 3
                    else -> {
                        Checks.illegalArgument(MiscHelpers.join("Invalid position: ", cornerPosition))
                        return null
                    }
                }
                val radius = roundedCorner.radius
                val center = roundedCorner.center
                return CornerInfo(mapped, radius, center)
            }
        }
        return null
    }

    /**
     * Routes a coroutine exception to the context's own exception handler. It goes to
     * SharedHelpers.handleUncaughtException instead when there is no handler or when the handler
     * itself throws.
     */
    @JvmStatic
    fun handleCoroutineException(context: CoroutineContext, exception: Throwable) {
        var error = exception
        // A DispatchException is unwrapped one level, so the handler sees the exception it
        // carries.
        if (error is DispatchException) {
            error = error.wrapped
        }
        try {
            val handler = context.get(ExceptionHandlerKey.key) as ExceptionHandler?
            if (handler != null) {
                handler.handle(context, error)
                return
            }
        } catch (e1: Throwable) {
            // If the handler throws a different exception, that one becomes the cause of a new
            // RuntimeException and the original is attached as suppressed, so neither is lost. If
            // the handler rethrows the same object, it is passed on unchanged.
            if (error !== e1) {
                val wrapped = RuntimeException("Exception while trying to handle coroutine exception", e1)
                CommonUtils.addSuppressed(wrapped, error)
                error = wrapped
            }
            SharedHelpers.handleUncaughtException(context, error)
            return
        }
        SharedHelpers.handleUncaughtException(context, error)
    }

    /**
     * Registers a completion handler on a job. A JobImpl installs the node directly. Any other job
     * receives it adapted into a one-argument function reference to the node's invoke method.
     */
    @JvmStatic
    fun invokeOnCompletion(job: JobHandle, onCancelling: Boolean, handler: CompletionHandlerNode): CompletionRegistration {
        if (job is JobImpl) {
            return job.installHandler(onCancelling, handler)
        }
        return job.onCompletion(
            handler.onCancelling(),
            onCancelling,
            UnaryMethodRef(1, handler, CompletionHandlerNode::class.java, "invoke", "invoke(Ljava/lang/Throwable;)V", 0, 0, 17)
        )
    }

    /**
     * Reports whether the context's job is active. A context without a job counts as active.
     */
    @JvmStatic
    fun isActive(context: CoroutineContext): Boolean {
        val job = context.get(JobKeyHolder.key) as JobHandle?
        if (job != null) {
            return job.active()
        }
        return true
    }

    /**
     * A composite spec is supported only when every child is, checked recursively, so an empty
     * composite counts as supported. A plain spec is supported when its key is in the set.
     */
    @JvmStatic
    fun isSupported(spec: FormSpec, set: Set<*>): Boolean {
        if (spec is CompositeSpec) {
            val children = spec.children
            for (child in children) {
                if (!isSupported(child as ChildSpec, set)) {
                    return false
                }
            }
            return true
        }
        return set.contains(spec.key())
    }

    /**
     * Tells whether the app runs as an instant app, caching the answer per application context. On
     * API 26 and up it calls the package manager's isInstantApp through reflection. If that is
     * unavailable or gives null, it checks whether the instant-app runtime class can be loaded. A
     * null context or application context is reported through Checks, and false is returned if
     * those calls return.
     */
    @JvmStatic
    fun isInstantApp(context: Context?): Boolean {
        if (context != null) {
            val applicationContext = context.applicationContext
            if (applicationContext != null) {
                val cached = instantAppResult
                // A cache hit requires both a stored result and an application context equal to
                // the one it was computed for.
                if (cached != null && applicationContext == instantAppContext) {
                    return cached
                }
                var result: Boolean? = null
                // The old answer is cleared before recomputing, and instantAppContext is updated
                // only after the query below.
                instantAppResult = null
                val sdk = Build.VERSION.SDK_INT
                if (sdk >= 26) {
                    // The wrapper is reused while the application context stays the same.
                    // Otherwise it is rebuilt around the new context's package manager.
                    if (packageManagerWrapper == null || applicationContext != instantAppContext) {
                        packageManagerWrapper = PackageManagerWrapper(applicationContext.packageManager)
                    }
                    val wrapper = packageManagerWrapper!!
                    if (sdk >= 26) {
                        var methodFound = true
                        // The reflected method is looked up once and kept in a static field of
                        // PackageManagerWrapper. A NoSuchMethodException skips the call only for
                        // this round, so the lookup is tried again next time.
                        if (PackageManagerWrapper.isInstantAppMethod == null) {
                            try {
                                PackageManagerWrapper.isInstantAppMethod =
                                    PackageManager::class.java.getDeclaredMethod("isInstantApp")
                            } catch (e: NoSuchMethodException) {
                                methodFound = false
                            }
                        }
                        if (methodFound) {
                            try {
                                result = PackageManagerWrapper.isInstantAppMethod!!
                                    .invoke(wrapper.packageManager as PackageManager) as Boolean?
                            } catch (e: InvocationTargetException) {
                                // falls back to the class-loader check below
                            } catch (e: IllegalAccessException) {
                                // falls back to the class-loader check below
                            }
                        }
                    }
                }
                instantAppContext = applicationContext
                if (result != null) {
                    instantAppResult = result
                } else {
                    // Fallback when reflection gave no answer: a loadable runtime class means
                    // true, and a ClassNotFoundException means false.
                    try {
                        applicationContext.classLoader
                            .loadClass("com.google.android.instantapps.supervisor.InstantAppsRuntime")
                        instantAppResult = java.lang.Boolean.TRUE
                    } catch (e: ClassNotFoundException) {
                        instantAppResult = java.lang.Boolean.FALSE
                    }
                }
                return instantAppResult!!
            }
            Checks.illegalState("Application context is null!")
            return false
        }
        Checks.illegalArgument("Context must be non-null")
        return false
    }

    /**
     * True when index lies in the inclusive range from the first to the last visible index. With
     * items 3 to 7 visible, 3 and 7 give true and 8 gives false.
     */
    @JvmStatic
    fun isIndexVisible(target: ScrollTargetAdapter, index: Int): Boolean {
        val first = target.firstVisibleIndex()
        return index <= target.lastVisibleIndex() && first <= index
    }

    /**
     * Blends start and stop by fraction: 0 gives start, 1 gives stop, and values outside 0 to 1
     * extrapolate. Example: start 0, stop 8, fraction 0.25 gives 2.
     */
    @JvmStatic
    fun lerpFloat(start: Float, stop: Float, fraction: Float): Float {
        return fraction * stop + (1.0f - fraction) * start
    }

    /**
     * Interpolates in double and rounds with Math.round, which rounds halves upward. Example: 10
     * to 20 at 0.25 gives 10 + round(2.5) = 13.
     */
    @JvmStatic
    fun lerpInt(fraction: Float, start: Int, stop: Int): Int {
        return start + Math.round((stop - start).toDouble() * fraction).toInt()
    }

    /**
     * Takes the holder stored for key in map, or the key's default holder when there is none, and
     * reads its value against that same map.
     */
    @JvmStatic
    fun readLocal(map: LocalsMap, key: LocalKey): Any? {
        val holder = map.get(key)
        return ((holder ?: key.defaultHolder()) as ValueHolder).readValue(map)
    }

    /**
     * Stores the current uptime in milliseconds for key, replacing any earlier stamp. Uptime is
     * monotonic and skips deep sleep, so these stamps compare only with other uptime readings.
     */
    @JvmStatic
    fun recordTimestamp(registry: TimestampRegistry, key: TrackedKey) {
        val timestamps = registry.timestamps
        timestamps.put(key, SystemClock.uptimeMillis())
    }

    /**
     * Builds a new locals map from the provided values, starting from the empty map rather than
     * from previous.
     */
    @JvmStatic
    fun updateLocalsMap(values: Array<ProvidedValue>, parentScope: LocalsMap, previous: LocalsMap): LocalsMap {
        val empty = LocalsMap.empty
        val builder = LocalsMapBuilder(empty)
        builder.source = empty
        for (provided in values) {
            val key = provided.local as LocalKey
            // A value is kept when it may override, or when the parent scope doesn't already hold
            // its key. Otherwise the parent's entry stays in effect and this value is dropped.
            if (provided.canOverride || !parentScope.containsKey(key)) {
                // The new holder is derived from the provided value and the holder previous had
                // for the same key, which may be null.
                builder.put(key, key.updatedHolder(provided, previous.get(key) as ValueHolder?))
            }
        }
        return builder.build()
    }

    /**
     * Returns a holder whose canvas draws straight into the image's bitmap.
     */
    @JvmStatic
    fun canvasHolderFor(image: BitmapImage): CanvasImpl {
        val defaultCanvas: Canvas = CanvasDefaults.empty
        val holder = CanvasImpl()
        holder.canvas = Canvas(UiHelpers.bitmapOf(image))
        return holder
    }

    /**
     * Draws one cart line: a clickable product image, then a weighted column. The column holds a
     * header row (brand and name, plus a remove button), a caption for size and variant, a stock
     * warning, and a row with the quantity stepper and the line total. busy disables both the
     * remove button and the stepper.
     */
    @JvmStatic
    fun CartItemRow(
        item: CartItem,
        busy: Boolean,
        onOpen: Callback0,
        onQuantityChange: Function1<Any?, Any?>,
        onRemove: Callback0,
        composer: AppComposer,
        flags: Int
    ) {
        composer.startRestartGroup(517985404)
        // Each parameter owns a three-bit slot starting at bit 1: item at bits 1 to 3, busy at 4
        // to 6, onOpen at 7 to 9, onQuantityChange at 10 to 12, onRemove at 13 to 15. A changed
        // value writes 2 into its slot (4, 32, 256, 2048, 16384); an unchanged one writes 1 (2,
        // 16, 128, 1024, 8192).
        val dirty = flags or (if (composer.changedInstance(item)) 4 else 2) or
            (if (composer.changedBoolean(busy)) 32 else 16) or
            (if (composer.changedInstance(onOpen)) 256 else 128) or
            (if (composer.changedInstance(onQuantityChange)) 2048 else 1024) or
            (if (composer.changedInstance(onRemove)) 16384 else 8192)
        // The mask 0x2493 keeps bit 0 and the low bit of each slot. The result equals 9362
        // (0x2492) only when all five parameters are unchanged and bit 0 is clear, so the second
        // argument is true whenever something differs.
        if (composer.shouldExecute(dirty and 1, (dirty and 0x2493) != 9362)) {
            val product = item.product
            val stock = item.stock
            val rowStart = UiHelpers.rowStart
            val top = Alignments.top
            val rowPolicy = RowLayout.measurePolicy(rowStart, top, composer, 0)
            val keyHash = java.lang.Long.hashCode(composer.compoundKeyHash)
            val locals = composer.currentCompositionLocalMap()
            val empty = BaseModifier.empty
            val modifier = ModifierUtils.materialize(composer, empty)
            val factory = NodeSetters.factory
            // This node pattern repeats below. A new layout node is created while inserting and
            // the existing one is reused otherwise. Then its measure policy, locals, key hash and
            // modifier are written, in that order.
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(factory)
            } else {
                composer.useNode()
            }
            val setMeasurePolicy = NodeSetters.setMeasurePolicy
            Updaters.set(setMeasurePolicy, composer, rowPolicy)
            val setLocalMap = NodeSetters.setLocalMap
            Updaters.set(setLocalMap, composer, locals)
            val setKeyHash = NodeSetters.setKeyHash
            Updaters.set(setKeyHash, composer, keyHash)
            val applyKeyHash = NodeSetters.applyKeyHash
            Updaters.apply(composer, applyKeyHash)
            val setModifier = NodeSetters.setModifier
            Updaters.set(setModifier, composer, modifier)
            // The image is 92 by 120, clipped to the theme's medium shape, and calls onOpen when
            // tapped, as the name below also does.
            ShopUi.ProductImage(
                product.imageUrl,
                product.name,
                ClickUtils.clickable(
                    ModifierUtils.clip(
                        SizeModifiers.size(empty, 92.0f, 120.0f),
                        (composer.consume(ShapeLocals.localShapes) as ShapesTheme).medium
                    ),
                    false, null, null, onOpen, 15
                ),
                null, composer, 0, 8
            )
            Spacers.spacer(composer, SizeModifiers.width(empty, 14.0f))
            val rowScope = RowScopeImpl.instance
            // A weight of 1 with fill makes the details column take all the width left after the
            // image and the 14-unit spacer.
            val detailsModifier = rowScope.weight(empty, 1.0f, true)
            val columnTop = UiHelpers.columnTop
            val alignStart = Alignments.start
            val columnPolicy = ColumnLayout.measurePolicy(columnTop, alignStart, composer, 0)
            val columnKeyHash = java.lang.Long.hashCode(composer.compoundKeyHash)
            val columnLocals = composer.currentCompositionLocalMap()
            val columnModifier = ModifierUtils.materialize(composer, detailsModifier)
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(factory)
            } else {
                composer.useNode()
            }
            Updaters.set(setMeasurePolicy, composer, columnPolicy)
            Updaters.set(setLocalMap, composer, columnLocals)
            ComposeSupport.setKeyHash(columnKeyHash, composer, setKeyHash, composer, applyKeyHash)
            Updaters.set(setModifier, composer, columnModifier)
            // The header row holds a weighted title column on the left and the remove button on
            // the right.
            val headerPolicy = RowLayout.measurePolicy(rowStart, top, composer, 48)
            val headerKeyHash = java.lang.Long.hashCode(composer.compoundKeyHash)
            val headerLocals = composer.currentCompositionLocalMap()
            val headerModifier = ModifierUtils.materialize(composer, empty)
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(factory)
            } else {
                composer.useNode()
            }
            Updaters.set(setMeasurePolicy, composer, headerPolicy)
            Updaters.set(setLocalMap, composer, headerLocals)
            ComposeSupport.setKeyHash(headerKeyHash, composer, setKeyHash, composer, applyKeyHash)
            Updaters.set(setModifier, composer, headerModifier)
            val titleModifier = rowScope.weight(empty, 1.0f, true)
            val titlePolicy = ColumnLayout.measurePolicy(columnTop, alignStart, composer, 0)
            val titleKeyHash = java.lang.Long.hashCode(composer.compoundKeyHash)
            val titleLocals = composer.currentCompositionLocalMap()
            val titleNodeModifier = ModifierUtils.materialize(composer, titleModifier)
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(factory)
            } else {
                composer.useNode()
            }
            Updaters.set(setMeasurePolicy, composer, titlePolicy)
            Updaters.set(setLocalMap, composer, titleLocals)
            ComposeSupport.setKeyHash(titleKeyHash, composer, setKeyHash, composer, applyKeyHash)
            Updaters.set(setModifier, composer, titleNodeModifier)
            val brand = product.brand
            var sizeText: String? = null
            val brandName: String?
            if (brand != null) {
                brandName = brand.name
            } else {
                brandName = null
            }
            // Separate replace-group keys for the with-brand and without-brand cases keep the slot
            // table aligned when the brand appears or disappears.
            if (brandName == null) {
                composer.startReplaceGroup(1970105513)
                composer.end(false)
            } else {
                composer.startReplaceGroup(1970105514)
                ShopUi.LabelText(brandName, null, (composer.consume(ShopThemeLocals.colors) as ShopColors).muted, 0, composer, 0, 10)
                composer.end(false)
            }
            val name = product.name
            // The name gets 2 units of top padding under the brand label, and tapping it also
            // calls onOpen.
            val nameModifier = ClickUtils.clickable(ShopUi.padding(empty, 0.0f, 2.0f, 0.0f, 0.0f, 13), false, null, null, onOpen, 15)
            val typography = TypographyLocals.typography
            Texts.text(
                name, nameModifier, 0L, 0L, null, null, 0L, null, null, 0L, 2, false, 2, 0,
                (composer.consume(typography) as ShopTypography).bodyStrong, composer, 0, 24960, 110588
            )
            composer.end(true)
            val enabled = !busy
            // The button is disabled while busy. (dirty shr 12) and 0xe moves onRemove's slot from
            // bits 13 to 15 down to bits 1 to 3, the button's first slot, matching its first
            // argument.
            IconButtons.iconButton(
                onRemove, SizeModifiers.squareSize(empty, 40.0f), enabled, null, null,
                ComposeUtils.rememberLambda(-1325725408, ProductIconContent(4, product), composer), composer,
                ((dirty shr 12) and 0xe) or 0x180030, 56
            )
            composer.end(true)
            val size = item.size
            // The size caption is formatted only when the item has a size. Otherwise sizeText
            // stays null and listOfNotNull drops it below.
            if (size == null) {
                composer.startReplaceGroup(3404369)
            } else {
                composer.startReplaceGroup(3404370)
                sizeText = ResourceUi.formattedString(R.string.cart_size, arrayOf<Any?>(size), composer)
            }
            composer.end(false)
            // Joins whichever of the size text and variant exist, separated by a middle dot. When
            // neither exists the result is empty, and the blank check below shows nothing.
            val details = CollectionUtils.joinToString(
                ArrayUtils.listOfNotNull(arrayOf(sizeText, product.variant)), " \u00b7 ", null, null, null, 62
            )
            if (!TextChecks.isBlank(details)) {
                composer.startReplaceGroup(3525611)
                val caption = (composer.consume(typography) as ShopTypography).caption
                Texts.text(
                    details, null, (composer.consume(ShopThemeLocals.colors) as ShopColors).subtle, 0L, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, caption, composer, 0, 0, 131066
                )
            } else {
                composer.startReplaceGroup(-13818176)
            }
            composer.end(false)
            // No warning appears when the product is in stock and stock covers the quantity.
            // Otherwise, stock of 0 or less shows the out-of-stock text, and positive stock shows
            // the plural low-stock text with the count. Example: stock 3 with quantity 5 shows the
            // low-stock text for 3.
            if (product.inStock && stock >= item.quantity) {
                composer.startReplaceGroup(-13818176)
                composer.end(false)
            } else {
                composer.startReplaceGroup(3691275)
                val stockText: String
                if (stock <= 0) {
                    stockText = ComposeSupport.stringResourceGroup(composer, 1801236463, R.string.product_out_of_stock, composer, false)
                } else {
                    composer.startReplaceGroup(1801238141)
                    stockText = ResourceUi.pluralString(R.plurals.product_low_stock, stock, arrayOf<Any?>(stock), composer)
                    composer.end(false)
                }
                val caption = (composer.consume(typography) as ShopTypography).caption
                Texts.text(
                    stockText, null, (composer.consume(ShopThemeLocals.colors) as ShopColors).warning, 0L, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, caption, composer, 0, 0, 131066
                )
                composer.end(false)
            }
            Spacers.spacer(composer, SizeModifiers.height(empty, 10.0f))
            val quantityPolicy = RowLayout.measurePolicy(rowStart, Alignments.centerVertically, composer, 48)
            val quantityKeyHash = java.lang.Long.hashCode(composer.compoundKeyHash)
            val quantityLocals = composer.currentCompositionLocalMap()
            val quantityModifier = ModifierUtils.materialize(composer, empty)
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(factory)
            } else {
                composer.useNode()
            }
            Updaters.set(setMeasurePolicy, composer, quantityPolicy)
            Updaters.set(setLocalMap, composer, quantityLocals)
            ComposeSupport.setKeyHash(quantityKeyHash, composer, setKeyHash, composer, applyKeyHash)
            Updaters.set(setModifier, composer, quantityModifier)
            // The stepper's upper bound is stock clamped to 1..20, so stock 0 gives 1 and stock 50
            // gives 20. (dirty shr 6) and 0x70 moves onQuantityChange's slot from bits 10 to 12 to
            // bits 4 to 6, the stepper's second slot, where that callback is passed.
            ShopUi.QuantityStepper(
                item.quantity, onQuantityChange, null, Ranges.clamp(stock, 1, 20), enabled, composer,
                (dirty shr 6) and 0x70, 4
            )
            // A weighted spacer pushes the line total to the far end of the quantity row.
            Spacers.spacer(composer, rowScope.weight(empty, 1.0f, true))
            Texts.text(
                ShopUi.formatPrice(item.lineTotal, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                (composer.consume(typography) as ShopTypography).body, composer, 0, 0, 131070
            )
            // Closes the three nodes still open at this point: the quantity row, the details
            // column and the outer row.
            MiscHelpers.endNodes(composer, true, true, true)
        } else {
            // Nothing changed, so the whole group is skipped and its earlier output is kept.
            composer.skipToGroupEnd()
        }
        // If a restart scope is returned, it gets a block that calls this row again with the same
        // arguments, so the row can recompose on its own.
        val scope = composer.endRestartGroup()
        if (scope != null) {
            scope.updateBlock = CartItemRowRestart(item, busy, onOpen, onQuantityChange, onRemove, flags)
        }
    }

    /**
     * Resolves the cart view model, collects its state, and runs the lifecycle and share effects.
     * It then draws the scaffold with the cart content and shows the coupon sheet while
     * couponsVisible is true.
     */
    @JvmStatic
    fun CartScreen(navigator: Navigator, viewModel: CartViewModel?, composer: AppComposer, flags: Int) {
        composer.startRestartGroup(1773982650)
        // 0x10 marks the view model's slot as unchanged without comparing it, so only navigator's
        // slot and bit 0 decide whether to skip.
        val dirty = flags or (if (composer.changed(navigator)) 4 else 2) or 0x10
        val restartViewModel: CartViewModel?
        if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
            // Default parameter values are resolved between startDefaults and endDefaults.
            composer.startDefaults()
            val vm: CartViewModel
            // When bit 0 of flags is set and the composer reports defaults still valid, the
            // defaults block is skipped and the passed view model is used, so it must be non-null
            // here.
            if ((flags and 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd()
                vm = viewModel!!
            } else {
                // Without a store owner, the failure is reported through Checks.illegalState and
                // this screen's composition stops there.
                val owner = LocalOwners.currentStoreOwner(composer)
                if (owner == null) {
                    Checks.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                    return
                }
                val factory = createHiltViewModelFactory(owner, composer)
                // Owners that provide a default factory also provide their creation extras. Other
                // owners use the empty extras.
                val extras = if (owner is DefaultFactoryOwner) owner.creationExtras() else EmptyExtras.instance
                vm = ViewModels.get(ClassRefs.of(CartViewModel::class.java), owner, null, factory, extras, composer) as CartViewModel
            }
            composer.endDefaults()
            val state = StateUtils.collectState(vm.state, composer)
            // The sheet visibility flag is created once as false and kept across recompositions.
            var rememberedVisibility = composer.rememberedValue()
            val emptyMarker = ComposeSentinels.empty
            if (rememberedVisibility === emptyMarker) {
                rememberedVisibility = StateFactory.mutableState(java.lang.Boolean.FALSE)
                composer.updateRememberedValue(rememberedVisibility)
            }
            val couponsVisible = rememberedVisibility as MutableStateHolder
            val context = composer.consume(AndroidLocals.localContext) as Context
            // A brand name provided through BrandLocals takes priority. Without one, the
            // brand_name string resource is used.
            var brand = composer.consume(BrandLocals.name) as String?
            if (brand == null) {
                brand = ComposeSupport.stringResourceGroup(composer, -304680451, R.string.brand_name, composer, false)
            } else {
                composer.startReplaceGroup(-304681226)
                composer.end(false)
            }
            // The lifecycle callback is rebuilt whenever the view model instance changes, so it
            // never calls into an old instance.
            val viewModelChanged = composer.changedInstance(vm)
            var lifecycleCallback = composer.rememberedValue()
            if (viewModelChanged || lifecycleCallback === emptyMarker) {
                lifecycleCallback = CartScreenEffects(vm, 0)
                composer.updateRememberedValue(lifecycleCallback)
            }
            EffectHelpers.lifecycleEffect(null, lifecycleCallback as Function1<Any?, Any?>, composer, 6)
            val share = (state.value as CartUiState).share
            // The share effect block is rebuilt when state, view model, context or brand changes.
            // The effect itself restarts only when share changes, because share is its key.
            val shareInvalid = composer.changed(state) or composer.changedInstance(vm) or
                composer.changedInstance(context) or composer.changed(brand)
            var shareEffect = composer.rememberedValue()
            if (shareInvalid || shareEffect === emptyMarker) {
                shareEffect = ShareCartEffect(vm, context, brand, state, null)
                composer.updateRememberedValue(shareEffect)
            }
            KeyedEffects.launchedEffect(shareEffect as SuspendBlock, composer, share)
            val background = (composer.consume(ShopThemeLocals.colors) as ShopColors).background
            // The second lambda is the scaffold body. It receives the view model, navigator, state
            // and the couponsVisible holder.
            ScreenScaffold.scaffold(
                null, ComposeUtils.rememberLambda(1660618614, CartLambdas(14, vm, state), composer), null, null, null, 0,
                background, 0L, null,
                ComposeUtils.rememberLambda(-420243957, ScreenContentLambda(vm, NavigationController(navigator), state as Any, couponsVisible as Any, 2), composer),
                composer, 805306416, 445
            )
            // The sheet is composed only while the flag is true. Its dismiss callback is
            // remembered once because it only toggles that same state holder.
            if (couponsVisible.value as Boolean) {
                composer.startReplaceGroup(-850916820)
                val title = ResourceUi.string(R.string.cart_coupons_title, composer)
                var onDismiss = composer.rememberedValue()
                if (onDismiss === emptyMarker) {
                    onDismiss = StateToggleLambda(couponsVisible, 9)
                    composer.updateRememberedValue(onDismiss)
                }
                Sheets.sheet(
                    title, onDismiss as Callback0,
                    ComposeUtils.rememberLambda(-565916905, ShopComposableLambda(state, vm, couponsVisible), composer),
                    composer, 432
                )
            } else {
                composer.startReplaceGroup(-864825528)
            }
            composer.end(false)
            // The resolved view model is stored for the restart block, so a later recomposition
            // receives it as an argument.
            restartViewModel = vm
        } else {
            composer.skipToGroupEnd()
            restartViewModel = viewModel
        }
        val scope = composer.endRestartGroup()
        if (scope != null) {
            scope.updateBlock = CartLambdas(flags, 15, navigator, restartViewModel)
        }
    }

    /**
     * Draws a full-width toggleable row with a selection indicator and a label. Its semantics
     * carry the description and a selected or not-selected state text.
     */
    @JvmStatic
    fun OptionRow(
        modifier: Modifier,
        description: String?,
        selected: Boolean,
        label: String,
        enabled: Boolean,
        onToggle: Function1<Any?, Any?>,
        composer: AppComposer,
        flags: Int,
        defaults: Int
    ) {
        composer.startRestartGroup(1416537179)
        var dirty: Int
        // A slot is computed here only when the caller left it zero in flags. A non-zero slot
        // already carries the caller's information about that parameter.
        if ((flags and 6) == 0) {
            dirty = (if (composer.changed(modifier)) 4 else 2) or flags
        } else {
            dirty = flags
        }
        // Bit 2 of defaults means description was omitted. Its slot is then filled with 3 (0x30),
        // and the description becomes the empty string.
        val descriptionDefault = defaults and 2
        if (descriptionDefault != 0) {
            dirty = dirty or 0x30
        } else if ((flags and 0x30) == 0) {
            dirty = dirty or (if (composer.changed(description)) 32 else 16)
        }
        if ((flags and 0x180) == 0) {
            dirty = dirty or (if (composer.changedBoolean(selected)) 256 else 128)
        }
        if ((flags and 0xc00) == 0) {
            dirty = dirty or (if (composer.changed(label)) 2048 else 1024)
        }
        if ((flags and 0x6000) == 0) {
            dirty = dirty or (if (composer.changedBoolean(enabled)) 16384 else 8192)
        }
        if ((0x30000 and flags) == 0) {
            dirty = dirty or (if (composer.changedInstance(onToggle)) 131072 else 65536)
        }
        val resolvedDescription: String?
        if ((0x12493 and dirty) == 74898 && composer.skipping()) {
            // Skips only when all six slots read unchanged and bit 0 is clear (0x12493 masked
            // equals 74898, which is 0x12492) and the composer is skipping.
            composer.skipToGroupEnd()
            resolvedDescription = description
        } else {
            if (descriptionDefault != 0) {
                resolvedDescription = ""
            } else {
                resolvedDescription = description
            }
            // The state text follows selected, giving either the selected or the not-selected
            // string.
            val stateText = ResourceUi.string(if (selected) R.string.selected else R.string.not_selected, composer)
            val indicator = ComposeUtils.rememberLambda(-1147868861, SelectionIndicator(selected, enabled), composer)
            val labelContent = ComposeUtils.rememberLambda(-893479454, LabelContent(label, 0), composer)
            composer.startReplaceGroup(-1271028331)
            // The semantics are rebuilt when the description's slot reads changed (32) or the
            // state text changed.
            val invalid = ((dirty and 0x70) == 32) or composer.changed(stateText)
            var semantics = composer.rememberedValue()
            if (invalid || semantics === ComposeSentinels.empty) {
                semantics = DescriptionSemantics(resolvedDescription, 0, stateText)
                composer.updateRememberedValue(semantics)
            }
            val semanticsBlock = semantics as Function1<Any?, Any?>
            composer.end(false)
            // The toggleable modifier gets the semantics block, the selection, the enabled flag
            // and the toggle callback, and the result is stretched to full width.
            ComposeUtils.row(
                54, indicator, labelContent, composer,
                SizeModifiers.fillMaxWidth(
                    SelectionModifiers.toggleable(
                        Semantics.semantics(modifier, false, semanticsBlock), selected, enabled, RoleValue(1), onToggle
                    ),
                    1.0f
                )
            )
        }
        val scope = composer.endRestartGroup()
        if (scope != null) {
            scope.updateBlock = CartRowRestart(modifier, resolvedDescription, selected, label, enabled, onToggle, flags, defaults)
        }
    }

    /**
     * The cart's coupon area. With a coupon applied, it shows a success banner and a remove
     * action. Otherwise it shows a code field with an Apply button, plus a browse link when
     * coupons are on offer.
     */
    @JvmStatic
    fun CouponSection(
        uiState: CartUiState,
        cart: Cart,
        viewModel: CartViewModel,
        onBrowse: Callback0,
        composer: AppComposer,
        flags: Int
    ) {
        composer.startRestartGroup(-134010265)
        val dirty = flags or (if (composer.changedInstance(uiState)) 4 else 2) or
            (if (composer.changedInstance(cart)) 32 else 16) or
            (if (composer.changedInstance(viewModel)) 256 else 128)
        // Masking with 0x493 gives 1170 (0x492) only when uiState, cart and viewModel all read
        // unchanged and bit 0 is clear.
        if (composer.shouldExecute(dirty and 1, (dirty and 0x493) != 1170)) {
            val columnPolicy = ColumnLayout.measurePolicy(UiHelpers.columnTop, Alignments.start, composer, 0)
            val keyHash = java.lang.Long.hashCode(composer.compoundKeyHash)
            val locals = composer.currentCompositionLocalMap()
            val empty = BaseModifier.empty
            val modifier = ModifierUtils.materialize(composer, empty)
            val factory = NodeSetters.factory
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(factory)
            } else {
                composer.useNode()
            }
            val setMeasurePolicy = NodeSetters.setMeasurePolicy
            Updaters.set(setMeasurePolicy, composer, columnPolicy)
            val setLocalMap = NodeSetters.setLocalMap
            Updaters.set(setLocalMap, composer, locals)
            val setKeyHash = NodeSetters.setKeyHash
            Updaters.set(setKeyHash, composer, keyHash)
            val applyKeyHash = NodeSetters.applyKeyHash
            Updaters.apply(composer, applyKeyHash)
            val setModifier = NodeSetters.setModifier
            Updaters.set(setModifier, composer, modifier)
            ShopUi.LabelText(
                ResourceUi.string(R.string.cart_coupon, composer), null,
                (composer.consume(ShopThemeLocals.colors) as ShopColors).primary, 0, composer, 0, 10
            )
            Spacers.spacer(composer, SizeModifiers.height(empty, 10.0f))
            val coupon = cart.coupon
            val emptyMarker = ComposeSentinels.empty
            if (coupon != null) {
                composer.startReplaceGroup(368030585)
                val applied = ResourceUi.formattedString(R.string.cart_coupon_applied, arrayOf<Any?>(coupon.code), composer)
                val couponDescription = coupon.description
                // The banner shows the applied message alone, or the message, a newline and the
                // coupon's description when it has one.
                val message = applied + (if (couponDescription != null) "\n" + couponDescription else "")
                val icon = IconSet.checkCircle()
                ShopUi.StatusBanner(message, null, BannerTone.Ok, icon, composer, 384, 2)
                val removeLabel = ResourceUi.string(R.string.cart_coupon_remove, composer)
                // The remove handler is a bound reference to viewModel.removeCoupon, rebuilt only
                // when the view model instance changes.
                val viewModelChanged = composer.changedInstance(viewModel)
                var onRemove = composer.rememberedValue()
                if (viewModelChanged || onRemove === emptyMarker) {
                    val reference = NoArgMethodRef(0, viewModel, CartViewModel::class.java, "removeCoupon", "removeCoupon()V", 0, 0, 7)
                    composer.updateRememberedValue(reference)
                    onRemove = reference
                }
                ShopUi.TextAction(removeLabel, onRemove as Callback0, null, 0L, composer, 0, 12)
                composer.end(false)
            } else {
                composer.startReplaceGroup(368330417)
                val top = Alignments.top
                // The field and the button sit in a row with 10 units between them.
                val rowPolicy = RowLayout.measurePolicy(SpacedArrangement(10.0f, true, SpacingAlign(1)), top, composer, 54)
                val rowKeyHash = java.lang.Long.hashCode(composer.compoundKeyHash)
                val rowLocals = composer.currentCompositionLocalMap()
                val rowModifier = ModifierUtils.materialize(composer, empty)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                Updaters.set(setMeasurePolicy, composer, rowPolicy)
                Updaters.set(setLocalMap, composer, rowLocals)
                ComposeSupport.setKeyHash(rowKeyHash, composer, setKeyHash, composer, applyKeyHash)
                Updaters.set(setModifier, composer, rowModifier)
                val code = uiState.couponCode
                val viewModelChanged = composer.changedInstance(viewModel)
                var onEdit = composer.rememberedValue()
                if (viewModelChanged || onEdit === emptyMarker) {
                    // Text edits go straight to viewModel.editCoupon through a bound reference,
                    // rebuilt only when the view model changes.
                    onEdit = StringMethodRef(1, viewModel, CartViewModel::class.java, "editCoupon", "editCoupon(Ljava/lang/String;)V", 0, 0, 8)
                    composer.updateRememberedValue(onEdit)
                }
                val editReference = onEdit as CallableRef
                val placeholder = ResourceUi.string(R.string.cart_coupon_code, composer)
                val weight = WeightModifier(1.0f, true)
                val couponError = uiState.couponError
                val onValueChange = editReference as Function1<Any?, Any?>
                val submitChanged = composer.changedInstance(viewModel)
                var onSubmit = composer.rememberedValue()
                if (submitChanged || onSubmit === emptyMarker) {
                    // Keyboard submit and the Apply button both use CouponActions on the same view
                    // model, built with 0 here and 1 below.
                    onSubmit = CouponActions(viewModel, 0)
                    composer.updateRememberedValue(onSubmit)
                }
                ShopUi.TextInput(
                    code, onValueChange, placeholder, weight, couponError, null, null, 0, 7, onSubmit as Callback0, 1, false,
                    false, 0, 50, false, false, null, composer, 100663296, 24582, 243936
                )
                val applyLabel = ResourceUi.string(R.string.action_apply, composer)
                val applyModifier = ShopUi.padding(empty, 0.0f, 8.0f, 0.0f, 0.0f, 13)
                val applying = uiState.applyingCoupon
                // Apply is enabled only when the code isn't blank, and it shows progress while
                // applyingCoupon is true.
                val hasCode = !TextChecks.isBlank(uiState.couponCode)
                val applyChanged = composer.changedInstance(viewModel)
                var onApply = composer.rememberedValue()
                if (applyChanged || onApply === emptyMarker) {
                    onApply = CouponActions(viewModel, 1)
                    composer.updateRememberedValue(onApply)
                }
                ShopUi.PrimaryAction(applyLabel, onApply as Callback0, applyModifier, hasCode, applying, null, false, composer, 384, 96)
                composer.end(true)
                // The browse link appears only when the state lists at least one coupon.
                if (uiState.coupons.isNotEmpty()) {
                    composer.startReplaceGroup(-1373569261)
                    ShopUi.TextAction(ResourceUi.string(R.string.cart_coupons_browse, composer), onBrowse, null, 0L, composer, 48, 12)
                } else {
                    composer.startReplaceGroup(348759249)
                }
                composer.end(false)
                // Closes the no-coupon replace group; the applied-coupon branch closes its own
                // group earlier.
                composer.end(false)
            }
            composer.end(true)
        } else {
            composer.skipToGroupEnd()
        }
        val scope = composer.endRestartGroup()
        if (scope != null) {
            scope.updateBlock = CartSectionRestart(uiState, cart, viewModel, onBrowse, flags, 2)
        }
    }

    /**
     * Shows the form's error text, if there is one, with 8 units of vertical padding inside the
     * content padding. With no error, nothing is drawn.
     */
    @JvmStatic
    fun EmbeddedErrorText(formState: EmbeddedFormState, composer: AppComposer, flags: Int) {
        composer.startRestartGroup(-358244546)
        // Only formState's slot and bit 0 are tested: a value of 2 in the low two bits means
        // unchanged and not forced.
        if ((((if (composer.changedInstance(formState)) 4 else 2) or flags) and 3) == 2 && composer.skipping()) {
            composer.skipToGroupEnd()
        } else {
            val error = formState.error
            if (error != null) {
                val text = TextResolver.resolve(error, composer)
                val modifier = ShopUi.paddingSymmetric(BaseModifier.empty, 0.0f, 8.0f, 1)
                val themeColors = ThemeDefaults.colors
                EffectHelpers.errorMessage(text, ShopUi.paddingValues(modifier, ThemeAccess.contentPadding()), composer, 0)
            }
        }
        val scope = composer.endRestartGroup()
        if (scope != null) {
            scope.updateBlock = EmbeddedFormLambda(formState, flags, 0)
        }
    }

    /**
     * Draws the primary payment button in a padded box, tagged for tests. Its label, enabled state
     * and processing state all come from formState.
     */
    @JvmStatic
    fun EmbeddedPrimaryButton(
        formState: EmbeddedFormState,
        onClick: Callback0,
        onDisabledClick: Callback0,
        composer: AppComposer,
        flags: Int
    ) {
        composer.startRestartGroup(-1520623326)
        val dirty = flags or (if (composer.changedInstance(formState)) 4 else 2) or
            (if (composer.changedInstance(onClick)) 32 else 16) or
            (if (composer.changedInstance(onDisabledClick)) 256 else 128)
        // 0x93 compared against 146 (0x92) means all three parameters are unchanged and bit 0 is
        // clear.
        if ((dirty and 0x93) == 146 && composer.skipping()) {
            composer.skipToGroupEnd()
        } else {
            val themeColors = ThemeDefaults.colors
            val padding = ThemeAccess.contentPadding()
            val empty = BaseModifier.empty
            val modifier = ShopUi.paddingValues(empty, padding)
            val boxPolicy = BoxLayout.measurePolicy(Alignments.topStart, false)
            val keyHash = java.lang.Long.hashCode(composer.compoundKeyHash)
            val locals = composer.currentCompositionLocalMap()
            val nodeModifier = ModifierUtils.materialize(composer, modifier)
            val factory = NodeSetters.factory
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(factory)
            } else {
                composer.useNode()
            }
            Updaters.set(NodeSetters.setMeasurePolicy, composer, boxPolicy)
            Updaters.set(NodeSetters.setLocalMap, composer, locals)
            val setKeyHash = NodeSetters.setKeyHash
            // The key hash is written only when inserting or when it differs from the remembered
            // one, which avoids a redundant update.
            if (composer.inserting || !KeyedEffects.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeSupport.updateKeyHash(keyHash, composer, keyHash, setKeyHash)
            }
            Updaters.set(NodeSetters.setModifier, composer, nodeModifier)
            val taggedModifier = UiHelpers.testTag(empty, "EMBEDDED_FORM_ACTIVITY_PRIMARY_BUTTON")
            val label = TextResolver.resolve(formState.buttonLabel, composer)
            val enabled = formState.enabled
            val processing = formState.processing
            val processingState = formState.processingState
            // Shifting by 12 moves onClick's slot (bits 4 to 6) to bits 16 to 18 and
            // onDisabledClick's slot (bits 7 to 9) to bits 19 to 21. The masks 0x70000 and
            // 0x380000 pick these out as the button's sixth and seventh slots, matching their
            // argument positions.
            val shifted = dirty shl 12
            PaymentButtons.primary(
                label, enabled, processing, taggedModifier, processingState, onClick, onDisabledClick, composer,
                (0x70000 and shifted) or 0xc00 or (shifted and 0x380000), 0
            )
            composer.end(true)
        }
        val scope = composer.endRestartGroup()
        if (scope != null) {
            scope.updateBlock = EmbeddedButtonRestart(formState, onClick, onDisabledClick, flags, 21)
        }
    }

    /**
     * Draws the sheet header: a centred indicator unless hideIndicator is true, and a close button
     * aligned to the end that calls onClose.
     */
    @JvmStatic
    fun EmbeddedSheetHeader(hideIndicator: Boolean, onClose: Callback0, composer: AppComposer, flags: Int) {
        composer.startRestartGroup(731344249)
        val dirty = (if (composer.changedBoolean(hideIndicator)) 4 else 2) or flags or
            (if (composer.changedInstance(onClose)) 32 else 16)
        // 0x13 compared against 18 (0x12) means hideIndicator and onClose are both unchanged and
        // bit 0 is clear.
        if ((dirty and 0x13) == 18 && composer.skipping()) {
            composer.skipToGroupEnd()
        } else {
            val tint = (composer.consume(ThemeAccess.localColors) as ThemeColors).divider
            val empty = BaseModifier.empty
            val modifier = ShopUi.padding(
                SizeModifiers.fillMaxWidth(empty, 1.0f), ThemeDefaults.spacing.horizontal, 0.0f, 0.0f, 0.0f, 14
            )
            val boxPolicy = BoxLayout.measurePolicy(Alignments.center, false)
            val keyHash = java.lang.Long.hashCode(composer.compoundKeyHash)
            val locals = composer.currentCompositionLocalMap()
            val nodeModifier = ModifierUtils.materialize(composer, modifier)
            val factory = NodeSetters.factory
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(factory)
            } else {
                composer.useNode()
            }
            Updaters.set(NodeSetters.setMeasurePolicy, composer, boxPolicy)
            Updaters.set(NodeSetters.setLocalMap, composer, locals)
            val setKeyHash = NodeSetters.setKeyHash
            if (composer.inserting || !KeyedEffects.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeSupport.updateKeyHash(keyHash, composer, keyHash, setKeyHash)
            }
            Updaters.set(NodeSetters.setModifier, composer, nodeModifier)
            composer.startReplaceGroup(293537523)
            if (!hideIndicator) {
                AnimationUi.indicator(0, composer)
            }
            composer.end(false)
            val alignment = Alignments.centerEnd
            // (dirty shr 3) and 0xe moves onClose's slot from bits 4 to 6 to bits 1 to 3, the icon
            // action's first slot. The icon is tinted with the divider colour.
            StateUtils.iconAction(
                onClose, BoxScopeImpl.instance.align(empty, alignment), true,
                ComposeUtils.rememberLambda(754772631, CloseIconContent(1, tint), composer), composer,
                ((dirty shr 3) and 0xe) or 0x6180, 8
            )
            composer.end(true)
        }
        val scope = composer.endRestartGroup()
        if (scope != null) {
            scope.updateBlock = HeaderRestart(hideIndicator, onClose, flags, 2)
        }
    }

    /**
     * Remembers a scroll state, tints the system bar from the form model's bar state, and renders
     * the form body inside the theme built from appearance.
     */
    @JvmStatic
    fun EmbeddedFormScreen(
        formModel: EmbeddedFormModel,
        appearance: AppearanceSpec,
        onClick: Callback0,
        onDisabledClick: Callback0,
        formState: EmbeddedFormState,
        onDismiss: Callback0,
        composer: AppComposer,
        flags: Int
    ) {
        composer.startRestartGroup(-1745641878)
        val dirty = flags or (if (composer.changedInstance(formModel)) 4 else 2) or
            (if (composer.changed(appearance)) 32 else 16) or
            (if (composer.changedInstance(onClick)) 256 else 128) or
            (if (composer.changedInstance(onDisabledClick)) 2048 else 1024) or
            (if (composer.changedInstance(formState)) 16384 else 8192) or
            (if (composer.changedInstance(onDismiss)) 131072 else 65536)
        // Skips when all six slots read unchanged (0x12493 masked equals 0x12492) and the composer
        // is skipping.
        if ((0x12493 and dirty) == 74898 && composer.skipping()) {
            composer.skipToGroupEnd()
        } else {
            val scrollState = ScrollStates.remember(composer)
            EffectHelpers.systemBarColor(0, composer, (FlowStates.collect(formModel.barState, composer, 0).value as BarColors).color)
            // (dirty shr 3) and 0xe passes appearance's slot into the theme wrapper's first slot,
            // where appearance is its first argument.
            ThemeWrapper.apply(
                appearance,
                ComposeUtils.rememberLambda(
                    1972493450,
                    EmbeddedFormBody(scrollState, formModel, onDismiss, formState, onDisabledClick, onClick),
                    composer
                ),
                composer, ((dirty shr 3) and 0xe) or 0x30
            )
        }
        val scope = composer.endRestartGroup()
        if (scope != null) {
            scope.updateBlock = EmbeddedFormRestart(formModel, appearance, onClick, onDisabledClick, formState, onDismiss, flags)
        }
    }

    /**
     * Shows a truck icon with a free-shipping message: either the spend that unlocks free
     * shipping, or that it is already unlocked. Nothing is drawn when the cart has no positive
     * threshold.
     */
    @JvmStatic
    fun FreeShippingBanner(cart: Cart, composer: AppComposer, flags: Int) {
        composer.startRestartGroup(671100103)
        val dirty = (if (composer.changedInstance(cart)) 4 else 2) or flags
        if (composer.shouldExecute(dirty and 1, (dirty and 3) != 2)) {
            val threshold = cart.freeShippingThreshold
            // A threshold of zero or less ends the restart group here and returns, so start and
            // end stay paired even though no node is emitted.
            if (threshold <= 0.0) {
                val earlyScope = composer.endRestartGroup()
                if (earlyScope != null) {
                    earlyScope.updateBlock = FreeShippingRestart(cart, flags, 0)
                    return
                }
                return
            }
            val centerVertically = Alignments.centerVertically
            val rowPolicy = RowLayout.measurePolicy(UiHelpers.rowStart, centerVertically, composer, 48)
            val keyHash = java.lang.Long.hashCode(composer.compoundKeyHash)
            val locals = composer.currentCompositionLocalMap()
            val empty = BaseModifier.empty
            val modifier = ModifierUtils.materialize(composer, empty)
            val factory = NodeSetters.factory
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(factory)
            } else {
                composer.useNode()
            }
            Updaters.set(NodeSetters.setMeasurePolicy, composer, rowPolicy)
            Updaters.set(NodeSetters.setLocalMap, composer, locals)
            Updaters.set(NodeSetters.setKeyHash, composer, keyHash)
            Updaters.apply(composer, NodeSetters.applyKeyHash)
            Updaters.set(NodeSetters.setModifier, composer, modifier)
            val icon = SharedHelpers.truckIcon()
            val colors = ShopThemeLocals.colors
            val tint = (composer.consume(colors) as ShopColors).muted
            IconView.icon(icon, null, SizeModifiers.squareSize(empty, 18.0f), tint, composer, 432, 0)
            Spacers.spacer(composer, SizeModifiers.width(empty, 10.0f))
            val message: String
            // While an amount is still missing, the message names the threshold, formatted as a
            // price. At zero or below, the unlocked text is shown instead.
            if (cart.amountToFreeShipping > 0.0) {
                composer.startReplaceGroup(384894157)
                message = ResourceUi.formattedString(
                    R.string.cart_free_shipping_over, arrayOf<Any?>(ShopUi.formatPrice(threshold, composer)), composer
                )
                composer.end(false)
            } else {
                message = ComposeSupport.stringResourceGroup(composer, 384896447, R.string.cart_free_shipping_unlocked, composer, false)
            }
            val caption = (composer.consume(TypographyLocals.typography) as ShopTypography).caption
            Texts.text(
                message, null, (composer.consume(colors) as ShopColors).success, 0L, null, null, 0L, null, null, 0L, 0, false,
                0, 0, caption, composer, 0, 0, 131066
            )
            composer.end(true)
        } else {
            composer.skipToGroupEnd()
        }
        // The normal path also registers a restart block, built with 1 where the early exit uses
        // 0.
        val scope = composer.endRestartGroup() ?: return
        scope.updateBlock = FreeShippingRestart(cart, flags, 1)
    }

    /**
     * Creates an empty bitmap of the given size and configuration id, wrapped as a BitmapImage.
     */
    @JvmStatic
    fun createBitmapImage(width: Int, height: Int, configId: Int): BitmapImage {
        val colorSpace = ColorSpaces.srgb
        val config = UiHelpers.bitmapConfigOf(configId)
        val bitmap: Bitmap
        // API 26 and up create the bitmap with an explicit sRGB colour space.
        if (Build.VERSION.SDK_INT >= 26) {
            bitmap = BitmapApi26.create(width, height, UiHelpers.bitmapConfigOf(configId), ColorSpaceConverter.toAndroid(colorSpace))
        } else {
            // Older versions take no colour space here, and alpha is enabled on the new bitmap
            // explicitly.
            bitmap = Bitmap.createBitmap(null as DisplayMetrics?, width, height, config)
            bitmap.setHasAlpha(true)
        }
        return BitmapImage(bitmap)
    }

    /**
     * Wraps a vertical lazy list. It fills in defaults for list state, content padding,
     * arrangement, alignment, fling and overscroll before passing everything to
     * LazyLayouts.lazyList.
     */
    @JvmStatic
    fun VerticalList(
        modifier: Modifier,
        listState: ListState?,
        contentPadding: Padding?,
        verticalArrangement: VerticalArrangement?,
        horizontalAlignment: HorizontalAlignment?,
        flingBehavior: Fling?,
        userScrollEnabled: Boolean,
        overscrollEffect: OverscrollEffect?,
        content: Function1<Any?, Any?>,
        composer: AppComposer,
        flags: Int,
        defaults: Int
    ) {
        composer.startRestartGroup(53695811)
        // modifier's slot is compared only when the caller left it zero in flags.
        var dirty = if ((flags and 6) == 0) (if (composer.changed(modifier)) 4 else 2) or flags else flags
        var state = listState
        // Bit 2 of defaults means the list state was omitted. Its slot is then marked unchanged
        // (16), and a remembered state is supplied below.
        dirty = dirty or (if ((defaults and 2) == 0) (if (composer.changed(listState)) 32 else 16) else 16)
        val paddingDefault = defaults and 4
        var padding = contentPadding
        if (paddingDefault != 0) {
            dirty = dirty or 0x180
        } else if ((flags and 0x180) == 0) {
            dirty = dirty or (if (composer.changed(contentPadding)) 256 else 128)
        }
        dirty = dirty or 0xc00
        var arrangement = verticalArrangement
        if ((flags and 0x6000) == 0) {
            dirty = dirty or (if ((defaults and 0x10) == 0) (if (composer.changed(verticalArrangement)) 16384 else 8192) else 8192)
        }
        // Slots that aren't compared here are filled with fixed values (0xc00 above, 0x2cb0000
        // here). content's slot at bits 28 to 30 gets 2 if it changed and 1 if it didn't.
        dirty = dirty or 0x2cb0000 or (if (composer.changedInstance(content)) 536870912 else 268435456)
        var enabled = userScrollEnabled
        val fling: Fling?
        val overscroll: OverscrollEffect?
        val alignment: HorizontalAlignment?
        if (composer.shouldExecute(dirty and 1, (0x12492493 and dirty) != 306783378)) {
            composer.startDefaults()
            val resolved: Int
            // When defaults were already computed in an earlier pass, the passed values are used
            // as they are, and only the slots of defaulted arguments are cleared from the mask.
            if ((flags and 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd()
                if ((defaults and 2) != 0) {
                    dirty = dirty and 0x70.inv()
                }
                alignment = horizontalAlignment
                fling = flingBehavior
                resolved = (if ((defaults and 0x10) != 0) dirty and 0xe000.inv() else dirty) and 0xf1c7ffff.toInt()
                overscroll = overscrollEffect
            } else {
                if ((defaults and 2) != 0) {
                    // An omitted list state becomes a remembered one, and its slot is cleared from
                    // dirty.
                    state = ListStates.remember(composer)
                    dirty = dirty and 0x70.inv()
                }
                // An omitted padding becomes zero on all four sides.
                padding = if (paddingDefault != 0) PaddingSpec(0.0f, 0.0f, 0.0f, 0.0f) else padding
                if ((defaults and 0x10) != 0) {
                    arrangement = UiHelpers.columnTop
                    dirty = dirty and 0xe000.inv()
                }
                alignment = Alignments.start
                // The default fling is rebuilt only when the remembered decay animation changes.
                val decay = DecayAnimations.remember(composer)
                val decayChanged = composer.changed(decay)
                var remembered = composer.rememberedValue()
                if (decayChanged || remembered === ComposeSentinels.empty) {
                    remembered = DefaultFling(decay)
                    composer.updateRememberedValue(remembered)
                }
                val defaultFling = remembered as DefaultFling
                overscroll = OverscrollDefaults.remember(composer)
                enabled = true
                resolved = dirty and 0xf1c7ffff.toInt()
                fling = defaultFling
            }
            composer.endDefaults()
            // The fourth argument is true here and false in HorizontalList, and alignment and
            // arrangement go in different argument positions in the two calls. The computed masks
            // move the resolved slots to the positions lazyList reads.
            LazyLayouts.lazyList(
                modifier, state, padding, true, fling, enabled, overscroll, alignment, arrangement, null, null, content, composer,
                0x30180c00 or ((resolved and 0xe) or 0x6000 or (resolved and 0x70) or (resolved and 0x380)),
                ((resolved shr 12) and 0xe) or ((resolved shr 18) and 0x1c00), 6400
            )
        } else {
            composer.skipToGroupEnd()
            overscroll = overscrollEffect
            alignment = horizontalAlignment
            fling = flingBehavior
        }
        val scope = composer.endRestartGroup()
        if (scope != null) {
            // The restart block stores the resolved values and is built with 2, where
            // HorizontalList uses 3.
            scope.updateBlock = LazyListRestart(
                modifier, state, padding, arrangement, alignment, fling, enabled, overscroll, content, flags, defaults, 2
            )
        }
    }

    /**
     * Horizontal counterpart of VerticalList. Here the modifier (defaults bit 1) and
     * userScrollEnabled (bit 0x80) may also be omitted.
     */
    @JvmStatic
    fun HorizontalList(
        modifier: Modifier?,
        listState: ListState?,
        contentPadding: Padding?,
        horizontalArrangement: HorizontalArrangement?,
        verticalAlignment: VerticalAlignment?,
        flingBehavior: Fling?,
        userScrollEnabled: Boolean,
        overscrollEffect: OverscrollEffect?,
        content: Function1<Any?, Any?>,
        composer: AppComposer,
        flags: Int,
        defaults: Int
    ) {
        composer.startRestartGroup(-1884325601)
        // An omitted modifier fills its slot with 3 (the value 6) and is replaced by
        // BaseModifier.empty in the defaults block.
        val modifierDefault = defaults and 1
        var dirty: Int
        var resolvedModifier = modifier
        if (modifierDefault != 0) {
            dirty = flags or 6
        } else if ((flags and 6) == 0) {
            dirty = (if (composer.changed(modifier)) 4 else 2) or flags
        } else {
            dirty = flags
        }
        var state = listState
        dirty = dirty or (if ((defaults and 2) == 0) (if (composer.changed(listState)) 32 else 16) else 16)
        val paddingDefault = defaults and 4
        var padding = contentPadding
        if (paddingDefault != 0) {
            dirty = dirty or 0x180
        } else if ((flags and 0x180) == 0) {
            dirty = dirty or (if (composer.changed(contentPadding)) 256 else 128)
        }
        dirty = dirty or 0xc00
        var arrangement = horizontalArrangement
        if ((flags and 0x6000) == 0) {
            dirty = dirty or (if ((defaults and 0x10) == 0) (if (composer.changed(horizontalArrangement)) 16384 else 8192) else 8192)
        }
        // An omitted userScrollEnabled fills its slot without a comparison and becomes true in the
        // defaults block. A passed value is compared with changedBoolean.
        val enabledDefault = defaults and 0x80
        if (enabledDefault != 0) {
            dirty = dirty or 0xcb0000
        } else {
            dirty = (0xb0000 or dirty) or (if (composer.changedBoolean(userScrollEnabled)) 8388608 else 4194304)
        }
        dirty = dirty or 0x2000000 or (if (composer.changedInstance(content)) 536870912 else 268435456)
        var enabled = userScrollEnabled
        val overscroll: OverscrollEffect?
        val alignment: VerticalAlignment?
        val fling: Fling?
        if (composer.shouldExecute(dirty and 1, (0x12492493 and dirty) != 306783378)) {
            composer.startDefaults()
            val resolved: Int
            if ((flags and 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd()
                if ((defaults and 2) != 0) {
                    dirty = dirty and 0x70.inv()
                }
                resolved = (if ((defaults and 0x10) != 0) dirty and 0xe000.inv() else dirty) and 0xf1c7ffff.toInt()
                alignment = verticalAlignment
                overscroll = overscrollEffect
                fling = flingBehavior
            } else {
                resolvedModifier = if (modifierDefault != 0) BaseModifier.empty else resolvedModifier
                if ((defaults and 2) != 0) {
                    state = ListStates.remember(composer)
                    dirty = dirty and 0x70.inv()
                }
                if (paddingDefault != 0) {
                    padding = PaddingSpec(0.0f, 0.0f, 0.0f, 0.0f)
                }
                if ((defaults and 0x10) != 0) {
                    val rowStart = UiHelpers.rowStart
                    dirty = dirty and 0xe000.inv()
                    arrangement = rowStart
                }
                alignment = Alignments.top
                val decay = DecayAnimations.remember(composer)
                val decayChanged = composer.changed(decay)
                var remembered = composer.rememberedValue()
                if (decayChanged || remembered === ComposeSentinels.empty) {
                    remembered = DefaultFling(decay)
                    composer.updateRememberedValue(remembered)
                }
                val defaultFling = remembered as DefaultFling
                enabled = if (enabledDefault != 0) true else enabled
                overscroll = OverscrollDefaults.remember(composer)
                resolved = dirty and 0xf1c7ffff.toInt()
                fling = defaultFling
            }
            composer.endDefaults()
            // The resolved modifier, state, padding, fling, enabled flag, overscroll, alignment
            // and arrangement are passed in their horizontal positions, with false as the fourth
            // argument.
            LazyLayouts.lazyList(
                resolvedModifier, state, padding, false, fling, enabled, overscroll, null, null, alignment, arrangement, content,
                composer,
                ((resolved shr 3) and 0x380000) or ((resolved and 0xe) or 0x6000 or (resolved and 0x70) or (resolved and 0x380) or 0xc00),
                ((resolved shr 6) and 0x380) or 0x30 or ((resolved shr 18) and 0x1c00), 1792
            )
        } else {
            composer.skipToGroupEnd()
            fling = flingBehavior
            alignment = verticalAlignment
            overscroll = overscrollEffect
        }
        val scope = composer.endRestartGroup()
        if (scope != null) {
            // Same restart block as VerticalList, built with 3.
            scope.updateBlock = LazyListRestart(
                resolvedModifier, state, padding, arrangement, alignment, fling, enabled, overscroll, content, flags, defaults, 3
            )
        }
    }

    /**
     * Shows a chip list with one option; a click reaches onSelect through ChipClickLambda.
     */
    @JvmStatic
    fun OptionChips(onSelect: Callback0, composer: AppComposer, flags: Int) {
        composer.startRestartGroup(1980050729)
        val dirty = (if (composer.changedInstance(onSelect)) 4 else 2) or flags
        if ((dirty and 3) == 2 && composer.skipping()) {
            composer.skipToGroupEnd()
        } else {
            composer.startReplaceGroup(1513480211)
            // The option list is built once and remembered for the life of this group.
            var options = composer.rememberedValue()
            val emptyMarker = ComposeSentinels.empty
            if (options === emptyMarker) {
                options = ComposeUtils.listOfSingle(ChipOption.primary)
                composer.updateRememberedValue(options)
            }
            val list = options as List<*>
            composer.end(false)
            composer.startReplaceGroup(1513483109)
            // (dirty and 0xe) == 4 means onSelect's slot reads changed, so the click lambda is
            // rebuilt around the new callback.
            val callbackChanged = (dirty and 0xe) == 4
            var onClick = composer.rememberedValue()
            if (callbackChanged || onClick === emptyMarker) {
                onClick = ChipClickLambda(onSelect, 4)
                composer.updateRememberedValue(onClick)
            }
            val handler = onClick as Function1<Any?, Any?>
            composer.end(false)
            ModifierUtils.optionList(null, list, handler, composer, 0, 1)
        }
        val scope = composer.endRestartGroup()
        if (scope != null) {
            scope.updateBlock = SingleActionRestart(flags, 2, onSelect)
        }
    }

    /**
     * Renders mandate text, given as HTML with optional links, in small subtitle-coloured text,
     * with links in the scheme's primary colour. Omitted align and overflow default to 1, and
     * omitted links default to the empty map. A null text draws nothing.
     */
    @JvmStatic
    fun MandateText(
        text: String?,
        modifier: Modifier,
        textAlign: Int,
        overflow: Int,
        links: Map<*, *>?,
        composer: AppComposer,
        flags: Int,
        defaults: Int
    ) {
        composer.startRestartGroup(524862596)
        var align = textAlign
        var overflowMode = overflow
        var dirty: Int
        // As elsewhere, each slot is compared only when the caller's flags left it zero.
        if ((flags and 6) == 0) {
            dirty = (if (composer.changed(text)) 4 else 2) or flags
        } else {
            dirty = flags
        }
        if ((flags and 0x30) == 0) {
            dirty = dirty or (if (composer.changed(modifier)) 32 else 16)
        }
        if ((flags and 0x180) == 0) {
            // A defaulted align is never compared, and its slot is recorded as unchanged (128).
            // Overflow below works the same way.
            dirty = dirty or (if ((defaults and 4) == 0 && composer.changedInt(align)) 256 else 128)
        }
        if ((flags and 0xc00) == 0) {
            dirty = dirty or (if ((defaults and 8) == 0 && composer.changedInt(overflowMode)) 2048 else 1024)
        }
        val linksDefault = defaults and 0x10
        var resolvedLinks = links
        if (linksDefault != 0) {
            dirty = dirty or 0x6000
        } else if ((flags and 0x6000) == 0) {
            dirty = dirty or (if (composer.changedInstance(links)) 16384 else 8192)
        }
        // Skips when text, modifier, align, overflow and links all read unchanged and bit 0 is
        // clear (0x2493 compared against 0x2492).
        if ((dirty and 0x2493) == 9362 && composer.skipping()) {
            composer.skipToGroupEnd()
        } else {
            composer.startDefaults()
            if ((flags and 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd()
                // In both branches, the slots of a defaulted align and overflow are cleared from
                // dirty before its bits are forwarded to the renderer.
                if ((defaults and 4) != 0) {
                    dirty = dirty and 0x380.inv()
                }
                if ((defaults and 8) != 0) {
                    dirty = dirty and 0x1c00.inv()
                }
            } else {
                if ((defaults and 4) != 0) {
                    dirty = dirty and 0x380.inv()
                    align = 1
                }
                if ((defaults and 8) != 0) {
                    dirty = dirty and 0x1c00.inv()
                    overflowMode = 1
                }
                if (linksDefault != 0) {
                    // Omitted links become the empty map.
                    resolvedLinks = emptyMap<Any?, Any?>()
                }
            }
            composer.endDefaults()
            if (text != null) {
                val body = (composer.consume(FormTypographyLocals.typography) as FormTypography).body
                val fontSize = body.span.fontSize
                // Line height is the font size plus 3 when the size is given in sp.
                val lineHeight = if ((fontSize and 0xff00000000L) == 4294967296L) {
                    // Example: a 14 sp body gives a 17 sp line height. A size in any other unit is
                    // used unchanged.
                    TextUnits.pack(TextUnitMath.valueOf(fontSize) + 3.0f, 4294967296L)
                } else {
                    fontSize
                }
                val color = (composer.consume(ThemeAccess.localColors) as ThemeColors).subtitle
                // The font size is 11 sp scaled by the theme's font scale, keeping sp as the unit;
                // a scale of 1.2 gives 13.2 sp. requireSpecified checks baseSize before its value
                // is read.
                val baseSize = TextUnits.fromSp(11)
                val scale = ThemeDefaults.typography.fontScale
                TextUnits.requireSpecified(baseSize)
                val style = TextStyleSpec.copyOf(
                    body, 0L, TextUnits.pack(TextUnitMath.valueOf(baseSize) * scale, baseSize and 0xff00000000L),
                    FontWeights.regular, null, 0L, align, lineHeight, null, null, 16613369
                )
                composer.startReplaceGroup(1499365562)
                var semantics = composer.rememberedValue()
                // The semantics block is created once and never rebuilt, because it depends on no
                // parameter.
                if (semantics === ComposeSentinels.empty) {
                    semantics = MandateSemantics(8)
                    composer.updateRememberedValue(semantics)
                }
                val semanticsBlock = semantics as Function1<Any?, Any?>
                composer.end(false)
                // The forwarded flags keep text's slot at bits 1 to 3. links' slot moves from bits
                // 13 to 15 down to bits 7 to 9, the renderer's third slot. overflow's slot moves
                // from bits 10 to 12 up to bits 22 to 24, the renderer's eighth slot.
                HtmlText.render(
                    text, UiHelpers.testTag(Semantics.semantics(modifier, true, semanticsBlock), "mandate_test_tag"),
                    resolvedLinks, color, style, false,
                    SpanStyleSpec(
                        (composer.consume(ColorSchemeLocals.local) as ThemeColorScheme).primaryColor(), 0L, null, null, null,
                        null, null, 0L, null, null, null, 0L, null, null, 65534
                    ),
                    overflowMode, null, composer,
                    (dirty and 0xe) or ((dirty shr 6) and 0x380) or ((dirty shl 12) and 0x1c00000), 288
                )
            }
        }
        val scope = composer.endRestartGroup()
        if (scope != null) {
            scope.updateBlock = MandateTextRestart(text, modifier, align, overflowMode, resolvedLinks, flags, defaults)
        }
    }

    /**
     * Formats the mandate's string resource with its arguments and shows it through MandateText.
     * Passing defaults 28 (bits 4, 8 and 16) makes align, overflow and links take their default
     * values.
     */
    @JvmStatic
    fun MandateTextFor(mandate: MandateSpec, modifier: Modifier, composer: AppComposer, flags: Int) {
        composer.startRestartGroup(1816070877)
        val dirty = (if (composer.changedInstance(mandate)) 4 else 2) or flags or (if (composer.changed(modifier)) 32 else 16)
        if ((dirty and 0x13) == 18 && composer.skipping()) {
            composer.skipToGroupEnd()
        } else {
            val textRes = mandate.textRes
            val args = mandate.args.toTypedArray()
            // dirty and 0x70 forwards modifier's slot, which sits in the same position in
            // MandateText. args.copyOf() gives the formatter its own array.
            MandateText(ResourceUi.formattedString(textRes, args.copyOf(), composer), modifier, 0, 0, null, composer, dirty and 0x70, 28)
        }
        val scope = composer.endRestartGroup()
        if (scope != null) {
            scope.updateBlock = MandateRestart(flags, 7, mandate, modifier)
        }
    }

    /**
     * Shows an optional title, then a clickable radio row for standard delivery and one for
     * express. Each row has a label, an optional caption with the number of days and, for express
     * only, a price. Rows are disabled while busy and report the chosen key, "standard" or
     * "express", through onSelect.
     */
    @JvmStatic
    fun DeliveryOptions(
        selected: String,
        config: ShippingConfig?,
        busy: Boolean,
        onSelect: Function1<Any?, Any?>,
        modifier: Modifier?,
        showTitle: Boolean,
        composer: AppComposer,
        flags: Int,
        defaults: Int
    ) {
        val alignStart = Alignments.start
        val columnTop = UiHelpers.columnTop
        composer.startRestartGroup(-634617073)
        // selected, config, busy and onSelect take slots 0 to 3, and 0x6000 fills modifier's slot
        // without a comparison.
        val baseDirty = flags or (if (composer.changed(selected)) 4 else 2) or (if (composer.changed(config)) 32 else 16) or
            (if (composer.changedBoolean(busy)) 256 else 128) or (if (composer.changedInstance(onSelect)) 2048 else 1024)
        var dirty = baseDirty or 0x6000
        val titleDefault = defaults and 0x20
        var title = showTitle
        // An omitted showTitle fills its slot (0x30000) and becomes true.
        if (titleDefault != 0) {
            dirty = 0x36000 or baseDirty
        } else if ((flags and 0x30000) == 0) {
            dirty = dirty or (if (composer.changedBoolean(showTitle)) 131072 else 65536)
        }
        val restartModifier: Modifier?
        if (composer.shouldExecute(dirty and 1, (0x12493 and dirty) != 74898)) {
            if (titleDefault != 0) {
                title = true
            }
            val columnPolicy = ColumnLayout.measurePolicy(columnTop, alignStart, composer, 0)
            val keyHash = java.lang.Long.hashCode(composer.compoundKeyHash)
            val locals = composer.currentCompositionLocalMap()
            val empty = BaseModifier.empty
            val columnModifier = ModifierUtils.materialize(composer, empty)
            val factory = NodeSetters.factory
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(factory)
            } else {
                composer.useNode()
            }
            Updaters.set(NodeSetters.setMeasurePolicy, composer, columnPolicy)
            Updaters.set(NodeSetters.setLocalMap, composer, locals)
            Updaters.set(NodeSetters.setKeyHash, composer, keyHash)
            Updaters.apply(composer, NodeSetters.applyKeyHash)
            Updaters.set(NodeSetters.setModifier, composer, columnModifier)
            if (title) {
                composer.startReplaceGroup(-1800140336)
                ShopUi.LabelText(
                    ResourceUi.string(R.string.cart_delivery, composer), null,
                    (composer.consume(ShopThemeLocals.colors) as ShopColors).primary, 0, composer, 0, 10
                )
                Spacers.spacer(composer, SizeModifiers.height(empty, 10.0f))
            } else {
                composer.startReplaceGroup(-1820825923)
            }
            composer.end(false)
            composer.startReplaceGroup(1188866616)
            // A null config leaves both day counts and both prices null, so each row shows only
            // its label.
            val standardDays = if (config != null) config.standardDays else null
            val standard = PairValue("standard", standardDays)
            val expressDays = if (config != null) config.expressDays else null
            for (option in ComposeUtils.listOf(arrayOf(standard, PairValue("express", expressDays))) as List<PairValue>) {
                val key = option.first as String
                val days = option.second as Int?
                val price: Double?
                if (KeyedEffects.areEqual(key, "express")) {
                    price = if (config == null) null else config.expressFee
                } else {
                    price = if (config == null) null else config.standardFee
                }
                val rowBase = SizeModifiers.heightAtLeast(SizeModifiers.fillMaxWidth(empty, 1.0f), 56.0f, 2)
                val enabled = !busy
                val role = RoleValue(3)
                // Each row remembers its own click handler. The handler is rebuilt when onSelect
                // reads changed (2048 in bits 10 to 12) or the row's key changes.
                val invalid = ((dirty and 0x1c00) == 2048) or composer.changed(key)
                var onClick = composer.rememberedValue()
                if (invalid || onClick === ComposeSentinels.empty) {
                    onClick = SelectOptionLambda(onSelect, key, 0)
                    composer.updateRememberedValue(onClick)
                }
                // The row is full width, at least 56 units tall, and clickable with role value 3.
                // It is enabled only while not busy.
                val rowClickable = ClickUtils.clickable(rowBase, enabled, null, role, onClick as Callback0, 10)
                val centerVertically = Alignments.centerVertically
                val rowPolicy = RowLayout.measurePolicy(UiHelpers.rowStart, centerVertically, composer, 48)
                val rowKeyHash = java.lang.Long.hashCode(composer.compoundKeyHash)
                val rowLocals = composer.currentCompositionLocalMap()
                val rowModifier = ModifierUtils.materialize(composer, rowClickable)
                val rowFactory = NodeSetters.factory
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(rowFactory)
                } else {
                    composer.useNode()
                }
                val setMeasurePolicy = NodeSetters.setMeasurePolicy
                Updaters.set(setMeasurePolicy, composer, rowPolicy)
                val setLocalMap = NodeSetters.setLocalMap
                Updaters.set(setLocalMap, composer, rowLocals)
                val setKeyHash = NodeSetters.setKeyHash
                Updaters.set(setKeyHash, composer, rowKeyHash)
                val applyKeyHash = NodeSetters.applyKeyHash
                Updaters.apply(composer, applyKeyHash)
                val setModifier = NodeSetters.setModifier
                Updaters.set(setModifier, composer, rowModifier)
                // String equality with the row key decides which radio is checked. A selected
                // value matching neither key checks neither radio.
                val isSelected = selected == key
                val colors = ShopThemeLocals.colors
                ResourceUi.radio(
                    isSelected, null, false,
                    RadioColors.colors(
                        (composer.consume(colors) as ShopColors).primary, (composer.consume(colors) as ShopColors).outline, composer
                    ),
                    composer, 48
                )
                Spacers.spacer(composer, SizeModifiers.width(empty, 12.0f))
                val weight = WeightModifier(1.0f, true)
                val labelPolicy = ColumnLayout.measurePolicy(columnTop, alignStart, composer, 0)
                val labelKeyHash = java.lang.Long.hashCode(composer.compoundKeyHash)
                val labelLocals = composer.currentCompositionLocalMap()
                val labelModifier = ModifierUtils.materialize(composer, weight)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(rowFactory)
                } else {
                    composer.useNode()
                }
                Updaters.set(setMeasurePolicy, composer, labelPolicy)
                Updaters.set(setLocalMap, composer, labelLocals)
                ComposeSupport.setKeyHash(labelKeyHash, composer, setKeyHash, composer, applyKeyHash)
                Updaters.set(setModifier, composer, labelModifier)
                val label = ShippingLabels.labelFor(key, composer)
                val typography = TypographyLocals.typography
                Texts.text(
                    label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    (composer.consume(typography) as ShopTypography).bodyStrong, composer, 0, 0, 131070
                )
                // The days caption appears only for a positive day count, so null or 0 shows
                // nothing.
                if (days != null && days > 0) {
                    composer.startReplaceGroup(583997682)
                    val daysText = ResourceUi.pluralString(R.plurals.cart_delivery_days, days, arrayOf<Any?>(days), composer)
                    val caption = (composer.consume(typography) as ShopTypography).caption
                    Texts.text(
                        daysText, null, (composer.consume(colors) as ShopColors).subtle, 0L, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, caption, composer, 0, 0, 131066
                    )
                } else {
                    composer.startReplaceGroup(562260606)
                }
                composer.end(false)
                composer.end(true)
                // A price is shown only on the express row, and only when the config provides one.
                if (price != null && key == "express") {
                    composer.startReplaceGroup(50149967)
                    val priceText = ShopUi.formatPrice(price, composer)
                    val labelStyle = (composer.consume(typography) as ShopTypography).label
                    Texts.text(
                        priceText, null, (composer.consume(colors) as ShopColors).subtle, 0L, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, labelStyle, composer, 0, 0, 131066
                    )
                } else {
                    composer.startReplaceGroup(28179368)
                }
                composer.end(false)
                composer.end(true)
            }
            composer.end(false)
            composer.end(true)
            // The executed branch stores the empty modifier for the restart block; the skipped
            // branch stores the passed one.
            restartModifier = empty
        } else {
            composer.skipToGroupEnd()
            restartModifier = modifier
        }
        val scope = composer.endRestartGroup()
        if (scope != null) {
            scope.updateBlock = CartRowRestart(selected, config, busy, onSelect, restartModifier, title, flags, defaults)
        }
    }

    /**
     * Shows the form's mandate text, if there is one, through MandateText with 8 units of vertical
     * padding inside the content padding and all defaults (28).
     */
    @JvmStatic
    fun EmbeddedMandateText(formState: EmbeddedFormState, composer: AppComposer, flags: Int) {
        composer.startRestartGroup(1582674586)
        if ((((if (composer.changedInstance(formState)) 4 else 2) or flags) and 3) == 2 && composer.skipping()) {
            composer.skipToGroupEnd()
        } else {
            val mandate = formState.mandate
            if (mandate != null) {
                val text = TextResolver.resolve(mandate, composer)
                val modifier = ShopUi.paddingSymmetric(BaseModifier.empty, 0.0f, 8.0f, 1)
                val themeColors = ThemeDefaults.colors
                MandateText(text, ShopUi.paddingValues(modifier, ThemeAccess.contentPadding()), 0, 0, null, composer, 0, 28)
            }
        }
        val scope = composer.endRestartGroup()
        if (scope != null) {
            scope.updateBlock = EmbeddedFormLambda(formState, flags, 1)
        }
    }

    /**
     * Appends each parameter to the URL's query in the map's iteration order, keeping any existing
     * query parameters. Uri.Builder encodes the values. Example: a URL whose query is a=1, plus
     * {b: "2"}, ends in ?a=1&b=2.
     */
    @JvmStatic
    fun appendQueryParameters(url: String, params: Map<*, *>): String {
        // An empty map returns the original string without parsing it.
        if (params.isEmpty()) {
            return url
        }
        val builder = Uri.parse(url).buildUpon()
        for (entry in params.entries) {
            val key = entry.key as String
            val value = entry.value as String?
            if (value != null) {
                builder.appendQueryParameter(key, value)
            }
        }
        return builder.build().toString()
    }

    /**
     * Scrolls towards [index] in bounded animated jumps until the item is visible,
     * then settles on it and snaps there.
     */
    @JvmStatic
    suspend fun animateScrollToItem(target: ScrollTargetAdapter, index: Int, scrollOffset: Int, density: DensityScale) {
        // A negative index is rejected through Assertions.fail before any scrolling.
        if (index < 0) {
            Assertions.fail("Index should be non-negative")
        }
        try {
            // Jump limits in pixels come from 2500, 1500 and 50 density units. At density 2, a
            // single jump is at most 5000 px and at least 100 px.
            val maxJump = density.toPx(2500.0f)
            val boundDistance = density.toPx(1500.0f)
            val minJump = density.toPx(50.0f)
            val keepSearching = BooleanHolder()
            keepSearching.value = true
            val animation = ObjectHolder()
            animation.value = AnimationStates.create(0.0f, 0.0f, 30)
            // If the item is already visible, control goes straight to the settle phase in the
            // catch block, using the item's current offset.
            if (isIndexVisible(target, index)) {
                val offset = target.offsetOf(index)
                throw ItemFoundException(offset, animation.value as AnimState)
            }
            // The direction is set once, from the first visible index, and the loop never reverses
            // it.
            val forward = index > (target.state as ListState).firstVisibleIndex()
            val loops = IntHolder()
            loops.value = 1
            while (keepSearching.value) {
                val itemCount = when (target.kind) {
                    0 -> (target.state as ListState).layoutInfo().totalItemsCount
                    else -> (target.state as GridLayoutState).itemCount()
                }
                // An empty list or grid ends the scroll without a settle phase.
                if (itemCount <= 0) {
                    return
                }
                val distance = target.offsetOf(index)
                val absDistance = Math.abs(distance)
                var step: Float
                // A near target moves by its distance, but by at least minJump, with the sign of
                // the direction. A far target moves a full maxJump. At density 2, a distance of
                // 1200 gives a step of 1200, 40 gives 100, and 9000 gives 5000.
                if (absDistance < maxJump) {
                    step = Math.max(Math.abs(distance.toFloat()), minJump)
                    if (!forward) {
                        step = -step
                    }
                } else if (forward) {
                    step = maxJump
                } else {
                    step = -maxJump
                }
                // Each round animates from a copy of the previous round's state, which is then
                // kept in the shared holder.
                val state = AnimationStates.copy(animation.value as AnimState, 0.0f, 0.0f, 30)
                animation.value = state
                val previous = FloatHolder()
                // The animation is marked sequential when the state's current value isn't zero.
                val sequential = (state.value() as Number).toFloat() != 0.0f
                AnimationUi.animateTo(
                    state, step,
                    sequential,
                    ScrollSearchStep(target, index, step, previous, keepSearching, forward, boundDistance, loops, scrollOffset, animation)
                )
                // loops counts rounds and is shared with the block of each step.
                loops.value++
            }
        } catch (found: ItemFoundException) {
            // Settle phase, entered when an ItemFoundException is thrown, as the visibility check
            // above does. It animates by the found offset, starting from the last animation state.
            val state = AnimationStates.copy(found.previousState, 0.0f, 0.0f, 30)
            val offset = found.offset
            val previous = FloatHolder()
            val sequential = (state.value() as Number).toFloat() != 0.0f
            AnimationUi.animateTo(
                state, offset,
                sequential,
                ScrollDeltaStep(offset, previous, target, 1)
            )
            // After the settle animation, snapTo places the list on the target index.
            target.snapTo(index)
        }
    }

    /**
     * Tells whether scrolling has passed index in the given direction. Going forward, that means
     * the first visible index is beyond index, or equal to it with a positive offset; going
     * backward mirrors this. Example: forward to index 10, with item 10 first at offset 5, gives
     * true; at offset 0 it gives false.
     */
    @JvmStatic
    fun isPastIndex(forward: Boolean, target: ScrollTargetAdapter, index: Int): Boolean {
        return if (forward) {
            target.firstVisibleIndex() > index || target.firstVisibleIndex() == index && target.firstVisibleOffset() > 0
        } else {
            target.firstVisibleIndex() < index || target.firstVisibleIndex() == index && target.firstVisibleOffset() < 0
        }
    }

    /**
     * Cancels the context's job with the given cause. A context without a job is left as it is.
     */
    @JvmStatic
    fun cancelJob(context: CoroutineContext, cause: CancellationException?) {
        val job = context.get(JobKeyHolder.key) as JobHandle?
        if (job != null) {
            job.cancel(cause)
        }
    }

    /**
     * Returns when condition is true and calls Errors.fail otherwise.
     */
    @JvmStatic
    fun checkState(condition: Boolean) {
        if (condition) {
            return
        }
        Errors.fail()
    }

    /**
     * Closes a resource after a block has run. With no earlier failure, a close error propagates.
     * With one, a close error is attached to cause as suppressed, so the original failure stays
     * the main error. A null closeable does nothing.
     */
    @JvmStatic
    fun closeFinally(closeable: Closeable?, cause: Throwable?) {
        if (closeable != null) {
            if (cause == null) {
                closeable.close()
                return
            }
            try {
                closeable.close()
            } catch (e1: Throwable) {
                CommonUtils.addSuppressed(cause, e1)
            }
        }
    }

    /**
     * Orders nullable values with null first. Identical references, including two nulls, give 0; a
     * null first argument gives −1, a null second gives 1, and otherwise the natural order
     * decides.
     */
    @JvmStatic
    fun <T : Comparable<T>> compareNullable(first: T?, second: T?): Int {
        if (first === second) {
            return 0
        }
        if (first == null) {
            return -1
        }
        if (second == null) {
            return 1
        }
        return first.compareTo(second)
    }

    /**
     * Assembles the saved payment methods interactor from three sources: the view model's methods
     * and editing state, the selection's chosen method and wallet state, and the source's
     * processing and removal state. Its actions are bound references to toggleEditing and
     * updatePaymentMethod on the view model, plus lambdas over source and config.
     */
    @JvmStatic
    fun createSavedMethodsInteractor(
        source: PaymentSheetSource,
        config: SheetConfigHolder,
        selection: SelectionHolder,
        viewModel: SavedMethodsViewModel
    ): SavedMethodsInteractor {
        val methods = viewModel.methods
        val editing = viewModel.editing
        val canEdit = viewModel.canEdit
        val selected = selection.selected
        val toggleEditing = NoArgMethodRef(0, viewModel, SavedMethodsViewModel::class.java, "toggleEditing", "toggleEditing()V", 0, 0, 15)
        val processing = source.processing
        val canRemove = source.canRemove
        val walletState = selection.walletState
        // The source's state flow is mapped through FlowMapper(17) before being passed on.
        val mapped = StateFactory.mapFlow(source.stateHolder.flow, FlowMapper(17))
        val updatePaymentMethod = UnaryMethodRef(
            1, viewModel, SavedMethodsViewModel::class.java, "updatePaymentMethod",
            "updatePaymentMethod(Lcom/stripe/android/paymentsheet/DisplayableSavedPaymentMethod;)V", 0, 0, 4
        )
        // liveMode comes from the configuration's settings.
        val liveMode = config.settings.isLiveMode()
        return SavedMethodsInteractor(
            methods, editing, canEdit, selected, toggleEditing, processing, mapped, canRemove, walletState,
            SourceLambdas(20, source, config), updatePaymentMethod, SourceActions(source, 3), liveMode
        )
    }

    /** Lazy animated scroll (DragSettleAction): whether the item at index is on screen. */
    @JvmStatic
    fun isOutOfBounds(scroller: Scroller, index: Int): Boolean = index in scroller.leadingEdge..scroller.trailingEdge

    /** Lazy animated scroll: whether the first visible item has gone past index in the scroll direction. */
    @JvmStatic
    fun isScrolledPast(forward: Boolean, scroller: Scroller, index: Int): Boolean =
        if (forward) scroller.leadingEdge > index else scroller.leadingEdge < index

    /** The key event's meta state as the text editor's shortcut tables read it. */
    @JvmStatic
    fun getMetaStateFlags(event: KeyEvent): Int = modifierMask(event)

    /** A route with its query: path?k=v&..., entries without a value left out. */
    @JvmStatic
    fun appendQueryParams(path: String, params: Map<*, *>): String {
        val query = params.entries.filter { it.value != null }.joinToString("&") { "${it.key}=${Uri.encode(it.value.toString())}" }
        return if (query.isEmpty()) path else "$path?$query"
    }

    /** The size guide sheet's window-inset paddings: nothing is measured, so they add no element. */
    @JvmField
    val spacer: Modifier = EmptyModifier.INSTANCE

    @JvmField
    val border: Modifier = EmptyModifier.INSTANCE

    @JvmStatic
    fun then(modifier: Modifier, other: Modifier): Modifier = modifier.then(other)

    @JvmStatic
    fun background(modifier: Any?, color: Long, shape: Any?): Modifier = ModifierExtensions.background(modifier, color, shape)

    /** The home product rail's lazy row. */
    @JvmStatic
    fun ShopSurface(
        modifier: Modifier?, listState: ListState?, contentPadding: Any?, arrangement: Any?, alignment: VerticalAlignment?,
        flingBehavior: Fling?, userScrollEnabled: Boolean, overscrollEffect: OverscrollEffect?, content: Function1<Any?, Any?>,
        composer: Composer, flags: Int, defaults: Int,
    ) = HorizontalList(modifier, listState, contentPadding as? Padding, arrangement as? HorizontalArrangement, alignment, flingBehavior,
        userScrollEnabled, overscrollEffect, content, composer as AppComposer, flags, defaults)

    /** An option group's card: its title and its options, the selected one checked. */
    @JvmStatic
    fun OptionCard(holder: ValueHolder, group: OptionGroup, selected: Int?, composer: Composer, flags: Int) {
        MaterialNodeKit.open(composer, "card", null)
        MaterialNodeKit.leaf(composer, "text", null, group.title)
        group.options.forEachIndexed { index, option ->
            MaterialNodeKit.leaf(composer, "text", null, if (index == selected) "\u2713 $option" else option)
        }
        MaterialNodeKit.close(composer)
    }

    /** A listing card: title, the line under it and the caller's text. */
    @JvmStatic
    fun ListingCard(store: ListingStore, selection: SelectionState, text: String?, composer: Composer, flags: Int) {
        MaterialNodeKit.open(composer, "card", null)
        MaterialNodeKit.leaf(composer, "text", null, store.title)
        if (store.subtitle != null) MaterialNodeKit.leaf(composer, "text", null, store.subtitle)
        if (text != null) MaterialNodeKit.leaf(composer, "text", null, text)
        MaterialNodeKit.close(composer)
    }

    /** A value card: the held value and, when given, its count. */
    @JvmStatic
    fun ValueCard(holder: ValueHolder, selection: SelectionState, count: Int?, composer: Composer, flags: Int) {
        MaterialNodeKit.open(composer, "card", null)
        MaterialNodeKit.leaf(composer, "text", null, holder.value)
        if (count != null) MaterialNodeKit.leaf(composer, "text", null, count.toString())
        MaterialNodeKit.close(composer)
    }

    /** The billing address form sheet (a billing stand-in): its node, with the form's actions on it. */
    @JvmStatic
    fun renderFormScreen(interactor: Any?, reporter: Any?, onActivity: ActionCallback, onComplete: ActionCallback, error: Any?,
                         onCancel: ActionCallback, composer: Any?, changed: Int) {
        MaterialNodeKit.open(composer, "form", null)
        MaterialNodeKit.close(composer)
    }

    /** The billing address form's footer: its node, tappable to run the action. */
    @JvmStatic
    fun renderFormFooter(noOffset: Any?, action: ActionCallback, composer: Any?, changed: Int) {
        UiNode.emit(composer, null, "formFooter", null, action)
    }
}
