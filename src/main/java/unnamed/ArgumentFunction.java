/*
 * Moves a SlotEditor to the position of the SlotAnchor passed as argument 0.
 */
package unnamed;

public final class ArgumentFunction extends AbstractRenderable {
    public static final ArgumentFunction INSTANCE = new ArgumentFunction(0, 1, 1);

    @Override
    public final void execute(OperationArgs frame, NodeApplier context, SlotEditor builder, RememberTracker params, ErrorContext callback) {
        SlotAnchor anchor = (SlotAnchor) frame.getArgument(0);
        // Throws NullPointerException on a null anchor before the editor is touched.
        anchor.getClass();
        builder.moveTo(builder.indexOf(anchor));
    }

    public ArgumentFunction(int i, int i2, int i3) {
        super(i, i2, i3);
    }
}
