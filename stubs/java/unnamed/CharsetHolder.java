// Stand-in for kotlin.text.Charsets.UTF_8's holder.
package unnamed;

import java.nio.charset.Charset;

public class CharsetHolder {
    public static final Charset CHARSET = kotlin.text.Charsets.UTF_8;
    public static final Charset utf8 = CHARSET;
}
