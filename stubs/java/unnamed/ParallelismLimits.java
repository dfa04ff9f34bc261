// Stand-in for kotlinx.coroutines' scheduler MAX_POOL_SIZE constant.
package unnamed;

public class ParallelismLimits {
    public static final int MAX = 2097150;
}
