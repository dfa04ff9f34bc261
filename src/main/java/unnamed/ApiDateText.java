/*
 * Date text for the shop's screens: a(date, style) turns an API date (ISO, such as 2025-03-01 or
 * 2025-03-01T10:00:00Z) into the device's medium date form; blank when it cannot be read.
 */
package unnamed;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Locale;

public final class ApiDateText {
    private ApiDateText() {
    }

    public static String a(String date, int style) {
        if (date == null || date.length() < 10) {
            return "";
        }
        try {
            SimpleDateFormat iso = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
            iso.setLenient(false);
            return DateFormat.getDateInstance(DateFormat.MEDIUM).format(iso.parse(date.substring(0, 10)));
        } catch (ParseException e) {
            return "";
        }
    }
}
