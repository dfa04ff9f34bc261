/*
 * A parcelable text value built from a format string and its arguments, resolved against a Context
 * when needed. Equality, hashing and parcelling all use both fields.
 */
package unnamed;

import android.content.Context;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

public final class StaticResolvableString
        implements TextContent {
    public static final Parcelable.Creator<StaticResolvableString> CREATOR = new IndexedCreator(28);
    public final String value;
    public final List args;

    public StaticResolvableString(String str, List list) {
        // Calling getClass on str rejects null with a NullPointerException before anything is
        // stored.
        str.getClass();
        this.value = str;
        this.args = list;
    }

    @Override
    public final String resolve(Context context) {
        context.getClass();
        // Arguments are resolved with the context first, then passed to String.format as a copied
        // array. For example, value "%1$s items" with a resolved argument 3 gives "3 items".
        Object[] array = ResourceResolver.resolveArgs(context, this.args);
        return String.format(this.value, Arrays.copyOf(array, array.length));
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof StaticResolvableString) {
            StaticResolvableString static_resolvable_string = (StaticResolvableString) obj;
            if (Checks.areEqual(this.value, static_resolvable_string.value) && this.args.equals(static_resolvable_string.args)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Matches equals by adding the args list's hash to value's hash times 31.
        return this.args.hashCode() + (this.value.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "StaticResolvableString(value=" + this.value + ", args=" + this.args + ")";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.getClass();
        parcel.writeString(this.value);
        // Writes value first, then each element of args with writeValue in list order, through the
        // iterator the helper returns.
        Iterator t = StringFormatter.writeSizeIterator(this.args, parcel);
        while (t.hasNext()) {
            parcel.writeValue(t.next());
        }
    }
}
