/*
 * A confirm-order screen that implements ConfirmOrderView by handing out widget wrappers, each
 * tied to a view id in the passenger_confirm_order layout, through typed binding getters. Whoever
 * drives ConfirmOrderView updates the screen only through those bindings. onCreate sets the
 * content, pads the toolbar below the status bar, hands the my-location button to the map fragment
 * and links the pickup pin's content visibility to the estimation content. onResume schedules a
 * one-shot padding adjustment for the details button until detailsShown is set.
 */
package com.lanviren.taxi.passenger.view

import android.os.Bundle
import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import androidx.core.view.OneShotPreDrawListener
import app.ui.base2.MapViewFragment
import app.ui.util.lazyValue
import app.ui.util.makeLayoutFullscreen
import app.ui.util.setContentWithCoordinatorLayout
import app.route.animation.MapSurface
import core.ui.screen.DialogChildManager
import core.ui.screen.DialogActor
import app.client.passenger.screens.order.confirm.ConfirmOrderView
import app.passenger.ui.ConfirmOrderPaddingRunnable
import app.passenger.ui.EstimationFadeAction
import app.ui.base.BottomBarActivity
import app.ui.base.ToolbarLeftButtonAdapter
import app.ui.schedule.AnimatedPinItem
import app.ui.schedule.DetailsView
import app.ui.schedule.MapCardView
import ui.widget.input.BaseViewWidget
import ui.widget.input.ImageButtonWidget
import ui.widget.input.TextWidget
import ui.widget.input.ViewWidget
import core.view.ConnectedView
import co.com.emma.go.cali.pasajero.R
import com.lanviren.taxi.design.customviews.AnimatedPinView
import java.util.function.Consumer
import app.core.ui.widget.binding.MapCardBinding
import app.ui.map.pin.PinStateBinder
import core.binding.ButtonBinding
import core.binding.TextView2
import core.binding.Visibility

class PassengerConfirmOrderActivity : BottomBarActivity<DialogActor<*>, DialogChildManager, ConnectedView.Callback<*>>(),
                                      ConfirmOrderView {
                                      
    /**
     * When true, onResume skips the padding adjustment. It is a public JvmField so Java code,
     * including the padding runnable that receives this activity, can read and write it as a plain
     * field.
     */
    @JvmField var detailsShown: Boolean = false

    /**
     * The cast throws if the fragment under map_fragment is missing or is not a MapViewFragment.
     */
    val mapFragment: MapViewFragment by lazyValue {
        supportFragmentManager.findFragmentById(R.id.map_fragment) as MapViewFragment
    }
    private val backButton by lazyValue { ToolbarLeftButtonAdapter(ImageButtonWidget(this, R.id.confirm_order_back_button), backButton()) }
    /**
     * Like the other wrappers below, this property is delegated to lazyValue with a builder that
     * pairs this activity with a view id.
     */
    private val infoCard by lazyValue { MapCardView(this, R.id.confirm_order_info_card) }
    private val firstAddressLine by lazyValue { TextWidget<TextView>(this, R.id.confirm_order_first_address_line) }
    private val secondAddressLine by lazyValue { TextWidget<TextView>(this, R.id.confirm_order_second_address_line) }
    private val pickupPin by lazyValue { AnimatedPinItem(this, R.id.pickup_location_pin) }
    private val timeValue by lazyValue { TextWidget<TextView>(this, R.id.confirm_order_time_value) }
    private val timeDimension by lazyValue { TextWidget<TextView>(this, R.id.confirm_order_time_dimension) }
    private val pickupDetailsButton by lazyValue { ViewWidget<View>(this, R.id.confirm_order_pickup_details_button) }
    private val detailsButton by lazyValue { DetailsView(this, R.id.confirm_order_details_button) }
    private val warningText by lazyValue { TextWidget<TextView>(this, R.id.confirm_order_warning_text) }
    private val progressContainer by lazyValue { BaseViewWidget<View>(this, R.id.order_creating_progress_container) }
    private val progressStatus by lazyValue { TextWidget<TextView>(this, R.id.order_creating_progress_status) }
    private val progressCancelButton by lazyValue { ViewWidget<Button>(this, R.id.order_creating_progress_cancel_button) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentWithCoordinatorLayout(R.layout.passenger_confirm_order)
        // The callback receives the status bar height and uses it as the toolbar's top padding,
        // keeping the other three paddings unchanged.
        makeLayoutFullscreen({ statusBarHeight ->
                                 val toolbar = findViewById<View>(R.id.confirm_order_toolbar)
                                 toolbar.setPadding(toolbar.paddingLeft, statusBarHeight,
                                                    toolbar.paddingRight, toolbar.paddingBottom)
                             })
        mapFragment.setMyLocationButton(findViewById<ImageView>(R.id.confirm_order_my_location))
        val contentView = findViewById<View>(R.id.confirm_order_estimation_content)
        // EstimationFadeAction receives the estimation content view and acts on it when the pickup
        // pin reports a change in its content visibility.
        findViewById<AnimatedPinView>(R.id.pickup_location_pin).setOnContentVisibilityListener(EstimationFadeAction(contentView))
    }

    override fun onResume() {
        super.onResume()
        val detailsContainer: View = findViewById(R.id.confirm_order_details_button)
        // The adjustment is needed only while details have not been marked shown and the details
        // container is visible. A GONE container is skipped.
        if (!detailsShown && detailsContainer.visibility == View.VISIBLE) {
            // OneShotPreDrawListener runs the runnable once, just before the next draw, when the
            // container has been measured, and then removes itself.
            OneShotPreDrawListener.add(detailsContainer, ConfirmOrderPaddingRunnable(detailsContainer, this, detailsContainer))
        }
    }

    override fun whenMapReady(callback: Consumer<MapSurface>) {
        // The callback is forwarded to the map fragment, which passes the MapSurface once the map
        // is ready.
        mapFragment.whenReady(callback)
    }

    /**
     * Each getter exposes a lazily built wrapper as the binding type that ConfirmOrderView
     * requires, so callers see only text, button, visibility, card or pin bindings.
     */
    override fun getFirstAddressLine(): TextView2 = firstAddressLine

    override fun getSecondAddressLine(): TextView2 = secondAddressLine

    override fun getTimeValue(): TextView2 = timeValue

    override fun getWarningText(): TextView2 = warningText

    /**
     * The confirm action is bound to the details button view.
     */
    override fun getConfirmButton(): ButtonBinding = detailsButton

    override fun getProgressContainer(): Visibility = progressContainer

    override fun getProgressStatus(): TextView2 = progressStatus

    override fun getProgressCancelButton(): ButtonBinding = progressCancelButton

    override fun getInfoCard(): MapCardBinding = infoCard

    override fun getPickupPin(): PinStateBinder = pickupPin

    override fun getTimeDimension(): TextView2 = timeDimension

    override fun getPickupDetailsButton(): ButtonBinding = pickupDetailsButton

    companion object
}
