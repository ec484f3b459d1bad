/*
 * Looks up a dialog icon by a string key; callers must handle a null result.
 */
package core.ui.icons;

import core.image.DialogIcon;

/**
 * Finds an icon by its key; null when there is none.
 */
public interface IconProvider {
    DialogIcon<?> icon(String key);
}
