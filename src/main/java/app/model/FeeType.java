/*
 * Two fee kinds: one charged on cancelling, one per transaction.
 */
package app.model;

/** What a fee is charged for. */
public enum FeeType {
    CANCELLATION, TRANSACTIONAL
}
