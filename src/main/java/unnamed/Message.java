/*
 * An analytics message: the event's name with the merged attributes, as the event dispatcher
 * sends it.
 */
package unnamed;

import java.util.Map;

public class Message extends ItemSelected {
    public final String event;
    public final Map attributes;

    public Message(String event, Map attributes) {
        super(event);
        this.event = event;
        this.attributes = attributes;
    }
}
