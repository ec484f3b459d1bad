/*
 * Passes each leg key and leg info pair into the driver markers of the owning presenter's map
 * layer. The layer is looked up from the presenter again on every call instead of being held here.
 */
package app.order.flow2;

import map.route.DriversOnMapLayer;
import framework.model.entities.LegInfo;
import framework.model.entities.LegKey;
import framework.util.ContentPair;

public final class FareUpdateConsumer implements o.b.z.f<ContentPair<LegKey, LegInfo>> {

  public final DriversPresenter owner;

  public FareUpdateConsumer(DriversPresenter owner) {
    this.owner = owner;
  }

  @Override
  public final void accept(ContentPair<LegKey, LegInfo> pair) {
    DriversPresenter owner = this.owner;
    DriversOnMapLayer driversOnMapLayer = owner.cardPresenter;
    driversOnMapLayer.driverMarkers.update(pair.first, pair.second);
  }
}
