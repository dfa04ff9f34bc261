/*
 * Suspension state for LinkViewModel.runStep. On resume it stores the result, sets the sign bit of
 * label, and calls runStep again. The set bit tells runStep it is continuing from this object
 * rather than starting a new call.
 */
package unnamed;

public final class ContinuationWrapper extends ContinuationBase {

	/**
	 * Holds the model across a suspension point so runStep can pick it up on resume.
	 */
	public LinkViewModel savedModel;

	public Object result;

	public int label;

	public final LinkViewModel outer;

	public ContinuationWrapper(LinkViewModel outer, ContinuationBase completion) {
		super(completion);
		this.outer = outer;
	}

	@Override
	public final Object invokeSuspend(Object result) {
		this.result = result;
		this.label |= Integer.MIN_VALUE;
		return this.outer.runStep(this);
	}
}
