package events;

import com.google.firebase.components.g0_2;

/**
 * An immutable event made of a type and a payload.
 *
 * @param <T> the type of the event payload
 */
public class Event<T> {
    private final Class<T> type;
    private final T payload;

    /**
     * Both arguments pass through g0_2.b before storage; the fields are final, so an event never
     * changes its type or payload reference.
     */
    public Event(Class<T> type, T payload) {
        this.type = g0_2.b(type);
        this.payload = g0_2.b(payload);
    }

    public T getPayload() {
        return payload;
    }

    public Class<T> getType() {
        return type;
    }

    @Override
    public String toString() {
        return String.format("Event{type: %s, payload: %s}", type, payload);
    }
}
