// Stands in for material3 SheetDefaults drag handle tokens.
package unnamed;

public class BottomSheetTokens {
    public static final ColorToken dragHandleColor = ColorToken.OnSurfaceVariant;
    public static final float dragHandleHeight = 4.0f;
    public static final float dragHandleWidth = 32.0f;
}
