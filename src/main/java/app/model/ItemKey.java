/*
 * A single-constant enum, so every row maps to the same view type.
 */
package app.model;

/**
 * View type of a list whose rows all share one layout.
 */
public enum ItemKey {
    ITEM
}
