/*
 * Overrides only completed; every other string is inherited from PortugueseStrings2.
 */
package app.ui.strings;

public class PortugueseCourierMessages extends PortugueseStrings2 {
    @Override public String completed() { return "O seu veículo chegou"; }
}
