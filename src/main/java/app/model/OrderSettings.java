package app.model;

/** Order limits: how many route points an order may have (0 or less: two). */
public class OrderSettings {
    public int maxWaypoints;
}
