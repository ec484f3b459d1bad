/*
 * Adds to the view-holder factory the drawable that is painted behind rows swiped left.
 */
package app.ui.recycler;

import android.graphics.drawable.Drawable;

public interface SwipeBackgroundCreator extends ViewHolderCreator {
  Drawable getBackground();
}
