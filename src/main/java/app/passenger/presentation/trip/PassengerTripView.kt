/*
 * TripScreenPresenter drives this view from trip events. Each group of getters backs one event
 * kind: its Visibility is toggled per event and its texts are set from the event's payload. List
 * parts take data sources from the presenter's list controllers. The map surface is handed over
 * later through whenMapReady rather than returned directly.
 */
package app.passenger.presentation.trip

import app.drawer.menu.DrawerView
import app.list.controller.ListData
import app.list.model.ItemListModel
import app.list.model.ItemView
import app.model.ItemKey
import app.route.animation.MapSurface
import app.taxi.core.ui.widgets.ItemListContract
import core.binding.ButtonBinding
import core.binding.ImageBinding
import core.binding.TextView2
import core.binding.ValueBinding
import core.binding.Visibility
import core.list.contract.ListViewContract
import java.util.function.Consumer

/**
 * The live trip screen as its presenter sees it: the status panel, the bottom sheet with driver,
 * tips, add-card and destination parts, the order-creating progress, SOS, side menu and map.
 */
interface PassengerTripView {
    fun statusView(): Visibility
    fun statusTitle(): TextView2
    fun statusSubtitle(): TextView2
    fun statusBackground(): ValueBinding<*>
    fun statusMessages(): ListViewContract<ItemListModel<ItemView>>

    fun tripInfoView(): Visibility
    fun operations(): ItemListContract<ListData<OperationItem, ItemKey>>

    fun driverView(): Visibility
    fun driverName(): TextView2
    fun driverAvatar(): ImageBinding
    fun driverRating(): TextView2
    fun carModel(): TextView2
    fun carColor(): TextView2
    fun carNumber(): TextView2
    fun companyName(): TextView2
    fun callButton(): ButtonBinding
    fun messageButton(): ButtonBinding

    fun tipsView(): Visibility
    fun tipsTitle(): TextView2
    fun tipsSubtitle(): TextView2
    fun changeTipsButton(): ButtonBinding
    /**
     * Gets the presenter's tips data source on bind, and again after each tips event rebuilds the
     * chips.
     */
    fun tipChips(): ItemListContract<ListData<TipChipItem, ItemKey>>

    fun addCardView(): Visibility
    fun addCardButton(): ButtonBinding

    fun destinationView(): Visibility
    fun destinationTitle(): TextView2
    fun destinationSubtitle(): TextView2

    /**
     * Shown only while the order's status is "created", that is, while a driver is searched for.
     */
    fun orderCreatingProgress(): Visibility
    fun orderCreatingStatus(): TextView2
    fun cancelOrderButton(): ButtonBinding

    /**
     * Visible in every status except "created".
     */
    fun sosButton(): ButtonBinding
    fun sideMenuView(): DrawerView
    /**
     * The presenter casts the MapSurface it receives to BaseMapFragment to reach its GoogleMap.
     */
    fun whenMapReady(callback: Consumer<MapSurface>)

    /** One row of the trip operations list. */
    interface OperationItem : ItemView {
        val operationTitle: TextView2
        val operationHint: TextView2
    }

    /** One tip chip; its style binding shows whether the chip is the chosen tip. */
    interface TipChipItem : ItemView {
        val chipLabel: TextView2
        val chipStyle: Visibility
    }
}
