/*
 * Functional interface that combines two long values into one long result.
 */
package unnamed;

public interface LongBinaryOp {
    long combine(long first, long second);
}
