package app.taxi.client.services;

/** A service the order can use: its id and name. */
public class getNoInsuranceLabel {
    public final String id;
    public final String name;

    public getNoInsuranceLabel(String id, String name) {
        this.id = id;
        this.name = name;
    }
}
