/*
 * Session types, each carrying a string value in its value field.
 */
package unnamed;

public enum SessionType {
    OnSession("on_session"),
    OffSession("off_session"),
    Blank(""),
    None("none");

    SessionType(String str) {
        this.value = str;
    }

    public final String value;
}
