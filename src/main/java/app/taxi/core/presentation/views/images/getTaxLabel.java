package app.taxi.core.presentation.views.images;

/** An image of a service's vehicle, by its resource name. */
public class getTaxLabel {
    public final String name;

    public getTaxLabel(String name) {
        this.name = name;
    }
}
