/*
 * Navigation argument type for arrays of a Serializable class. It writes values into a Bundle with
 * putSerializable and reads them back cast to Serializable[]. The constructor derives the array
 * class from the element class, and that class then drives the type name, the runtime check in
 * put, equality and the hash.
 */
package unnamed;

import android.os.Bundle;

import java.io.Serializable;

public final class SerializableArrayType extends NavArgType {
    public final Class arrayClass;

    public SerializableArrayType(Class type) {
        super(true);
        if (Serializable.class.isAssignableFrom(type)) {
            try {
                // Builds the JVM array name and loads it; for String the name is
                // "[Ljava.lang.String;", resolving to String[].class.
                this.arrayClass = Class.forName("[L" + type.getName() + ";");
                return;
            } catch (ClassNotFoundException e) {
                throw new RuntimeException(e);
            }
        }
        // Element types that do not implement Serializable are rejected through ErrorHelper.fail.
        ErrorHelper.fail(type, " does not implement Serializable.");
        throw null;
    }

    @Override
    public final Object get(String key, Bundle bundle) {
        bundle.getClass();
        return (Serializable[]) bundle.get(key);
    }

    @Override
    public final String typeName() {
        return this.arrayClass.getName();
    }

    @Override
    public final Object parseValue(String value) {
        throw new UnsupportedOperationException("Arrays don't support default values.");
    }

    @Override
    public final void put(Bundle bundle, String key, Object value) {
        Serializable[] values = (Serializable[]) value;
        key.getClass();
        // Throws ClassCastException when the array's runtime type is not assignable to the element
        // array class, before the bundle is touched.
        this.arrayClass.cast(values);
        bundle.putSerializable(key, values);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj != null && SerializableArrayType.class.equals(obj.getClass()) && Equality.equal(this.arrayClass, ((SerializableArrayType) obj).arrayClass);
    }

    @Override
    public final boolean valueEquals(Object value, Object other) {
        // Compares arrays element by element, so two distinct arrays with equal contents count as
        // the same value.
        return ArrayHelper.contentEquals((Serializable[]) value, (Serializable[]) other);
    }

    @Override
    public final int hashCode() {
        return this.arrayClass.hashCode();
    }
}
