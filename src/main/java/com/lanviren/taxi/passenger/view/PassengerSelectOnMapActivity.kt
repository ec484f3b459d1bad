/*
 * Shows a full-screen map for picking a location, and hands its address lines, confirm button and
 * map readiness to SelectOnMapLabelDrawingContext callers. onCreate sets the content layout before
 * anything reads the lazy properties. Each lazy property looks up its view or fragment by id on
 * first read and keeps that result. addMapCallback forwards to the map fragment's whenReady.
 * onResume may queue a one-shot layout runnable on the confirm button, to run before its next
 * draw.
 */
package com.lanviren.taxi.passenger.view

import android.os.Bundle
import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import androidx.core.view.OneShotPreDrawListener
import co.com.emma.go.cali.pasajero.R
import core.view.ConnectedView
import core.binding.ButtonBinding
import core.binding.TextView2
import app.ui.base2.MapViewFragment
import app.ui.util.makeLayoutFullscreen
import app.ui.util.setContentWithCoordinatorLayout
import app.passenger.ui.SelectOnMapLayoutRunnable
import app.ui.base.BottomBarActivity
import app.ui.base.ToolbarLeftButtonAdapter
import com.platform.taxi.app.screen.order.map.SelectOnMapLabelDrawingContext
import core.ui.screen.DialogChildManager
import core.ui.screen.DialogActor
import app.ui.schedule.AnimatedPinItem
import app.ui.schedule.MapCardView
import app.route.animation.MapSurface
import ui.widget.input.ImageButtonWidget
import ui.widget.input.TextWidget
import ui.widget.input.ViewWidget
import java.util.function.Consumer

class PassengerSelectOnMapActivity :
    BottomBarActivity<DialogActor<*>, DialogChildManager, ConnectedView.Callback<*>>(),
    SelectOnMapLabelDrawingContext {

    private val backButton: ToolbarLeftButtonAdapter by lazy {
        ToolbarLeftButtonAdapter(
            ImageButtonWidget(this, R.id.select_on_map_back_button),
            backButton()
        )
    }

    private val infoCard: MapCardView by lazy { MapCardView(this, R.id.select_on_map_info_card) }
    private val firstAddressLine: TextWidget<TextView> by lazy {
        TextWidget(
            this,
            R.id.select_on_map_first_address_line
        )
    }
    private val secondAddressLine: TextWidget<TextView> by lazy {
        TextWidget(
            this,
            R.id.select_on_map_second_address_line
        )
    }
    private val pin: AnimatedPinItem by lazy {
        AnimatedPinItem(
            this,
            R.id.select_on_map_pin
        )
    }

    private val confirmButton: ViewWidget<Button> by lazy {
        ViewWidget(
            this,
            R.id.select_on_map_confirm_button
        )
    }

    /**
     * The cast fails if map_fragment is missing from the layout or is not a MapViewFragment.
     */
    val mapFragment: MapViewFragment by lazy {
        supportFragmentManager.findFragmentById(R.id.map_fragment) as MapViewFragment
    }

    @JvmField var paddingApplied: Boolean = false

    override fun onResume() {
        super.onResume()

        // This check runs on every resume. The runnable is queued only while paddingApplied is false
        // and the confirm button is visible.
        val view: View = findViewById(R.id.select_on_map_confirm_button)
        if (!paddingApplied && view.visibility == View.VISIBLE) {
            // OneShotPreDrawListener runs the runnable once, just before the view's next draw, and
            // then removes itself, so the view has been measured and laid out by then.
            OneShotPreDrawListener.add(view, SelectOnMapLayoutRunnable(view, this, view))
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentWithCoordinatorLayout(R.layout.passenger_select_on_map)
        // The int passed to this callback becomes the toolbar's top padding; left, right and
        // bottom keep their current values.
        makeLayoutFullscreen {
            val toolbar = findViewById<View>(R.id.select_on_map_toolbar)
            toolbar.setPadding(
                toolbar.paddingLeft,
                it,
                toolbar.paddingRight,
                toolbar.paddingBottom
            )
        }

        // This is the first read of mapFragment here, so the fragment lookup happens only after
        // the layout above is set.
        mapFragment.setMyLocationButton(findViewById<ImageView>(R.id.select_on_map_my_location))
    }


    /**
     * These getters return the lazy widgets as the binding types the context interface asks for;
     * the first call binds the widget.
     */
    override fun firstAddressLineView(): TextView2 = firstAddressLine

    override fun secondAddressLineView(): TextView2 = secondAddressLine

    override fun confirmButtonView(): ButtonBinding = confirmButton

    /**
     * When the callback runs is decided by the fragment's whenReady, not by this activity.
     */
    override fun addMapCallback(callback: Consumer<MapSurface>) {
        mapFragment.whenReady(callback)
    }
}
