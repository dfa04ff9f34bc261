/*
 * Enum with a single constant, so WeChatPayV1 is its only value.
 */
package unnamed;

public enum WeChatPayVersion {
    WeChatPayV1;

    private WeChatPayVersion() {
    }
}
