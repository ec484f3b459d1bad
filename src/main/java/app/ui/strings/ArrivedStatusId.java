/*
 * Replaces the inherited completed text with an Indonesian arrival message.
 */
package app.ui.strings;

public class ArrivedStatusId extends IndonesianStrings {

	@Override
	public String completed() {
		return "Anda sudah tiba";
	}

}
