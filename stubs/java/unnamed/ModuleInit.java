// Stands in for static-init side effect in animation b.java.
package unnamed;

public class ModuleInit {
    public ModuleInit() {}
}
