// Stand-in for androidx.core.view.WindowInsetsCompat.Impl20/21 (host, platform insets c, cached g, cutout h).
package unnamed;

import android.view.WindowInsets;

public class hy7 {
    public final sy7 host;
    public final WindowInsets c;
    public Object g;
    public q12 h;

    public hy7(sy7 host, WindowInsets insets) {
        this.host = host;
        this.c = insets;
    }

    public hy7(sy7 host, hy7 other) {
        this(host, new WindowInsets(other.c));
    }

    public sy7 a() {
        return host;
    }

    public q12 h() {
        return h;
    }
}
