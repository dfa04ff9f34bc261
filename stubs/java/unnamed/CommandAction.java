// Stands in for a foundation text field key command action (applied to the edit context).
package unnamed;

public class CommandAction implements kotlin.jvm.functions.Function1 {
    final Object command;
    final Object keyHandler;
    final Object consumed;
    final Object kind;

    public CommandAction(Object command, Object keyHandler, Object consumed, Object kind) {
        this.command = command;
        this.keyHandler = keyHandler;
        this.consumed = consumed;
        this.kind = kind;
    }

    @Override public Object invoke(Object a) {
        return kotlin.Unit.INSTANCE;
    }
}
