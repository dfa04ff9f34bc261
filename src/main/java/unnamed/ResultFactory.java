/*
 * A four-argument function whose behaviour is fixed by kind, chosen at construction together with
 * one data object that each branch casts to its own type. Kind 0 resolves a Typeface through a
 * font lookup, and kind 1 passes account data and flags to vi4.y. Kind 2 gathers Google Pay, Link
 * and Shop Pay settings and callbacks into a y47.d call. Kind 3 builds or reuses an ls5 form state
 * for the primary button, and every other kind computes a boolean for whether a button is usable.
 */
package unnamed;

import android.graphics.Typeface;

import com.ushoptec.demo.R;

import java.util.List;
import kotlin.collections.EmptyList;

public final class ResultFactory implements ox2 {

    public final int kind;
    public final Object data;

    public ResultFactory(int id, Object data) {
        this.kind = id;
        this.data = data;
    }

    /** The parcelled form: only the error it carries. */
    public ResultFactory(ErrorHolder2 error) {
        this(-1, error);
    }

    @Override
    public final Object o(Object a, Object b, Object c, Object d) {
        int id = this.kind;
        EmptyList f = EmptyList.INSTANCE;
        // Result starts as EmptyList.INSTANCE, which kind 1 falls back to when bool is null or vi4.y yields
        // null.
        Object result = f;
        switch (id) {
            case 0: {
                wi fontResolver = (wi) data;
                ms2 fontWeight = (ms2) a;
                nt2 fontStyle = (nt2) b;
                jt2 fontSynthesis = (jt2) c;
                kt2 fontLoadingStrategy = (kt2) d;
                // Asks the resolver's ns2 lookup for a face matching weight and style, passing the
                // raw a fields of the synthesis and loading-strategy values.
                qk7 lookupResult = ((ns2) fontResolver.j).b(fontWeight, fontStyle, fontSynthesis.a, fontLoadingStrategy.a);
                // A pk7 result carries the Typeface directly in f. Any other result is wrapped in
                // a new fk4 that links to the previous fontResolver.o and replaces it, and that
                // fk4's i field is returned as the Typeface, so each such lookup changes state on
                // the resolver.
                if (!(lookupResult instanceof pk7)) {
                    fk4 handler = fontResolver.o;
                    fk4 created = new fk4(lookupResult, handler);
                    fontResolver.o = created;
                    Object key = created.i;
                    result = (Typeface) key;
                } else {
                    result = ((pk7) lookupResult).f;
                    result = (Typeface) result;
                }
                return result;
            }
            case 1: {
                vc5 state = (vc5) data;
                ng1 b2 = (ng1) a;
                Boolean bool = (Boolean) b;
                boolean primaryMenu = ((Boolean) c).booleanValue();
                rd1 d2 = (rd1) d;
                // Without b2 the account list falls back to EmptyList.INSTANCE; a selected value is read only
                // when d2 is present with d2.i set and b2 is non-null.
                List accountList = b2 != null ? b2.f : f;
                String selected = (d2 != null && d2.i && b2 != null) ? b2.g : null;
                // A null bool makes result null, so the branch returns EmptyList.INSTANCE without calling
                // vi4.y.
                if (bool != null) {
                    // Both flags are gated on state.f: when it is false, both reach vi4.y as false
                    // whatever b and c say.
                    boolean menuItemSelected = primaryMenu && state.f;
                    boolean canApiPayment = bool.booleanValue() && state.f;
                    result = vi4.y(accountList, menuItemSelected, canApiPayment, state.e, (Boolean) state.g.a(), selected);
                } else {
                    result = null;
                }
                return result != null ? result : f;
            }
            case 2: {
                bk5 viewModel = (bk5) data;
                qh5 params = viewModel.H;
                Boolean canCheckoutWithLink = (Boolean) a;
                String linkEmail = (String) b;
                boolean link = ((Boolean) c).booleanValue();
                ha5 configOverride = (ha5) d;
                // Link setup and Shop Pay both default to false when configOverride is null; Shop
                // Pay is on only if configOverride.k contains vv7.ShopPay.
                boolean hasLinkSetup = configOverride != null && configOverride.v;
                boolean hasShopPay = configOverride != null && configOverride.k.contains(vv7.ShopPay);
                List linkSetupList;
                if (configOverride != null) {
                    linkSetupList = configOverride.m0();
                } else {
                    linkSetupList = null;
                }
                // A missing configOverride or a null m0() result gives EmptyList.INSTANCE as the list.
                List linkPromos = linkSetupList == null ? f : linkSetupList;
                ff5 config = params.g;
                nf5 settings = config.h;
                te5 themeConfig = config.o;
                i13 googlePayPaymentSheetConfig;

                // The labelled block yields null in two cases: settings is null, or settings.h is
                // null while the current state's f is a yh6, in which case the currency-code
                // message is first sent to viewModel.J.g.
                build: {
                    if (settings != null) {
                        if (settings.h == null) {
                            ha5 currentState = (ha5) viewModel.q.getValue();
                            if ((currentState != null ? currentState.f : null) instanceof yh6) {
                                viewModel.J.g("GooglePayConfiguration.currencyCode is required in order to use Google Pay when processing a Setup Intent");
                                googlePayPaymentSheetConfig = null;
                                break build;
                            }
                        }
                        mf5 env = settings.f;
                        b03 environment;
                        // Only the mf5 value that the switch map sends to 1 selects Production;
                        // every other environment falls back to Test.
                        switch (xj5.$SwitchMap$unnamed$mf5[env.ordinal()]) {
                            case 1:
                                environment = b03.Production;
                                break;
                            default:
                                environment = b03.Test;
                                break;
                        }
                        String currencyCode = settings.g;
                        String name = viewModel.g.f;
                        boolean buttonOnly = themeConfig.k();
                        h13 billingAddressSetting = themeConfig.b0();
                        nf5 current = params.g.h;
                        // params.g.h is the same field that settings was read from, and a null
                        // list falls back to EmptyList.INSTANCE.
                        List dependencies = current != null ? current.l : null;
                        if (dependencies == null) {
                            dependencies = f;
                        }
                        googlePayPaymentSheetConfig = new i13(
                                environment, currencyCode, name, buttonOnly, billingAddressSetting, dependencies
                        );
                    } else {
                        googlePayPaymentSheetConfig = null;
                    }
                }

                nf5 googlePayConfig = params.g.h;
                lf5 googlePayLabel;
                if (googlePayConfig != null) {
                    googlePayLabel = googlePayConfig.k;
                } else {
                    googlePayLabel = null;
                }
                xz2 googlePayButtonType;
                // A missing label maps to -1 and shares the Pay branch with map value 8; values 1
                // to 7 select the other button types, and any other value reaches h.b() and
                // returns null from o.
                switch (googlePayLabel == null ? -1 : w13.$SwitchMap$unnamed$lf5[googlePayLabel.ordinal()]) {
                    case -1:
                    case 8:
                        googlePayButtonType = xz2.Pay;
                        break;
                    case 1:
                        googlePayButtonType = xz2.Buy;
                        break;
                    case 2:
                        googlePayButtonType = xz2.Book;
                        break;
                    case 3:
                        googlePayButtonType = xz2.Checkout;
                        break;
                    case 4:
                        googlePayButtonType = xz2.Donate;
                        break;
                    case 5:
                        googlePayButtonType = xz2.Order;
                        break;
                    case 6:
                        googlePayButtonType = xz2.Subscribe;
                        break;
                    case 7:
                        googlePayButtonType = xz2.Plain;
                        break;
                    default:
                        h.b();
                    return null;
                }

                // Each md5 wraps viewModel with a method name and signature and is told apart by
                // its last argument, 6, 7 or 8; they become the Google Pay, Link and Shop Pay
                // callbacks passed to y47.d.
                md5 googlePayCallback = new md5(
                        0,
                        viewModel, bk5.class, "checkoutWithGooglePay", "checkoutWithGooglePay()V",
                        0,
                        0,
                        6
                );
                md5 linkCallback = new md5(
                        0,
                        viewModel, bk5.class, "checkoutWithLink", "checkoutWithLink()V",
                        0,
                        0,
                        7
                );
                md5 shopPayCallback = new md5(
                        0,
                        viewModel, bk5.class, "checkoutWithShopPay", "checkoutWithShopPay()V",
                        0,
                        0,
                        8
                );
                // isSetupIntent is false when configOverride is null, and the two settings read
                // from it fall back to zl1.f and yl1.f.
                Object intent = configOverride != null ? configOverride.f : null;
                boolean isSetupIntent = intent instanceof yh6;
                dh0 analyticsConfig = configOverride != null ? configOverride.D : null;
                if (analyticsConfig == null) {
                    analyticsConfig = zl1.f;
                }
                ig0 analyticsSettings = configOverride != null ? configOverride.C : null;
                if (analyticsSettings == null) {
                    analyticsSettings = yl1.f;
                }
                result = y47.d(
                        canCheckoutWithLink, linkEmail, hasLinkSetup, hasShopPay,
                        googlePayButtonType,
                        link, linkPromos,
                        googlePayPaymentSheetConfig, googlePayCallback, linkCallback, shopPayCallback,
                        isSetupIntent,
                        vv7.l,
                        null,
                        false,
                        analyticsConfig,
                        analyticsSettings,
                        57344
                );
                return result;
            }
            case 3: {
                fk4 holder = (fk4) data;
                dj5 paymentScreen = (dj5) a;
                boolean paymentScreen2 = ((Boolean) b).booleanValue();
                de5 formMode = (de5) c;
                ls5 existingForm = (ls5) d;
                // getClass() on a null a throws NullPointerException before any other work.
                paymentScreen.getClass();
                boolean isCustomPayVisible = false;
                // The custom-pay flag follows b only for cj5, qi5 and ri5 screens and stays false
                // for every other screen.
                if ((paymentScreen instanceof cj5) ||
                        (paymentScreen instanceof qi5) ||
                        (paymentScreen instanceof ri5)) {
                    isCustomPayVisible = paymentScreen2;
                } else {
                    isCustomPayVisible = false;
                }
                // A non-null d is returned as is, so a new ls5 is built only when d is null.
                if (existingForm != null) {
                    result = existingForm;
                } else {
                    // The button label uses holder's ff5 n text when it is set, and otherwise the
                    // continue-button string resource.
                    String customLabel = ((ff5) holder.g).n;
                    ResolvableString buttonLabel = null;
                    if (customLabel != null) {
                        buttonLabel = qg4.w(customLabel);
                    } else {
                        buttonLabel = qg4.v(R.string.stripe_continue_button_label);
                    }
                    ActionCallback callback = (ActionCallback) holder.h;
                    // formValidity needs both b true and a non-null c.
                    boolean formValidity = paymentScreen2 && formMode != null;
                    rt5 stateHolder = new rt5(0, holder, isCustomPayVisible);
                    ls5 formViewState = new ls5(buttonLabel, isCustomPayVisible, callback, stateHolder, formValidity, false);
                    // The new state is returned only if the screen's n() is true, or c is non-null
                    // with g() true and the screen's h() is true; an EmptyPaymentScreen returns
                    // false from both n() and h(), so it gets null here unless d was supplied.
                    boolean customPayVisible = formMode != null && formMode.g() && paymentScreen.h();
                    if (paymentScreen.n() || customPayVisible) {
                        result = formViewState;
                    } else {
                        result = null;
                    }
                }
                return result;
            }
            default: {
                dm7 owner = (dm7) data;
                boolean showLabel = ((Boolean) a).booleanValue();
                boolean enabled = ((Boolean) b).booleanValue();
                boolean primaryButtonVisible = ((Boolean) c).booleanValue();
                boolean shopPayButtonVisible = ((Boolean) d).booleanValue();
                cm7 insetsState = owner.g;
                te5 theme = owner.l;
                // When insetsState.a is false, b counts only if a is also true; when it is true, a
                // is ignored and b is used as is.
                if (!insetsState.a) {
                    enabled = showLabel && enabled;
                }
                // The result is false when c is false under se5.Always, or d is false under
                // re5.Full; for example, c false with theme.g Always gives false whatever a and b
                // are.
                boolean visible = !(!primaryButtonVisible && theme.g == se5.Always || !shopPayButtonVisible && theme.i == re5.Full);

                return enabled && visible;
            }
        }
    }
}
