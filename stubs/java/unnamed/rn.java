// Stands in for Compose AnnotatedString.Builder.MutableRange (a = toRange).
// generated-cu
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.UiElement;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;

public class rn {
    public Object item;
    public int start;
    public int end = Integer.MIN_VALUE;
    public String tag;

    public rn() {}

    public rn(int start, int end, Object item, String tag) {
        this.start = start;
        this.end = end;
        this.item = item;
        this.tag = tag;
    }

    /** toRange: the finished range, an open end closed at the text's length. */
    public Object a(int defaultEnd) {
        if (end == Integer.MIN_VALUE) end = defaultEnd;
        return this;
    }
}
