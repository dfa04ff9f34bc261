// Stand-in for the side sheet animation update runnable.
package unnamed;

public class SideSheetUpdate extends UpdateRunnable {
    public SideSheetUpdate(int kind, Object helper) {
        super(kind, helper);
    }
}
