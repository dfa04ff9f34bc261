/*
 * Lifecycle listener whose kind picks how lifecycle events are applied to the target. Kind 0
 * copies each event's target state to a Holder and, when callbacks are set, to each subscriber's
 * tracker. Kind 1 tracks whether a Toggle is started. Any other kind disposes its target on
 * destroy.
 */
package unnamed;

import java.util.ArrayList;

public final class LifecycleObserverAdapter implements LifecycleEventListener {
    public final int kind;
    public final Object target;

    public LifecycleObserverAdapter(int n, Object o) {
        this.kind = n;
        this.target = o;
    }

    @Override
    public final void onStateChanged(final LifecycleSource source, final LifecycleEventKind event) {
        Object target = this.target;
        switch (this.kind) {
            case 0:
                final Holder holder = (Holder)target;
                // The holder's state is updated on every event, even when callbacks is null and no
                // subscriber gets notified.
                holder.state = event.getTargetState();
                if (holder.callbacks != null) {
                    // Iterates by index over the list returned from holder.items, with its size
                    // read once before the loop.
                    final ArrayList list = ListUtils.toMutableList(holder.items);
                    final int size = list.size();
                    int index = 0;
                    while (index < size) {
                        final Object item = list.get(index);
                        index++;
                        final Subscriber subscriber = (Subscriber)item;
                        final Tracker tracker = subscriber.tracker;
                        tracker.getClass();
                        // The record value and the stamp both receive the event's target state,
                        // and flush runs afterwards so it sees both.
                        tracker.record.value = event.getTargetState();
                        tracker.stamp = event.getTargetState();
                        tracker.flush();
                    }
                    break;
                }
                break;
            case 1:
                final Toggle toggle = (Toggle)target;
                // Only ON_START and ON_STOP change started. Every other event leaves it as it is.
                if (event == LifecycleEventKind.ON_START) {
                    toggle.started = true;
                    break;
                }
                if (event == LifecycleEventKind.ON_STOP) {
                    toggle.started = false;
                    break;
                }
                break;
            default:
                // Any kind other than 0 and 1 lands here, and the target is cast to Disposable
                // only when the event is ON_DESTROY.
                if (event == LifecycleEventKind.ON_DESTROY) {
                    ((Disposable)target).dispose();
                    break;
                }
                break;
        }
    }
}
