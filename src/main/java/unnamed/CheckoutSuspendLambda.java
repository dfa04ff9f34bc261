/*
 * Holds seven small coroutine bodies in one class, and the state field picks which one runs:
 * opening a pending link, sharing a cart, handing two checkout lambdas to a28.D, launching a
 * payment sheet, reporting shared-cart additions, running an attestation request, or
 * refreshing a primary button. Each constructor stores its captured values in owner and arg0 to
 * arg2 in its own order and fixes state. h is the entry point: it asks r for a fresh instance
 * bound to the given continuation and scope, then runs t on that instance. r must rebuild each
 * kind with the same field layout its constructor used, and t reads the fields back under that
 * same layout.
 */
package unnamed;

import android.app.Activity;
import android.app.ActivityOptions;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.Window;

import com.zenvifen.kenny_shop.data.model.CartShare;
import com.zenvifen.kenny_shop.data.model.SharedCartAddMeta;
import com.ushoptec.demo.R;

import kotlin.jvm.functions.Function1;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.collections.MapsKt;

public final class CheckoutSuspendLambda extends a47 implements mx2 {
    /**
     * For kinds 0, 2 and 5 this holds the scope, which r stores after construction. For the other
     * kinds it holds a captured object: the CartViewModel, the ch5 sheet, the Resources or the dm7
     * handler.
     */
    public Object owner;
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    /**
     * Set by each constructor and never changed. Values 0 to 5 pick their own branch in h, r and
     * t, and any other value takes the default branch, which is built as kind 6.
     */
    public final int state;

    /**
     * Kind 3 layout: context goes to arg2, the sheet to owner, merchantName to arg0 and uiState to
     * arg1. r case 3 and t case 3 read them back in that order.
     */
    public CheckoutSuspendLambda(Context context, ch5 sheet, String merchantName, MutableState uiState, Continuation continuation) {
        super(2, continuation);
        this.state = 3;
        this.arg2 = context;
        this.owner = sheet;
        this.arg0 = merchantName;
        this.arg1 = uiState;
    }

    /**
     * Kind 4 layout: resources go to owner, the view model to arg0, uiState to arg1 and the
     * navigator to arg2.
     */
    public CheckoutSuspendLambda(Resources resources, SharedCartViewModel viewModel, TabRouteNavigator navigator, MutableState uiState, Continuation continuation) {
        super(2, continuation);
        this.state = 4;
        this.owner = resources;
        this.arg0 = viewModel;
        this.arg2 = navigator;
        this.arg1 = uiState;
    }

    /**
     * Generic layout for kinds 0, 2 and 5: the three values go straight to arg0, arg1 and arg2,
     * and owner stays null until r stores the scope in it.
     */
    public CheckoutSuspendLambda(Object first, Object second, Object third, Continuation continuation, int kind) {
        super(2, continuation);
        this.state = kind;
        this.arg0 = first;
        this.arg1 = second;
        this.arg2 = third;
    }

    /**
     * Kind 1 layout: the view model goes to owner, cartTitle to arg0, uiState to arg1 and context
     * to arg2.
     */
    public CheckoutSuspendLambda(CartViewModel viewModel, Context context, String cartTitle, MutableState uiState, Continuation continuation) {
        super(2, continuation);
        this.state = 1;
        this.owner = viewModel;
        this.arg2 = context;
        this.arg0 = cartTitle;
        this.arg1 = uiState;
    }

    /**
     * Builds a new instance through r, passing the scope as the value, then runs its t with kotlin.Unit.INSTANCE.
     * Only kind 5 returns what t returns, because that is the request outcome; every other kind
     * returns kotlin.Unit.INSTANCE whatever t produced.
     */
    @Override
    public final Object h(Object scopeObject, Object continuationObject) {
        int kind = this.state;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        CoroutineScope scope = (CoroutineScope) scopeObject;
        Continuation continuation = (Continuation) continuationObject;
        switch (kind) {
            case 0:
                ((CheckoutSuspendLambda) r(continuation, scope)).t(unit);
                return unit;
            case 1:
                ((CheckoutSuspendLambda) r(continuation, scope)).t(unit);
                return unit;
            case 2:
                ((CheckoutSuspendLambda) r(continuation, scope)).t(unit);
                return unit;
            case 3:
                ((CheckoutSuspendLambda) r(continuation, scope)).t(unit);
                return unit;
            case 4:
                ((CheckoutSuspendLambda) r(continuation, scope)).t(unit);
                return unit;
            case 5:
                return ((CheckoutSuspendLambda) r(continuation, scope)).t(unit);
            default:
                ((CheckoutSuspendLambda) r(continuation, scope)).t(unit);
                return unit;
        }
    }

