/*
 * A screen's message sink: a text to show, or a failure to report.
 */
package unnamed;

public interface MessageListener {
    void onMessage(String message);

    void onError(Throwable error);
}
