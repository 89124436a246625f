/*
 * Three constants, Short, Long and Indefinite, with ordinals 0, 1 and 2.
 */
package unnamed;

public enum MessageDuration {
    Short,
    Long,
    Indefinite;
}
