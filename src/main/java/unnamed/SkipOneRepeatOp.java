/*
 * An lx4 operation that reads a count from its first int argument and calls writer.s that many
 * times; SKIP_ONE is a shared instance.
 */
package unnamed;

public final class SkipOneRepeatOp extends lx4 {
    public static final SkipOneRepeatOp SKIP_ONE = new SkipOneRepeatOp(1, 0, 2);

    public SkipOneRepeatOp(int firstArg, int secondArg, int thirdArg) {
        super(firstArg, secondArg, thirdArg);
    }

    @Override
    public final void a(uq0 args, at writer, mp6 applier, p16 manager, mx4 context) {
        // A count of zero or less makes no calls.
        int count = args.e(0);
        for (int i = 0; i < count; i++) {
            writer.s();
        }
    }
}
