// Stand-in for kotlin Result.Failure (renamed).
package unnamed;

public class c46 {
    public c46(Object a0) {}
}