    /**
     * Creates the instance that actually runs. Kinds 0, 2 and 5 go through the generic constructor
     * and then keep value, the scope from h, in owner, because their t bodies read it. Kinds 1, 3,
     * 4 and 6 copy the owner they captured and drop value. Changing a constructor's field order
     * without changing the matching case here would mis-cast the fields.
     */
    @Override
    public final Continuation r(Continuation continuation, Object value) {
        int kind = this.state;
        Object arg2 = this.arg2;
        Object arg1 = this.arg1;
        Object arg0 = this.arg0;
        switch (kind) {
            case 0: {
                CheckoutSuspendLambda lambda = new CheckoutSuspendLambda((eu6) arg0, (MutableState) arg1, (Context) arg2, continuation, 0);
                lambda.owner = value;
                return lambda;
            }
            case 1:
                return new CheckoutSuspendLambda((CartViewModel) this.owner, (Context) arg2, (String) arg0, (MutableState) arg1, continuation);
            case 2: {
                CheckoutSuspendLambda lambda = new CheckoutSuspendLambda((ShippingHandler) arg0, (PaymentMethodOptions) arg1, (AbstractRenderable) arg2, continuation, 2);
                lambda.owner = value;
                return lambda;
            }
            case 3:
                return new CheckoutSuspendLambda((Context) arg2, (ch5) this.owner, (String) arg0, (MutableState) arg1, continuation);
            case 4:
                return new CheckoutSuspendLambda((Resources) this.owner, (SharedCartViewModel) arg0, (TabRouteNavigator) arg2, (MutableState) arg1, continuation);
            case 5: {
                CheckoutSuspendLambda lambda = new CheckoutSuspendLambda((AttestationPreparationTask) arg0, (String) arg1, (String) arg2, continuation, 5);
                lambda.owner = value;
                return lambda;
            }
            default:
                return new CheckoutSuspendLambda((dm7) this.owner, (ul7) arg0, (MutableState) arg1, (MutableState) arg2, continuation);
        }
    }

