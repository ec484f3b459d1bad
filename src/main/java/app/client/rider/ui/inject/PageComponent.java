package app.client.rider.ui.inject;

/** What a page's presenter takes its parts from. */
public interface PageComponent {
}
