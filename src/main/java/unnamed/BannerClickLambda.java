/*
 * A home banner's click: hands the banner to the screen's banner callback.
 */
package unnamed;

import com.zenvifen.kenny_shop.data.model.Banner;

import kotlin.jvm.functions.Function1;

/**
 * One object serves as both a Provider2 and an Action0 click through its single invoke().
 */
public final class BannerClickLambda implements Provider2, Action0 {
    public final Function1 onBannerClick;
    public final Banner banner;
    public final int kind;

    public BannerClickLambda(Function1 onBannerClick, Banner banner, int kind) {
        this.onBannerClick = onBannerClick;
        this.banner = banner;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Passes the banner captured at construction, so each banner built in a list reports
        // itself and not the last one. The callback's result is dropped and Unit is returned.
        onBannerClick.invoke(banner);
        return kotlin.Unit.INSTANCE;
    }
}
