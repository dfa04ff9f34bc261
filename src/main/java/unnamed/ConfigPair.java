/*
 * Holds one FirstConfig and one SecondConfig, both set once in the constructor with no null check.
 */
package unnamed;

public final class ConfigPair {
    public final FirstConfig first;
    public final SecondConfig second;

    public ConfigPair(FirstConfig firstConfig, SecondConfig secondConfig) {
        this.first = firstConfig;
        this.second = secondConfig;
    }
}
