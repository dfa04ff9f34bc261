/*
 * The tone of a shop status chip or notice banner: fine, needs attention, failed, or plain.
 */
package unnamed;

public enum StatusTone {
    Ok, Warn, Bad, Neutral
}
