// Stands in for R8-merged statics: f = cached Outlined.MailOutline icon.
package unnamed;

public class nd0 {
    /** Icon cache the callers fill. */
    public static za3 f;
}
