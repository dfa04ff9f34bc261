/*
 * Composable text that finds web links in a string, marks each one as a URL annotation, and opens
 * them through the URI handler on tap. The annotated string, the tap handler and the layout
 * callback are remembered in the composition and rebuilt only when their inputs change. The tap
 * handler and the layout callback share layoutState.
 */
package unnamed;
import kotlin.Unit;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.ArrayList;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlin.jvm.functions.Function1;

public abstract class LinkifiedText {
    public static final Pattern URL_PATTERN;

    static {
        // Matches http or https, then a host of letters, digits, dots and hyphens ending in a two-
        // or three-letter label, then an optional path that stops before trailing dots followed by
        // whitespace or the end of input.
        Pattern compile = Pattern.compile("(https?://[a-z0-9.-]+\\.[a-z]{2,3}(?:/\\S*?(?=\\.*(?:\\s|$)))?)", 42);
        compile.getClass();
        URL_PATTERN = compile;
    }

    public static final void linkifiedText(String str, Modifier modifier, long color, TextStyle textStyle, Composer composer, int i) {
        str.getClass();
        composer.e0(1671475014);
        // Change bits for each argument are merged into i2, and the body is skipped only when no
        // input changed and the composer allows skipping.
        int i2 = (i & 6) == 0 ? (composer.g(str) ? 4 : 2) | i : i;
        if ((i & 48) == 0) {
            i2 |= composer.g(modifier) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.f(color) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composer.g(textStyle) ? 2048 : 1024;
        }
        if ((i2 & 1171) == 1170 && composer.F()) {
            composer.W();
        } else {
            composer.Y();
            if ((i & 1) != 0 && !composer.C()) {
                composer.W();
            }
            composer.r();
            vk uriHandler = (vk) composer.k(f01.s);
            composer.c0(-431032317);
            Object Q = composer.Q();
            z13 empty = mz0.a;
            if (Q == empty) {
                Q = qe4.Q(null);
                composer.m0(Q);
            }
            MutableState layoutState = (MutableState) Q;
            composer.q(false);
            composer.c0(-431029084);
            // The annotated string is rebuilt only when str changed or nothing has been remembered
            // yet.
            boolean textChanged = (i2 & 14) == 4;
            Object Q2 = composer.Q();
            if (textChanged || Q2 == empty) {
                StringBuilder sb = new StringBuilder(16);
                new ArrayList();
                ArrayList ranges = new ArrayList();
                new ArrayList();
                sb.append(str);
                Matcher matcher = URL_PATTERN.matcher(str);
                ArrayList matches = new ArrayList();
                while (matcher.find()) {
                    int start = matcher.start(1);
                    int end = matcher.end();
                    String substring = str.substring(start, end);
                    // Links without a scheme open over https.
                    if (!StringUtils.c0(substring, "http://", false) && !StringUtils.c0(substring, "https://", false)) {
                        substring = "https://".concat(substring);
                    }
                    matches.add(new WebLinkMatch(start, substring, end));
                }
                int matchCount = matches.size();
                int index = 0;
                while (index < matchCount) {
                    Object match = matches.get(index);
                    index++;
                    WebLinkMatch urlMatch = (WebLinkMatch) match;
                    // Each link becomes a range tagged URL over its original offsets; every range
                    // is then finalised against the full text length through a.
                    ranges.add(new rn(urlMatch.b, urlMatch.c, new kv6(urlMatch.a), "URL"));
                }
                String text = sb.toString();
                ArrayList annotations = new ArrayList(ranges.size());
                int size = ranges.size();
                for (int i4 = 0; i4 < size; i4++) {
                    annotations.add(((rn) ranges.get(i4)).a(sb.length()));
                }
                Q2 = new un(text, annotations);
                composer.m0(Q2);
            }
            un annotatedText = (un) Q2;
            composer.q(false);
            composer.c0(-431014711);
            // The tap handler is recreated when the annotated text or the URI handler changes, so
            // taps resolve against the current text.
            boolean changed = composer.g(annotatedText) | composer.i(uriHandler);
            Object Q3 = composer.Q();
            if (changed || Q3 == empty) {
                Q3 = new g93(layoutState, annotatedText, uriHandler, 0);
                composer.m0(Q3);
            }
            PointerInputEventHandler pointerInputEventHandler = (PointerInputEventHandler) Q3;
            composer.q(false);
            Modifier tapModifier = c47.a(modifier, Unit.INSTANCE, pointerInputEventHandler);
            composer.c0(-430997090);
            Object Q4 = composer.Q();
            if (Q4 == empty) {
                Q4 = new lk(layoutState, 7);
                composer.m0(Q4);
            }
            Function1 onTextLayout = (Function1) Q4;
            composer.q(false);
            yc7.c(annotatedText, tapModifier, color, 0L, 0L, null, 0L, 0, false, 0, 0, null, onTextLayout, textStyle, composer, i2 & 896, (i2 << 12) & 29360128 | 1572864, 65528);
        }
        uz5 u = composer.u();
        if (u != null) {
            // Registers a restart that calls linkifiedText again with the same arguments when this
            // scope recomposes.
            u.d = new f93(str, modifier, color, textStyle, i);
        }
    }
}
