/*
 * Distance unit for prices; KILOMETERS is its only value.
 */
package app.taxi.core.api.model;

/** The distance unit prices are shown in. */
public enum Measure {
    KILOMETERS
}
