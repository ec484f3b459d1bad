/*
 * Immutable saved address: id, display name and address text; getters are given for name and
 * details only.
 */
package app.ui.logic.address;

/** One of the account's saved addresses: its id, name and address text. */
public class Address {
    public final String id;
    public final String name;
    public final String details;

    public Address(String id, String name, String details) {
        this.id = id;
        this.name = name;
        this.details = details;
    }

    public String getName() {
        return name;
    }

    public String getDetails() {
        return details;
    }
}
