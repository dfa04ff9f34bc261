// Stand-in for kotlin.reflect.KClass (renamed; qualifiedName = getQualifiedName): hands on to kotlin's ClassReference.
package unnamed;

import java.lang.annotation.Annotation;
import java.util.Collection;
import java.util.List;
import kotlin.jvm.internal.ClassBasedDeclarationContainer;
import kotlin.jvm.internal.ClassReference;
import kotlin.reflect.KClass;
import kotlin.reflect.KVisibility;

public class ClassKey implements KClass, ClassBasedDeclarationContainer {
    private final ClassReference delegate;

    public ClassKey(Class jClass) {
        this.delegate = new ClassReference(jClass);
    }

    public final String qualifiedName() { return getQualifiedName(); }

    @Override public Class getJClass() { return delegate.getJClass(); }
    @Override public String getSimpleName() { return delegate.getSimpleName(); }
    @Override public String getQualifiedName() { return delegate.getQualifiedName(); }
    @Override public Collection getMembers() { return delegate.getMembers(); }
    @Override public Collection getConstructors() { return delegate.getConstructors(); }
    @Override public Collection getNestedClasses() { return delegate.getNestedClasses(); }
    @Override public Object getObjectInstance() { return delegate.getObjectInstance(); }
    @Override public boolean isInstance(Object value) { return delegate.isInstance(value); }
    @Override public List getTypeParameters() { return delegate.getTypeParameters(); }
    @Override public List getSupertypes() { return delegate.getSupertypes(); }
    @Override public List getSealedSubclasses() { return delegate.getSealedSubclasses(); }
    @Override public KVisibility getVisibility() { return delegate.getVisibility(); }
    @Override public boolean isFinal() { return delegate.isFinal(); }
    @Override public boolean isOpen() { return delegate.isOpen(); }
    @Override public boolean isAbstract() { return delegate.isAbstract(); }
    @Override public boolean isSealed() { return delegate.isSealed(); }
    @Override public boolean isData() { return delegate.isData(); }
    @Override public boolean isInner() { return delegate.isInner(); }
    @Override public boolean isCompanion() { return delegate.isCompanion(); }
    @Override public boolean isFun() { return delegate.isFun(); }
    @Override public boolean isValue() { return delegate.isValue(); }
    @Override public List<Annotation> getAnnotations() { return delegate.getAnnotations(); }
    @Override public boolean equals(Object other) { return other instanceof KClass && delegate.equals(other instanceof ClassKey ? ((ClassKey) other).delegate : other); }
    @Override public int hashCode() { return delegate.hashCode(); }
    @Override public String toString() { return delegate.toString(); }
}
