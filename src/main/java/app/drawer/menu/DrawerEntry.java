/*
 * Wraps a drawer row kind and an optional value as a list item: all entries report one view type,
 * rows match by kind, and content matches by kind and value.
 */
package app.drawer.menu;

import util.ViewUtils;
import app.taxi.base.Status;
import app.list.model.ItemModel;

public class DrawerEntry implements ItemModel {
    public final DrawerItem type;
    public final Object value;

    public DrawerEntry(DrawerItem item) {
        type = item;
        value = null;
    }

    public DrawerEntry(DrawerItem item, Object obj) {
        type = item;
        value = obj;
    }

    @Override
    public boolean isContentSame(ItemModel other) {
        // Casts without a check, so comparing with any other ItemModel throws ClassCastException.
        DrawerEntry that = (DrawerEntry) other;
        return type == that.type && ViewUtils.areEqual(value, that.value);
    }

    @Override
    public Object getType() {
        return Status.INSTANCE;
    }

    @Override
    public boolean isSameItem(ItemModel other) {
        return type == ((DrawerEntry) other).type;
    }
}
