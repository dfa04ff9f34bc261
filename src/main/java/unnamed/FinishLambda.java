/*
 * Called when a list item's fade animation ends: tells its animation owner.
 */
package unnamed;

public final class FinishLambda implements Provider2 {
    public final int kind;
    public final AnimationOwner owner;

    public FinishLambda(int kind, AnimationOwner owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        owner.onAnimationFinished();
        return kotlin.Unit.INSTANCE;
    }
}
