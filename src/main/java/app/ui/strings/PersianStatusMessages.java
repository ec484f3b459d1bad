package app.ui.strings;

public class PersianStatusMessages extends AppStrings2 {
	/**
	 * Only the finished status is overridden. All else comes from AppStrings2.
	 */
	@Override public String completed() {return "\u0628\u0647 \u0645\u0642\u0635\u062f \u0631\u0633\u06cc\u062f\u06cc\u062f";}
}
