/*
 * Mutable holder of a flow screen's settings, typed only as Object.
 */
package framework.ui.view;

/** What a screen of a flow is opened with; settings are the screen's switches. */
public class ScreenModel {
    public Object settings;
}
