// Stands in for the callback lambda a CallHandler hands its executor (kind selects the action).
package unnamed;

public final class CallHandlerLambda {
    public final Object handler;
    public final int kind;

    public CallHandlerLambda(Object handler, int kind) {
        this.handler = handler;
        this.kind = kind;
    }
}
