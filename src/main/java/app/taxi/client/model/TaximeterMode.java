/*
 * A Tariff starts as DISTANCE_AND_TIME, and FareInfo keeps one of these per row.
 */
package app.taxi.client.model;

/** What the taximeter counts (the fares screen goes by this order). */
public enum TaximeterMode {
    DISTANCE, DISTANCE_AND_TIME, TIME, TIME_HOURLY
}
