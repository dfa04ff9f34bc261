/* Text helpers of the shop: a server code made readable, and a server date as the shop shows it. */
package unnamed;

import java.time.LocalDate;
import java.time.OffsetDateTime;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.util.Locale;

public final class TextFormats {
    private static final DateTimeFormatter DATE = DateTimeFormatter.ofPattern("d MMM yyyy", Locale.US);

    private TextFormats() {
    }

    /** "in_progress" becomes "In progress"; null becomes "". */
    public static String humanize(String code) {
        if (code == null || code.isEmpty()) {
            return "";
        }
        String text = code.replace('_', ' ').replace('-', ' ').trim().toLowerCase(Locale.US);
        return text.isEmpty() ? "" : Character.toUpperCase(text.charAt(0)) + text.substring(1);
    }

    /** An ISO date or date-time ("2024-03-05T10:00:00Z") as "5 Mar 2024"; other text is kept as is. */
    public static String formatDate(String value, int defaults) {
        if (value == null || value.isEmpty()) {
            return "";
        }
        try {
            return OffsetDateTime.parse(value).format(DATE);
        } catch (DateTimeParseException e) {
            try {
                return LocalDate.parse(value.length() >= 10 ? value.substring(0, 10) : value).format(DATE);
            } catch (DateTimeParseException e2) {
                return value;
            }
        }
    }
}
