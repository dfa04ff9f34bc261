/*
 * Stores arguments for one of two composable calls, picked by constructor. The at7 constructor
 * sets kind 0, which passes f01.t.a(metrics) to ze0.d together with a composable lambda built from
 * xj over offset, enabled, modifier and callback. The String constructor sets kind 1, which
 * forwards all fields to re0.c. content and callback are stored as Object and cast back per kind.
 */
package unnamed;

import androidx.compose.ui.Modifier;

public final class ContentRenderer implements mx2 {

    public final int kind;
    public final Object content;
    public final long offset;
    public final boolean enabled;
    public final Modifier modifier;
    public final Object callback;

    public ContentRenderer(at7 content, long offset, boolean enabled, Modifier modifier, vu4 callback) {
        this.kind = 0;
        this.content = content;
        this.offset = offset;
        this.enabled = enabled;
        this.modifier = modifier;
        this.callback = callback;
    }

    @Override
    public final Object h(Object a, Object b) {
        switch (kind) {
            case 0: {
                vu4 callback = (vu4) this.callback;
                at7 metrics = (at7) this.content;
                fy2 fy = (fy2) a;
                int changed = ((Integer) b).intValue();
                // fy.T gets the low bit of changed and whether (changed & 3) != 2; a false answer
                // skips drawing through fy.W().
                if (fy.T(changed & 1, (changed & 3) != 2)) {
                    ze0.d(
                            f01.t.a(metrics),
                            hc0.S(1260045569, new xj(offset, enabled, modifier, callback), fy),
                            fy,
                            56
                    );
                } else {
                    fy.W();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                fy2 composer = (fy2) a;
                // Kind 1 ignores b and always passes a bare 1 through tf4.c0.
                re0.c((String) this.content, this.enabled, this.offset, this.modifier,
                        (ActionCallback) this.callback, composer, tf4.c0(1));
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    /**
     * The trailing int only keeps this constructor distinct; it is never stored.
     */
    public ContentRenderer(String content, boolean enabled, long offset, Modifier modifier, ActionCallback callback, int dummy) {
        this.kind = 1;
        this.content = content;
        this.enabled = enabled;
        this.offset = offset;
        this.modifier = modifier;
        this.callback = callback;
    }
}
