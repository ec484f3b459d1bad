/*
 * Replaces the inherited completed text with an English arrival message.
 */
package app.ui.strings;

public class ArrivedStatusEn extends EnglishStrings {

	@Override
	public String completed() {
		return "You have arrived";
	}

}
