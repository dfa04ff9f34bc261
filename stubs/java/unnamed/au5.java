// Stand-in for com.google.android.datatransport.Priority.
package unnamed;

public enum au5 {
    DEFAULT, VERY_LOW, HIGHEST
}
