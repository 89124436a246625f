package unnamed;

/**
 * A one-time event a view model sends to its screen through its events flow.
 */
public abstract class ItemEvent {
}
