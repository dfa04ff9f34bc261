/*
 * Three ordered detail levels: LOW, MEDIUM and HIGH.
 */
package unnamed;

public enum DetailLevel {
    LOW, MEDIUM, HIGH;

    DetailLevel() {
    }
}
