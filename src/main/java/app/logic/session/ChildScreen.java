/*
 * name and url are fixed at creation. action stays null until the screen that shows the child
 * assigns it.
 */
package app.logic.session;

/**
 * A part the order screen offers beside the order itself, by its name, with the page it opens;
 * its action is what choosing it does, set by the screen that shows it.
 */
public class ChildScreen {
    public final String name;
    public final String url;
    public Runnable action;

    public ChildScreen(String name, String url) {
        this.name = name;
        this.url = url;
    }
}
