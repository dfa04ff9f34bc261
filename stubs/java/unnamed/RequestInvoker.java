// Stand-in for Function3 interface of suspend lambda (renamed).
package unnamed;

public class RequestInvoker {
}
