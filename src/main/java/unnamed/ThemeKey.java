/*
 * Value key that pairs a Resources.Theme with an int id. Two keys are equal when their themes
 * compare equal and their ids match, and the hash combines both as the theme hash times 31 plus
 * the id.
 */
package unnamed;

import android.content.res.Resources;

public final class ThemeKey {
    public final Resources.Theme theme;
    public final int id;

    public ThemeKey(final Resources.Theme theme, final int id) {
        this.theme = theme;
        this.id = id;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ThemeKey)) {
            return false;
        }
        final ThemeKey themeKey = (ThemeKey) o;
        return ObjectUtils.areEqual(this.theme, themeKey.theme) && this.id == themeKey.id;
    }

    @Override
    public final int hashCode() {
        // hashCode is called on theme directly, so a key with a null theme throws here.
        return this.theme.hashCode() * 31 + Integer.hashCode(this.id);
    }

    @Override
    public final String toString() {
        return StringBuilderUtils.appendAndClose(new StringBuilder("Key(theme=").append(this.theme).append(", id="), this.id, ')');
    }
}
