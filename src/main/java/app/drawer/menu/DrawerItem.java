/*
 * Lists the row kinds a drawer entry can take.
 */
package app.drawer.menu;

public enum DrawerItem {
    PAYMENT_METHODS,
    SAVED_PLACES,
    TRIPS,
    PROMO,
    GET_IN_TOUCH,
    UPDATE_AVAILABLE
}
