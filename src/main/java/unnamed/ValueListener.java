/*
 * Callback that is told each integer value change and a final signal when done.
 */
package unnamed;

public interface ValueListener {
    void onFinished();

    void onValueChanged(int i);
}
