/*
 * The account's trip settings about tolls, with public fields and no constructor.
 */
package app.client.rider.api;

/** The account's trip settings: whether fares include tolls (null: not said) and whether to say so. */
public class TripSettings {
    public Boolean tollsAvailable;
    public boolean showTollsNotice;
}
