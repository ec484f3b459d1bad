package app.order.di;

/** What the order screen's presenter takes its parts from. */
public interface OrderComponent {
}
