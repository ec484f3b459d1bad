/*
 * Both fields are final, so an item is fixed once built; the payload is untyped, and its reader
 * must tell from the kind what to cast it to.
 */
package app.taxi.client.main.presentation.actions;

/**
 * An action a screen's widgets give: its kind and what it acts on (e.g. a card's id), or null.
 */
public class MenuItem {
    public enum Kind {EXIT, ADD_CARD, SELECT_CARD, DELETE_CARD, CHANGE_TIPS}

    public final Kind kind;
    public final Object payload;

    public MenuItem(Kind kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }
}
