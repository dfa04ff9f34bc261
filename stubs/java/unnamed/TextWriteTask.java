// Stands in for text write lambda for input session sink.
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

/**
 * run calls sink.write with text and position, and the completion and kind arguments are ignored.
 */
public class TextWriteTask {
    public final TextInputSink sink;
    public final String text;
    public final Object position;

    public TextWriteTask() { this(null, null, null, null, 0); }

    public TextWriteTask(TextInputSink sink, String text, Object position, Object completion, int kind) {
        this.sink = sink;
        this.text = text;
        this.position = position;
    }

    public void run() { sink.write(text, position); }
}
