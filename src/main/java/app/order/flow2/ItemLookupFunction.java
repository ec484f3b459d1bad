/*
 * Turns a dialog event into the list item at the index carried in the event's payload, taken from
 * the country presenter's items list.
 */
package app.order.flow2;

import app.ui.logic.address.items.ListItem;
import framework.ui.core.DialogEvent;

public final class ItemLookupFunction implements o.b.z.j_2<DialogEvent, Object> {

  public final CountryPresenter source;

  public ItemLookupFunction(CountryPresenter source) {
    this.source = source;
  }

  @Override
  public final Object apply(DialogEvent event) {
    // The payload must be an Integer within the bounds of items, or the cast or the lookup throws.
    return (ListItem) this.source.items.get((Integer) event.payload);
  }
}
