// Stand-in for androidx.compose.animation.ContentTransform: how AnimatedContent swaps contents (enter with exit).
package androidx.compose.animation;

public final class ContentTransform {
    public final String enter;
    public final String exit;

    public ContentTransform(String enter, String exit) {
        this.enter = enter;
        this.exit = exit;
    }
}
