/*
 * Process-wide client reached through a lazily built TransportComponent: initialize must run
 * first, after which getInstance returns the component's client. newEvent builds settings for a
 * destination by choosing encodings and packing the destination's endpoint and API key into a
 * builder's extras.
 */
package unnamed;

import android.content.Context;

import java.nio.charset.Charset;
import java.util.Collections;
import java.util.Set;
import java.util.concurrent.Executor;

public final class TransportClient implements SettingsSink {
    /**
     * volatile so the double-checked locking in initialize publishes a fully built component to
     * other threads.
     */
    public static volatile TransportComponent instance;
    public final ClockSource eventStore;
    public final ClockSource uptimeClock;
    public final EventScheduler runtime;
    public final FlowViewModel backendExecutor;

    public TransportClient(ClockSource eventStore, ClockSource uptimeClock, EventScheduler runtime, FlowViewModel backendExecutor, WorkInitializer initializer) {
        this.eventStore = eventStore;
        this.uptimeClock = uptimeClock;
        this.runtime = runtime;
        this.backendExecutor = backendExecutor;
        ((Executor) initializer.executor).execute(new IndexedRunnable(21, initializer));
    }

    public static TransportClient getInstance() {
        TransportComponent component = instance;
        if (component != null) {
            return (TransportClient) component.clientProvider.get();
        }
        // Calling this before initialize reaches Check.failState with "Not initialized!".
        Check.failState("Not initialized!");
        return null;
    }

    public static void initialize(Context context) {
        if (instance == null) {
            synchronized (TransportClient.class) {
                // Checked again under the class lock so two threads racing past the first check
                // build only one component.
                if (instance == null) {
                    ComponentBuilder builder = new ComponentBuilder();
                    context.getClass();
                    builder.context = context;
                    instance = builder.build();
                }
            }
        }
    }

    public final ObservedSettings newEvent(EndpointDestination destination) {
        Set encodings;
        if (destination instanceof EndpointDestination) {
            encodings = Collections.unmodifiableSet(EndpointDestination.ENCODINGS);
        } else {
            encodings = Collections.singleton(new PayloadEncoding("proto"));
        }
        ShippingHandler builder = jz.a();
        destination.getClass();
        builder.backendName = "cct";
        String endpoint = destination.endpoint;
        String apiKey = destination.apiKey;
        if (apiKey == null) {
            apiKey = "";
        }
        // Extras are the UTF-8 bytes of a fixed prefix, the endpoint, a backslash and the API key,
        // with a null key replaced by an empty string; for example endpoint E and key K give
        // "1$E\K".
        builder.extras = ("1$" + endpoint + "\\" + apiKey).getBytes(Charset.forName("UTF-8"));
        return new ObservedSettings(encodings, builder.build(), this);
    }
}
