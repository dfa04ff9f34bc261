/*
 * Wraps a setup-intent client secret string, derives intentId from the text before the first
 * "_secret", and rejects values that don't match CLIENT_SECRET_PATTERN. Equality and hashing use
 * only value, so two instances built from the same string compare equal.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.ListIterator;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import kotlin.collections.EmptyList;

public final class ClientSecret {
    /**
     * Accepts seti_<a>_secret_<b>, where neither segment may be empty or contain an underscore;
     * for example "seti_123_secret_abc" matches.
     */
    public static final Pattern CLIENT_SECRET_PATTERN = Pattern.compile("^seti_[^_]+_secret_[^_]+$");
    public final String value;
    public final String intentId;

    public ClientSecret(String value) {
        this.value = value;
        Pattern compile = Pattern.compile("_secret");
        Matcher matcher = compile.matcher(value);
        List parts;
        // With no "_secret" at all, the whole string is handed to hc0.K instead of being split
        // here.
        if (!matcher.find()) {
            String charSequence = value.toString();
            parts = hc0.K(charSequence);
        } else {
            int start = 0;
            ArrayList arrayList = new ArrayList(10);
            do {
                arrayList.add(value.subSequence(start, matcher.start()).toString());
                start = matcher.end();
            } while (matcher.find());
            // The text after the last separator is always added, so "seti_1_secret_x" splits into
            // "seti_1" and "_x".
            arrayList.add(value.subSequence(start, value.length()).toString());
            parts = arrayList;
        }

        // Drop trailing empty parts before taking the first one
        Collection trimmed;
        search: {
            if (!parts.isEmpty()) {
                ListIterator listIterator = parts.listIterator(parts.size());
                while (listIterator.hasPrevious()) {
                    if (((String) listIterator.previous()).length() != 0) {
                        // After previous(), nextIndex() is the index of the last non-empty part,
                        // so adding 1 gives the count of parts to keep, which is passed to CollectionUtils.H0.
                        trimmed = CollectionUtils.H0(parts, listIterator.nextIndex() + 1);
                        break search;
                    }
                }
            }
            trimmed = EmptyList.INSTANCE;
        }

        // intentId is the first part, for example "seti_123" for "seti_123_secret_abc"; it is
        // taken before the pattern check runs.
        this.intentId = ((String[]) trimmed.toArray(new String[0]))[0];

        // A value that fails the pattern goes to h.c with the "Invalid Setup Intent client secret"
        // message followed by the value.
        if (!CLIENT_SECRET_PATTERN.matcher(this.value).matches()) {
            h.c(sr5.k("Invalid Setup Intent client secret: ", this.value));
            throw null;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ClientSecret)) {
            return false;
        }
        ClientSecret obj = (ClientSecret) other;
        return a38.x(this.value, obj.value);
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return sr5.B("ClientSecret(value=", this.value, ")");
    }
}
