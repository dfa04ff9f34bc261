/*
 * Default values of the shop theme's locals, by kind: 17 the colour set (the light set, where no
 * theme is provided), 19 the brand name (none: the screens fall back to the brand_name string).
 */
package unnamed;

public final class ThemeDefaultFactory implements Provider2 {
    private final int kind;

    public ThemeDefaultFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 17:
                return AppTheme.lightColors;
            case 19:
                return null;
            default:
                throw new IllegalStateException("no theme default of kind " + kind);
        }
    }
}
