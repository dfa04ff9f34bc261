/*
 * The shop's text helpers: dates from the server shown as a short day, month and year, and
 * server codes ("out_for_delivery") shown as words ("Out for delivery").
 */
package unnamed;

import java.time.LocalDate;
import java.time.OffsetDateTime;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.util.Locale;

public class Formats {
    private static final DateTimeFormatter DAY = DateTimeFormatter.ofPattern("d MMM yyyy", Locale.getDefault());

    /** An ISO date or date-time as "12 Mar 2025"; "" for none, the text itself when it is not a date. */
    public static String formatDate(String value, int defaults) {
        if (value == null || value.trim().isEmpty()) {
            return "";
        }
        try {
            return OffsetDateTime.parse(value).format(DAY);
        } catch (DateTimeParseException e) {
            try {
                return LocalDate.parse(value.length() > 10 ? value.substring(0, 10) : value).format(DAY);
            } catch (DateTimeParseException e2) {
                return value;
            }
        }
    }

    /** A date as formatDate shows it. */
    public static String pretty(String value) {
        if (value != null && value.length() >= 10 && Character.isDigit(value.charAt(0)) && value.charAt(4) == '-') {
            return formatDate(value, 0);
        }
        return humanize(value);
    }

    /** A code such as "refund_pending" as "Refund pending". */
    public static String humanize(String code) {
        if (code == null || code.isEmpty()) {
            return "";
        }
        String words = code.replace('_', ' ').replace('-', ' ').trim();
        return words.isEmpty() ? "" : Character.toUpperCase(words.charAt(0)) + words.substring(1);
    }
}
