// Stands in for pair-like interface of PairProvider (unknown).
package unnamed;

public interface ResultPair {
}
