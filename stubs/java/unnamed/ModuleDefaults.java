// Stands in for static-init side effect in animation b.java (values map).
package unnamed;

public class ModuleDefaults {
    public static java.util.Map values = new java.util.HashMap();
}
