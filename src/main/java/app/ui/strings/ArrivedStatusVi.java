/*
 * Supplies a Vietnamese arrival message for completed, and every other text is inherited from
 * DefaultTextResources.
 */
package app.ui.strings;

public class ArrivedStatusVi extends DefaultTextResources {

	@Override
	public String completed() {
		return "Bạn đã đến nơi";
	}

}
