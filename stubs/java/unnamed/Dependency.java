// Stand-in for com.google.firebase.components.Dependency (type, kind 0 required / 1 optional / 2 set, injection 0 direct).
package unnamed;

public class Dependency {
    public final QualifiedType type;
    public final int kind;
    public final int injection;

    public Dependency(QualifiedType type, int kind, int injection) {
        this.type = type;
        this.kind = kind;
        this.injection = injection;
    }
}
