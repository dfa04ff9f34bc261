/*
 * Immutable pair of a field-to-value map and a reuse request with value equality: two instances
 * are equal when their maps hold equal entries and they refer to the same ReuseRequest instance.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class FormFieldValues {

    public final LinkedHashMap fieldValuePairs;

    public final ReuseRequest userRequestedReuse;

    public FormFieldValues(LinkedHashMap fieldValuePairs, ReuseRequest userRequestedReuse) {
        // A null reuse request throws NullPointerException here, so equals and hashCode can
        // dereference it freely.
        userRequestedReuse.getClass();
        this.fieldValuePairs = fieldValuePairs;
        this.userRequestedReuse = userRequestedReuse;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FormFieldValues)) {
            return false;
        }
        FormFieldValues formFieldValues = (FormFieldValues) other;
        return this.fieldValuePairs.equals(formFieldValues.fieldValuePairs) && this.userRequestedReuse == formFieldValues.userRequestedReuse;
    }

    @Override
    public final int hashCode() {
        // The hash is the reuse request's hash plus 31 times the map's hash, so equal maps with
        // the same request hash alike.
        return this.userRequestedReuse.hashCode() + ((this.fieldValuePairs.hashCode() + 0) * 31);
    }

    @Override
    public final String toString() {
        return "FormFieldValues(fieldValuePairs=" + this.fieldValuePairs + ", userRequestedReuse=" + this.userRequestedReuse + ")";
    }
}
