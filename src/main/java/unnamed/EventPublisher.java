/*
 * Publishes an event by merging an optional payload's map with extra attributes, building a
 * message from the event type and merged map through the factory, then dispatching it. A null
 * payload contributes an empty map, leaving only the attributes.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.collections.MapsKt;

public final class EventPublisher {
    public final EventDispatcher dispatcher;
    public final CrossProvider messageFactory;

    public EventPublisher(EventDispatcher dispatcher, CrossProvider messageFactory) {
        this.dispatcher = dispatcher;
        this.messageFactory = messageFactory;
    }

    public final void publish(Event type, EventPayload payload, Map attributes) {
        LinkedHashMap merged = MapMerger.merge(payload == null ? MapsKt.emptyMap() : PayloadHelper.toMap(payload), attributes);
        Message message = this.messageFactory.create(type, merged);
        this.dispatcher.dispatch(message);
    }
}
