/*
 * One page of the full-screen product gallery: the page's image, labelled with the product name;
 * a tap zooms in or out (while zoomed the pager does not page).
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function4;

public final class GalleryPageContent implements Function4 {
    public final List images;
    public final String label;
    public final PagerStateBase pagerState;
    public final MutableValue zoomed;

    public GalleryPageContent(List images, String label, PagerStateBase pagerState, MutableValue zoomed) {
        this.images = images;
        this.label = label;
        this.pagerState = pagerState;
        this.zoomed = zoomed;
    }

    @Override
    public Object invoke(Object scope, Object page, Object composer, Object changed) {
        int index = ((Number) page).intValue();
        UiNode image = MaterialNodeKit.open(composer, "image", Clickables.onClick(null, true, new ActionCallback() {
            @Override
            public Object invoke() {
                zoomed.setValue(!Boolean.TRUE.equals(zoomed.getValue()));
                return kotlin.Unit.INSTANCE;
            }
        }));
        image.label = label + " " + (index + 1) + " / " + images.size();
        MaterialNodeKit.close(composer);
        return kotlin.Unit.INSTANCE;
    }
}