    /**
     * Runs the body for this kind. Each branch first passes result to vi4.X and then works only
     * from the captured fields.
     */
    @Override
    public final Object t(Object result) {
        int kind = this.state;
        String skippedText = null;
        Integer statusBarColor = null;
        Object fallback = null;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object arg0 = this.arg0;
        Object arg2 = this.arg2;
        Object arg1 = this.arg1;
        switch (kind) {
            case 0: {
                Context context = (Context) arg2;
                eu6 stateFlow = (eu6) arg0;
                CoroutineScope scope = (CoroutineScope) this.owner;
                vi4.X(result);
                // The URL to open is read from the MutableState in arg1, and nothing at all happens when it
                // is null.
                String url = ((LinkState) ((MutableState) arg1).getValue()).pendingUrl;
                if (url != null) {
                    // Rewrites lastPathTime through LinkState.copy before any activity is started.
                    // The loop retries until i returns true for the value it just read.
                    while (true) {
                        Object value = stateFlow.getValue();
                        if (stateFlow.i(value, LinkState.copy((LinkState) value, null, null, null, null, null, null, null, null, null, false, false, false, null, null, null, null, 65535))) {
                            break;
                        }
                    }
                    Object outcome;
                    // Try a Custom Tab first, then fall back to a plain browser intent
                    try {
                        cd1 builder = new cd1();
                        ((Intent) builder.c).putExtra("android.support.customtabs.extra.TITLE_VISIBILITY", 1);
                        ke3 customTabs = builder.b();
                        Uri uri = Uri.parse(url);
                        Intent intent = (Intent) customTabs.g;
                        intent.setData(uri);
                        context.startActivity(intent, (Bundle) customTabs.h);
                        outcome = unit;
                    } catch (Throwable e) {
                        outcome = new c46(e);
                    }
                    // Only reached when the first start threw. The result of the second attempt
                    // replaces outcome, so the check below sees only that attempt.
                    if (e46.a(outcome) != null) {
                        try {
                            context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(url)));
                            outcome = unit;
                        } catch (Throwable e) {
                            outcome = new c46(e);
                        }
                    }
                    // When both starts failed, LinkState is rewritten a second time with a
                    // different copy argument, using the same retry loop.
                    if (e46.a(outcome) != null) {
                        while (true) {
                            Object value = stateFlow.getValue();
                            if (stateFlow.i(value, LinkState.copy((LinkState) value, null, null, null, null, null, null, null, null, null, false, false, false, null, null, null, null, 130047))) {
                                break;
                            }
                        }
                    }
                }
                return unit;
            }
            case 1: {
                vi4.X(result);
                // Shares only when CartState holds a cartShare, and its url is the only field of
                // it that is used.
                CartShare share = ((CartState) ((MutableState) arg1).getValue()).cartShare;
                if (share != null) {
                    eu6 stateFlow = ((CartViewModel) this.owner).state;
                    // Rewrites the view model's CartState through copy before the chooser opens,
                    // retrying until i accepts the value just read. This happens even if the
                    // chooser then fails to start.
                    while (true) {
                        Object value = stateFlow.getValue();
                        if (stateFlow.i(value, CartState.copy((CartState) value, false, false, null, false, null, null, null, null, false, false, null, null, false, null, 8191))) {
                            break;
                        }
                    }
                    Context context = (Context) arg2;
                    String cartTitle = (String) arg0;
                    // The title fills the subject string's single argument and the first of the
                    // text string's two arguments, with share.url as the second.
                    Object[] subjectArgs = {cartTitle};
                    Object[] textArgs = new Object[2];
                    textArgs[0] = cartTitle;
                    textArgs[1] = share.url;
                    String string = context.getString(R.string.cart_share_text, textArgs);
                    string.getClass();
                    Intent intent = new Intent("android.intent.action.SEND").setType("text/plain").putExtra("android.intent.extra.SUBJECT", context.getString(R.string.cart_share_subject, subjectArgs)).putExtra("android.intent.extra.TEXT", string);
                    intent.getClass();
                    // An exception from starting the chooser is swallowed, so this kind always
                    // completes normally.
                    try {
                        context.startActivity(Intent.createChooser(intent, context.getString(R.string.cart_share)));
                    } catch (Throwable ignored) {
                    }
                }
                return unit;
            }
            case 2: {
                vi4.X(result);
                // Uses the scope stored by r. a28.D receives two new lambdas: Checkout2Lambda over
                // the handler and payment options, and Checkout3Lambda over the same handler and
                // the renderable.
                CoroutineScope scope = (CoroutineScope) this.owner;
                ShippingHandler handler;
                a28.D(scope, null, new Checkout2Lambda(handler = (ShippingHandler) arg0, (PaymentMethodOptions) arg1, null, 0), 1);
                a28.D(scope, null, new Checkout3Lambda(handler, (AbstractRenderable) arg2, null, 29), 1);
                return unit;
            }
            case 3: {
                vi4.X(result);
                // Does nothing until PaymentState has a clientSecret. Its publishableKey and
                // secret are the only fields used.
                SheetRequest secret = ((PaymentState) ((MutableState) arg1).getValue()).clientSecret;
                if (secret != null) {
                    Context applicationContext = ((Context) arg2).getApplicationContext();
                    applicationContext.getClass();
                    String publishableKey = secret.publishableKey;
                    // The publishable key is stored both in the static y55.h_2 and in x55's
                    // preferences, with the account id written as null, before the sheet is
                    // launched.
                    y55.h_2 = new y55(publishableKey, null);
                    new x55(applicationContext).a.edit().putString("key_publishable_key", publishableKey).putString("key_account_id", null).apply();
                    gu1 sharedValue = p12.a;
                    vg4.b(applicationContext, xp1.h).a();
                    ch5 sheet = (ch5) this.owner;
                    String intentSecret = secret.secret;
                    // The configuration takes merchantName from arg0; its other arguments are
                    // fixed values from q01 and EmptyMap.
                    ff5 configuration = new ff5((String) arg0, null, null, q01.b, null, false, false, q01.a, null, q01.c, q01.f, true, q01.e, q01.g, q01.h, q01.i, q01.j, q01.k, q01.d, q01.l, null, null, MapsKt.emptyMap(), false, null);
                    sheet.getClass();
                    r8 launcher = sheet.a;
                    o65 mode = new o65(intentSecret);
                    Activity activity = (Activity) launcher.h_2;
                    activity.getClass();
                    // The window's status bar color is read only on API 34 and below. On newer
                    // releases, or when there is no window, statusBarColor stays null in
                    // launchArgs.
                    if (Build.VERSION.SDK_INT <= 34) {
                        Window window = activity.getWindow();
                        if (window != null) {
                            statusBarColor = window.getStatusBarColor();
                            fallback = statusBarColor;
                        }
                    }
                    String hostName = (String) launcher.l;
                    qh5 launchArgs = new qh5(mode, configuration, hostName, statusBarColor, true);
                    Context applicationContext2 = ((Application) launcher.j).getApplicationContext();
                    // The launch options carry fade-in and fade-out animations built from the
                    // application context.
                    b5 options = new b5(ActivityOptions.makeCustomAnimation(applicationContext2, R.anim.stripe_transition_fade_in, R.anim.stripe_transition_fade_out));
                    // An IllegalStateException from the launch is not rethrown. It is wrapped in a
                    // new IllegalStateException, whose message includes a value read from
                    // launcher.i, and passed to launcher.k as an ni5.
                    try {
                        ((k5) launcher.g).a(launchArgs, options);
                    } catch (IllegalStateException e) {
                        String message = "The host activity is not in a valid state (" + ((vw3) launcher.i).m().j() + ").";
                        ((ld5) launcher.k).a(new ni5(new IllegalStateException(message, e)));
                    }
                }
                return unit;
            }
            case 4: {
                Resources resources = (Resources) this.owner;
                vi4.X(result);
                // Acts only when CartMeta holds an addMeta.
                SharedCartAddMeta meta = ((CartMeta) ((MutableState) arg1).getValue()).addMeta;
                if (meta != null) {
                    int added = meta.added;
                    String string;
                    // Example: added 0 gives the nothing-added text. added 3 with skipped 0 gives
                    // only the added plural, since skippedCount becomes null. added 3 with skipped
                    // 2 also builds the skipped plural for 2.
                    if (added <= 0) {
                        string = resources.getString(R.string.shared_cart_nothing_added);
                    } else {
                        String quantityString = resources.getQuantityString(R.plurals.shared_cart_added, added, new Integer(added));
                        int skipped = meta.skipped;
                        Number skippedCount = new Integer(skipped);
                        if (skippedCount.intValue() <= 0) {
                            skippedCount = null;
                        }
                        if (skippedCount != null) {
                            Object[] formatArgs = new Object[1];
                            int intValue = skippedCount.intValue();
                            formatArgs[0] = new Integer(intValue);
                            skippedText = resources.getQuantityString(R.plurals.shared_cart_skipped, intValue, formatArgs);
                            fallback = skippedText;
                        }
                        // The message comes from CollectionUtils.q0 over quantityString and skippedText, where
                        // skippedText is still null if nothing was skipped.
                        string = CollectionUtils.q0(CollectionUtils.i0(new String[]{quantityString, skippedText}), " ", null, null, null, 62);
                    }
                    string.getClass();
                    SharedCartViewModel viewModel = (SharedCartViewModel) arg0;
                    // The message is sent before addMeta is cleared through CartMeta.copy, which
                    // retries until i accepts the value just read.
                    viewModel.messages.a(string);
                    eu6 stateFlow = viewModel.state;
                    while (true) {
                        Object value = stateFlow.getValue();
                        if (stateFlow.i(value, CartMeta.copy((CartMeta) value, null, false, false, null, 7))) {
                            break;
                        }
                    }
                    // Uses the added count captured before the state was rewritten; only a
                    // positive count leads to e("bag") on the TabRouteNavigator in arg2.
                    if (added > 0) {
                        ((TabRouteNavigator) arg2).e("bag");
                    }
                }
                return unit;
            }
            case 5: {
                vi4.X(result);
                CoroutineScope scope = (CoroutineScope) this.owner;
                AttestationPreparationTask handler = (AttestationPreparationTask) arg0;
                String first = (String) arg1;
                String second = (String) arg2;
                Object outcome;
                // Any Throwable from request becomes a c46 outcome instead of escaping at this
                // point.
                try {
                    outcome = AttestationPreparationTask.request(handler, first, second);
                } catch (Throwable e) {
                    outcome = new c46(e);
                }
                Throwable failure = e46.a(outcome);
                // A failure is first reported through the handler's errorReporter and then
                // rethrown wrapped in FailureException. On success the outcome is returned, and h
                // passes it up.
                if (failure != null) {
                    ((ErrorReporter) handler.errorReporter).report(failure);
                }
                Throwable error = e46.a(outcome);
                if (error != null) {
                    throw new FailureException(error);
                }
                return outcome;
            }
            default: {
                vi4.X(result);
                State screenState = (MutableState) arg1;
                u40 current = (u40) screenState.getValue();
                u40 snapshot = (u40) screenState.getValue();
                // enabled is false only when h is set and i is null. Example: h true with i null
                // gives enabled false and processing false; h false gives enabled true, and
                // processing then follows the Boolean in arg2.
                boolean enabled = !(snapshot.h && snapshot.i == null);
                boolean processing;
                if (((Boolean) ((MutableState) arg2).getValue()).booleanValue()) {
                    u40 latest = (u40) screenState.getValue();
                    if (!latest.h || latest.i != null) {
                        processing = true;
                    } else {
                        processing = false;
                    }
                } else {
                    processing = false;
                }
                dm7 handler;
                // Both callbacks refer to methods of the dm7 held in owner: onClick to
                // handlePrimaryButtonClick and onValidate to validate.
                m37 onClick = new m37(0, handler = (dm7) this.owner, dm7.class, "handlePrimaryButtonClick", "handlePrimaryButtonClick()V", 0, 0, 8);
                m37 onValidate = new m37(0, handler, dm7.class, "validate", "validate()V", 0, 0, 9);
                ul7 buttonState = (ul7) arg0;
                buttonState.getClass();
                Function1 update = buttonState.q;
                current.getClass();
                o40 error = current.i;
                ResolvableString details = current.j;
                // details comes from the first read of screenState and is forwarded to
                // buttonState.s only when it is non-null.
                if (details != null) {
                    buttonState.s.j(details);
                }
                // With no error, update receives an np7 carrying the continue label, enabled,
                // processing and both callbacks. With an error it receives fd7(16) instead.
                if (error == null) {
                    update.invoke(new np7(qg4.E(R.string.stripe_continue_button_label, new Object[0]), enabled, onValidate, processing, buttonState, buttonState.f, onClick));
                } else {
                    update.invoke(new fd7(16));
                }
                // fallback is never assigned on this path, so o.h receives null when there is no
                // error and error.k otherwise.
                buttonState.o.h(error != null ? error.k : fallback, Boolean.FALSE);
                return unit;
            }
        }
    }

    /**
     * Kind 6 layout: the handler goes to owner, buttonState to arg0, screenState to arg1 and
     * enabledState to arg2. r's default branch rebuilds through this constructor.
     */
    public CheckoutSuspendLambda(dm7 handler, ul7 buttonState, MutableState screenState, MutableState enabledState, Continuation continuation) {
        super(2, continuation);
        this.state = 6;
        this.owner = handler;
        this.arg0 = buttonState;
        this.arg1 = screenState;
        this.arg2 = enabledState;
    }
}
