/* Another name of the shop's tone enum StatusTone (the colour of a banner, chip or caption). */
package unnamed;

public final class ErrorTone {
    public static final StatusTone Ok = StatusTone.Ok;
    public static final StatusTone Warn = StatusTone.Warn;
    public static final StatusTone Bad = StatusTone.Bad;
    public static final StatusTone Neutral = StatusTone.Neutral;

    private ErrorTone() {
    }
}
