/*
 * Hosts the passenger's main screen: it builds the layout with a side menu, fits the drawer and
 * toolbar below the status bar, and exposes its buttons, card, demo view, map callback and
 * horizontal list of places through MainScreenContract. Each widget is bound lazily by view id, so
 * it must not be read before setContentWithSideMenu has inflated the layout in onCreate. The map
 * fragment gets the my-location button, and the open-menu button toggles the drawer. On each
 * resume, a visible bottom panel that is not yet marked as animated gets a runnable that runs once
 * before its next draw.
 */
package com.lanviren.taxi.passenger.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.FrameLayout
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.TextView

import androidx.core.view.OneShotPreDrawListener
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import app.ui.base2.MapViewFragment
import app.ui.util.makeLayoutFullscreen
import app.ui.util.setContentWithSideMenu
import app.route.animation.MapSurface
import core.ui.screen.DialogActor
import core.ui.screen.DialogChildManager
import app.taxi.client.passenger.presentation.screen.main.MainScreenContract
import app.passenger.ui.MainLayoutPaddingRunnable
import app.passenger.ui.MapCardView
import app.passenger.ui.SideMenu
import app.ui.base.BottomBarActivity
import core.view.ConnectedView
import app.taxi.core.ui.contract.ItemLabel
import app.ui.recycler.DebouncedClickListener
import app.ui.recycler.ViewHolderCreator
import ui.widget.input.BaseViewWidget
import ui.widget.input.TextAppearanceWidget
import ui.widget.input.ViewWidget
import app.list.recycler.ItemListView
import app.taxi.widgets.android.view.list.SpacingDecorator
import co.com.emma.go.cali.pasajero.R
import core.binding.TextStyleable
import java.util.function.Consumer

class PassengerMainActivity :
    BottomBarActivity<DialogActor<*>, DialogChildManager, ConnectedView.Callback<*>>(), MainScreenContract {

    override val deliveryButton by lazy { ViewWidget<Button>(this, R.id.main_delivery_button) }

    override val chooseTimeButton by lazy { ViewWidget<Button>(this, R.id.main_choose_time) }

    val mapFragment by lazy {
        supportFragmentManager.findFragmentById(R.id.map_fragment) as MapViewFragment
    }

    /**
     * Passes the callback to the map fragment's whenReady; the MapSurface type is nullable, so the
     * callback must handle null.
     */
    override fun registerMapCallback(callback: Consumer<MapSurface?>) {
        mapFragment.whenReady(callback)
    }

    override val addCardView by lazy { MapCardView(this, this, R.id.main_add_card) }

    override val demoView by lazy { BaseViewWidget<View>(this, R.id.main_demo_view) }

    override val dropoffButton by lazy { ViewWidget<Button>(this, R.id.main_set_dropoff_button) }

    override val placesView by lazy {
        // Lists places horizontally, with list items spaced by the size_S and size_L dimensions
        // and each item built by ButtonAdapterDelegate.
        ItemListView<RecyclerView, MainScreenContract.Item, MainScreenContract.Section>(
            this,
            R.id.main_places,
            ButtonAdapterDelegate(),
            LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false),
            true,
            SpacingDecorator(resources, R.dimen.size_S, R.dimen.size_L), null, 0
        )
    }

    /**
     * Builds the same button holder for every viewType. The item is inflated with the parent for
     * layout params but not attached, because RecyclerView attaches it.
     */
    class ButtonAdapterDelegate : ViewHolderCreator {
        override fun createViewHolder(
            parent: ViewGroup,
            viewType: Int
        ): RecyclerView.ViewHolder = ButtonViewHolder(
            LayoutInflater.from(parent.context)
                .inflate(R.layout.button_item, parent, false)
        )

        class ButtonViewHolder(view: View) : RecyclerView.ViewHolder(view),
            MainScreenContract.Item {
            // The label looks up the button_item view inside the inflated item.
            override val label: ItemLabel = TextViewHolder(view, R.id.button_item)
        }
    }

    /**
     * Binds a TextView by id under the given parent view so that it can serve as an item label.
     */
    class TextViewHolder(parent: View, resId: Int) :
        TextAppearanceWidget<TextView>(parent, resId), ItemLabel {
        // No text appearance is applied for any style
        override fun getTextAppearanceRes(style: TextStyleable.Style): Int = 0
    }

    /**
     * Set in onCreate; reading it earlier throws UninitializedPropertyAccessException.
     */
    override lateinit var sideMenu: SideMenu

    private val bottomPanel by lazy { findViewById<View>(R.id.main_bottom_panel) }
    /**
     * Public JVM field, so other classes can set it. While it stays false and the panel is
     * visible, every onResume schedules the padding runnable again.
     */
    @JvmField var bottomPanelAnimated = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // If the base class finished the activity during super.onCreate, the layout and views are
        // not set up.
        if (isFinishing) return

        setContentWithSideMenu(R.layout.passenger_main)
        // Only the top padding changes. With an offset of 24 and a toolbar padded 16 on all sides,
        // the toolbar becomes (16, 24, 16, 16), while the drawer becomes (0, 24, 0, 0).
        makeLayoutFullscreen { statusBarOffset ->
            findViewById<FrameLayout>(R.id.side_menu_drawer)
                .setPadding(0, statusBarOffset, 0, 0)
            findViewById<View>(R.id.main_toolbar).let {
                it.setPadding(
                    it.paddingLeft, statusBarOffset,
                    it.paddingRight, it.paddingBottom
                )
            }
        }

        sideMenu = SideMenu(this)

        mapFragment.setMyLocationButton(findViewById<ImageView>(R.id.main_my_location))
        // The debounced listener is meant to keep quick repeated taps from toggling the drawer
        // several times.
        findViewById<ImageButton>(R.id.main_open_side_menu)
            .setOnClickListener(DebouncedClickListener(Consumer<View> { sideMenu.toggleDrawer() }))
    }

    override fun onResume() {
        super.onResume()
        val panel = bottomPanel
        if (!bottomPanelAnimated && panel.visibility == View.VISIBLE) {
            // The runnable runs once, just before the panel's next draw, when its layout is done.
            // Then the listener removes itself.
            OneShotPreDrawListener.add(
                panel, MainLayoutPaddingRunnable(
                    panel,
                    this, panel
                )
            )
        }
    }
}
