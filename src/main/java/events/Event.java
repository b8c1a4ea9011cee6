package events;

import java.util.Objects;

/**
 * An immutable event made of a type and a payload.
 *
 * @param <T> the type of the event payload
 */
public class Event<T> {
    private final Class<T> type;
    private final T payload;

    /**
     * Both arguments pass through Objects.requireNonNull before storage; the fields are final, so an event never
     * changes its type or payload reference.
     */
    public Event(Class<T> type, T payload) {
        this.type = Objects.requireNonNull(type);
        this.payload = Objects.requireNonNull(payload);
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
