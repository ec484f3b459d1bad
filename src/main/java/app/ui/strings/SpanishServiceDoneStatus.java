/*
 * Overrides only completed with a service-finished message; all other texts come from
 * SpanishStrings.
 */
package app.ui.strings;

public class SpanishServiceDoneStatus extends SpanishStrings {
    @Override public String completed() { return "Servicio terminado"; }
}
