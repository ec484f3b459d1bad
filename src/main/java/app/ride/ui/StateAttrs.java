/*
 * Groups fixed integer attribute ids into public array constants, one array per named group; the
 * card, enabled and pressed arrays all start with the same value, 16842766.
 */
package app.ride.ui;

public final class StateAttrs {

  public static final int[] CARD_ATTRS = new int[] { 16842766, 16843088, 16843091, 16843101, 16843104, 16843110, 16843296, 2130969020, 2130969548 };

  public static final int[] ENABLED_ATTRS = new int[] { 16842766, 2130968905, 2130969193 };

  public static final int[] PRESSED_ATTRS = new int[] { 16842766, 16843033, 16843087, 2130969384 };

  public static final int[] HOVERED_ATTRS = new int[] { 2130969498 };

  public static final int[] FOCUSED_ATTRS = new int[] { 2130969497 };

  public static final int[] ICON_ATTRS = new int[] { 2130969472 };
}
