/*
 * A Kotlin interface the main screen's view implements: the presenter binds buttons and visibility
 * through it and fills the places list, whose ListData has one section kind. The map is no
 * property; it arrives through registerMapCallback, and the callback may get null, as MapSurface?
 * allows.
 */
package app.taxi.client.passenger.presentation.screen.main

import app.drawer.menu.DrawerView
import app.list.controller.ListData
import app.list.model.ItemView
import app.route.animation.MapSurface
import app.taxi.core.ui.contract.ItemLabel
import app.taxi.core.ui.widgets.ItemListContract
import core.binding.ButtonBinding
import core.binding.Visibility
import java.util.function.Consumer

/**
 * The main (home map) screen as its presenter sees it.
 */
interface MainScreenContract {
    val deliveryButton: ButtonBinding
    val chooseTimeButton: ButtonBinding
    val addCardView: ButtonBinding
    val demoView: Visibility
    val dropoffButton: ButtonBinding
    val placesView: ItemListContract<ListData<Item, Section>>
    val sideMenu: DrawerView

    /** The callback gets the map once it is ready. */
    fun registerMapCallback(callback: Consumer<MapSurface?>)

    /** A place shortcut in the horizontal list. */
    interface Item : ItemView {
        val label: ItemLabel
    }

    /** The places list has one kind of row. */
    enum class Section { ITEM }
}
