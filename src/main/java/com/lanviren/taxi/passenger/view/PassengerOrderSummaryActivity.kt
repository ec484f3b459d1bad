package com.lanviren.taxi.passenger.view

import android.content.res.Resources
import android.graphics.Rect
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.LayerDrawable
import android.graphics.drawable.StateListDrawable
import android.os.Bundle
import android.util.DisplayMetrics
import android.util.TypedValue
import android.view.GestureDetector
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageView
import androidx.cardview.widget.CardView
import androidx.core.content.ContextCompat
import androidx.core.view.OneShotPreDrawListener
import androidx.core.view.updatePadding
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.LinearSmoothScroller
import androidx.recyclerview.widget.RecyclerView
import co.com.emma.go.cali.pasajero.R
import core.view.ConnectedView
import app.ui.base2.MapViewFragment
import app.ui.util.lazyValue
import app.ui.util.makeLayoutFullscreen
import app.ui.util.setContentWithCoordinatorLayout
import app.ride.ui.StateListBuilder
import ui.statelist.drawable.PointMarkers
import ui.statelist.drawable.StateListDrawableBuilder
import app.ui.theme.colors.ThemeColors
import app.route.animation.MapSurface
import com.lanviren.taxi.passenger.presentation.order.summary.BottomBarHost
import core.ui.screen.DialogChildManager
import core.ui.screen.DialogActor
import app.passenger.ui.DestinationCardView
import app.passenger.ui.DestinationTextBinding
import app.passenger.ui.MultipointsBinding
import app.passenger.ui.OrderSummaryPaddingRunnable
import app.passenger.ui.PickupAddressBinding
import app.ui.base.BottomBarActivity
import app.ui.base.ToolbarLeftButtonAdapter
import app.ui.recycler.ViewHolderCreator
import ui.widget.input.BaseViewWidget
import ui.widget.input.ImageButtonWidget
import ui.widget.input.ImageWidget
import ui.widget.input.TextWidget
import ui.widget.input.ViewWidget
import app.list.recycler.ItemListView
import java.util.function.Consumer
import app.core.ui.widget.binding.DestinationBinding
import app.list.controller.ListData
import app.taxi.core.ui.widgets.ItemListContract
import core.binding.ButtonBinding
import core.binding.ImageBinding
import core.binding.ProfileBinding
import core.binding.TextView2
import core.binding.ValueBinding
import core.binding.Visibility
import kotlin.math.max

class PassengerOrderSummaryActivity : BottomBarActivity<DialogActor<*>, DialogChildManager, ConnectedView.Callback<*>>(), BottomBarHost {

    @JvmField
    var pickupPresenterDone = false

    private val backButtonPresenter by lazyValue { ToolbarLeftButtonAdapter(ImageButtonWidget(this, R.id.order_summary_back_button), backButton()) }

    private val pickupPresenter by lazyValue { PickupAddressBinding(this, this, R.id.order_summary_pickup) }
    private val setDestinationCard by lazyValue { findViewById<CardView>(R.id.order_summary_set_destination) }
    private val setDestinationPresenter by lazyValue { DestinationTextBinding(this, setDestinationCard) }
    private val destinationCard by lazyValue { findViewById<CardView>(R.id.order_summary_destination) }
    private val destinationPresenter by lazyValue { DestinationCardView(this, destinationCard) }
    private val addStopButtonPresenter by lazyValue { ViewWidget<ImageView>(this, R.id.order_summary_add_stop_on_destination) }
    private val multipointsPresenter by lazyValue {
        val first = findViewById<View>(R.id.order_summary_destination_multipoints1)
        val second = findViewById<View>(R.id.order_summary_destination_multipoints2)
        MultipointsBinding(this, first, second)
    }

    private val servicesPresenter by lazyValue { ItemListView<RecyclerView, BottomBarHost.ServiceItemView, BottomBarHost.ServiceItem>(this, R.id.order_summary_services, ServiceAdapter(), LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false), true, null, null, 0).apply { animateChanges = false } }
    private val optionsPresenter by lazyValue { ViewWidget<TextView>(this, R.id.order_summary_options) }
    private val paymentImagePresenter by lazyValue { ImageWidget<ImageView>(this, R.id.order_summary_payment_type_image) }
    private val paymentButtonPresenter by lazyValue { ViewWidget<LinearLayout>(this, R.id.order_summary_payment_type_button) }
    private val paymentTypeTextPresenter by lazyValue { TextWidget<TextView>(this, R.id.order_summary_payment_type_text) }
    private val setPickupPresenter by lazyValue { ViewWidget<Button>(this, R.id.order_summary_set_pickup) }
    private val transactionFeeHintPresenter by lazyValue { TextWidget<TextView>(this, R.id.order_summary_transaction_fee_hint) }
    private val mapFragment by lazyValue {
        supportFragmentManager.findFragmentById(R.id.map_fragment) as MapViewFragment
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (isFinishing) return

        setContentWithCoordinatorLayout(R.layout.passenger_order_summary)

        makeLayoutFullscreen {
            findViewById<View>(R.id.order_summary_toolbar).updatePadding(top = it)
        }

        findViewById<AppCompatImageView>(R.id.order_summary_pickup_icon).setImageDrawable(PointMarkers.createPointDrawable(PointMarkers.PointType.A, this))
        findViewById<AppCompatImageView>(R.id.order_summary_set_destination_icon).setImageDrawable(PointMarkers.createPointDrawable(PointMarkers.PointType.B, this))
        findViewById<AppCompatImageView>(R.id.order_summary_destination_icon).setImageDrawable(PointMarkers.createPointDrawable(PointMarkers.PointType.B, this))

        val myLocationButton = findViewById<ImageView>(R.id.order_summary_my_location)
        getMap().setMyLocationButton(myLocationButton)

        val servicesListView = findViewById<RecyclerView>(R.id.order_summary_services)
        val itemDecoration = ServiceSpacingDecoration(resources)
        servicesListView.addItemDecoration(itemDecoration)
        servicesListView.addOnScrollListener(ServiceScrollSnapListener())

        val serviceListViewGestureDetector = ServiceTouchListener(servicesListView)
        servicesListView.addOnItemTouchListener(serviceListViewGestureDetector)

        val onLayoutChangeListener = object : View.OnLayoutChangeListener {
            override fun onLayoutChange(
                view: View,
                left: Int,
                top: Int,
                right: Int,
                bottom: Int,
                oldLeft: Int,
                oldTop: Int,
                oldRight: Int,
                oldBottom: Int
            ) {
                view.post {
                    if (!pickupPresenterDone && view.visibility == View.VISIBLE) {
                        OneShotPreDrawListener.add(view, OrderSummaryPaddingRunnable(view, this@PassengerOrderSummaryActivity, view))
                    }
                }
            }
        }

        findViewById<View>(R.id.order_summary_pickup).addOnLayoutChangeListener(onLayoutChangeListener)
    }

    override fun whenMapReady(callback: Consumer<MapSurface>) {
        getMap().whenReady(callback)
    }

    fun getMap(): MapViewFragment = mapFragment

    override fun getPickupView(): DestinationBinding = pickupPresenter

    override fun getDestinationView(): DestinationBinding = destinationPresenter

    override fun getSetDestinationView(): ButtonBinding = setDestinationPresenter

    override fun getServicesView(): ItemListContract<ListData<BottomBarHost.ServiceItemView, BottomBarHost.ServiceItem>> = servicesPresenter

    override fun getSetPickupView(): ButtonBinding = setPickupPresenter

    override fun getTransactionFeeHintView(): TextView2 = transactionFeeHintPresenter

    override fun getOptionsView(): ButtonBinding = optionsPresenter

    override fun getBackButton(): ProfileBinding = backButtonPresenter

    override fun getAddStopButton(): ButtonBinding = addStopButtonPresenter

    @Suppress("UNCHECKED_CAST")
    override fun getMultipointsView(): ValueBinding<Int> = multipointsPresenter as ValueBinding<Int>

    override fun getPaymentImage(): ImageBinding = paymentImagePresenter

    override fun getPaymentButton(): ButtonBinding = paymentButtonPresenter

    override fun getPaymentTypeText(): TextView2 = paymentTypeTextPresenter

    class ServiceAdapter : ViewHolderCreator {
        override fun createViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
            val serviceItem = LayoutInflater.from(parent.context)
                .inflate(R.layout.service_item, parent, false)
            return ServiceViewHolder(serviceItem)
        }

        class ServiceViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView), BottomBarHost.ServiceItemView {
            val serviceNameView: TextView = itemView.findViewById(R.id.service_item_name)
            val tripCostView: TextView = itemView.findViewById(R.id.service_item_cost)
            val serviceImageView: ImageView = itemView.findViewById(R.id.service_item_image)
            val discountView: TextView

            val background: Drawable

            val containerHelper: BaseViewWidget<View>
            val serviceNamePresenter: TextWidget<TextView>
            val tripCostPresenter: TextWidget<TextView>
            val serviceImagePresenter: ImageWidget<ImageView>
            val discountPresenter: TextWidget<TextView>

            init {
                background = with(super.itemView.context) {
                    val radius = resources.getDimension(R.dimen.button_corner_radius)
                    val corners = FloatArray(8) { radius }

                    // 1dp inset of the inner background layer
                    val contourInset = TypedValue.applyDimension(
                        TypedValue.COMPLEX_UNIT_DIP,
                        1F,
                        resources.displayMetrics
                    ).toInt()

                    val background = GradientDrawable()
                    background.setColor(ContextCompat.getColor(this, R.color.technical_6))
                    background.cornerRadii = corners

                    val stateDrawableBuilder: StateListBuilder<Drawable, StateListDrawable> = StateListDrawableBuilder()
                    stateDrawableBuilder.addState(
                        background,
                        null, null, null, null, null, false,
                    )

                    val backgroundWithContour = LayerDrawable(
                        arrayOf<Drawable>(background)
                    )
                    backgroundWithContour.setLayerInset(
                        0,
                        contourInset, contourInset, contourInset, contourInset
                    )
                    val drawables = arrayOfNulls<Drawable>(2)
                    drawables[0] = backgroundWithContour

                    val contour = GradientDrawable()
                    val contourWidth = resources.getDimensionPixelSize(R.dimen.contour_size_S)
                    contour.setStroke(
                        contourWidth,
                        ThemeColors.getInstance(this).contentOnSecondary
                    )
                    contour.cornerRadii = corners
                    drawables[1] = contour

                    val backgroundWithRippleAndContour = LayerDrawable(
                        drawables
                    )
                    stateDrawableBuilder.addState(
                        backgroundWithRippleAndContour,
                    )

                    val states = stateDrawableBuilder.build() as StateListDrawable
                    states.setExitFadeDuration(200)
                    states.setEnterFadeDuration(0)
                    states
                }

                discountView = itemView.findViewById(R.id.serivce_item_discount)
                val discountContext = discountView.context
                discountView.setBackgroundColor(ThemeColors.getInstance(discountContext).getSecondary().getColor(2))

                containerHelper = object :
                    BaseViewWidget<View>(itemView, R.id.service_item_container) {
                    init {
                        view.background = this@ServiceViewHolder.background
                    }

                    override fun setVisible(show: Boolean) {
                        view.isSelected = show
                    }
                }
                serviceNamePresenter = TextWidget(serviceNameView)
                tripCostPresenter = TextWidget(tripCostView)

                serviceImagePresenter = ImageWidget(serviceImageView)
                discountPresenter = TextWidget(discountView)
            }

            override fun nameText(): TextView2 = serviceNamePresenter

            override fun costText(): TextView2 = tripCostPresenter

            override fun selection(): Visibility = containerHelper

            override fun discount(): ButtonBinding = ViewWidget(discountView)
        }
    }

    // snaps the list to the nearest item once scrolling stops
    class ServiceScrollSnapListener : RecyclerView.OnScrollListener() {
        var accumulatedDx = 0
        override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
            accumulatedDx += dx
        }

        override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
            when (newState) {
                RecyclerView.SCROLL_STATE_IDLE -> {
                    val scrollToPreviousElement = accumulatedDx < 0
                    val linearLayoutManager = recyclerView.layoutManager as LinearLayoutManager
                    var targetPosition = 0
                    for (i in 0 until recyclerView.childCount) {
                        val view: View = linearLayoutManager.getChildAt(i)!!
                        val threshold = (view.width * if (scrollToPreviousElement) 0.75F else 0.25F).toInt()
                        val position = IntArray(2)
                        view.getLocationInWindow(position)
                        if (position[0] + threshold > 0) {
                            val next = linearLayoutManager.getChildAt(0)!!
                            val firstVisibleItemPosition = recyclerView.getChildAdapterPosition(next)
                            targetPosition = firstVisibleItemPosition + i
                            break
                        }
                    }
                    val snapToStartScroller = SnapToStartScroller(recyclerView)
                    snapToStartScroller.targetPosition = targetPosition
                    linearLayoutManager.startSmoothScroll(snapToStartScroller)
                    accumulatedDx = 0
                }
            }
        }
    }

    class ServiceTouchListener(val recyclerView: RecyclerView) : RecyclerView.OnItemTouchListener {
        override fun onInterceptTouchEvent(view: RecyclerView, e: MotionEvent): Boolean {
            val childAt = view.findChildViewUnder(e.x, e.y)
            if (childAt != null && gestureDetector.onTouchEvent(e)) {
                val pos = view.getChildAdapterPosition(childAt)
                val layoutManager = recyclerView.layoutManager as LinearLayoutManager
                val snapToStartScroller = SnapToStartScroller(recyclerView)
                snapToStartScroller.targetPosition = pos
                layoutManager.startSmoothScroll(snapToStartScroller)
            }
            return false
        }

        override fun onTouchEvent(view: RecyclerView, motionEvent: MotionEvent) {
        }

        override fun onRequestDisallowInterceptTouchEvent(disallowIntercept: Boolean) {
        }

        val gestureDetector: GestureDetector = GestureDetector(recyclerView.context, SimpleTapListener())

        class SimpleTapListener() : GestureDetector.SimpleOnGestureListener() {
            override fun onSingleTapUp(e: MotionEvent): Boolean {
                return true
            }
        }
    }

    class SnapToStartScroller(val serviceTypeList: RecyclerView) : LinearSmoothScroller(serviceTypeList.context) {
        val edgeOffset = serviceTypeList.context.resources.getDimensionPixelOffset(R.dimen.size_L)
        override fun calculateTimeForScrolling(dx: Int): Int {
            return super.calculateTimeForScrolling(dx).let {
                if (it == 0) 0 else max(150, it)
            }
        }

        override fun calculateDxToMakeVisible(view: View?, snapPreference: Int): Int {
            val offset = if (view == null || serviceTypeList.getChildAdapterPosition(view) == 0) 0 else edgeOffset
            return super.calculateDxToMakeVisible(view, snapPreference) + offset
        }

        override fun calculateSpeedPerPixel(displayMetrics: DisplayMetrics?): Float {
            return 100F / displayMetrics!!.densityDpi
        }

        override fun getHorizontalSnapPreference(): Int {
            return SNAP_TO_START
        }
    }

    class ServiceSpacingDecoration constructor(resources: Resources) : RecyclerView.ItemDecoration() {
        val spacing = resources.getDimensionPixelOffset(R.dimen.size_S)
        val edgePadding = resources.getDimensionPixelOffset(R.dimen.size_L)
        override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
            val itemPosition = parent.getChildAdapterPosition(view)
            if (itemPosition == RecyclerView.NO_POSITION) return

            val itemCount = state.itemCount
            var paddingBefore = 0
            var paddingAfter = 0

            if (itemPosition == 0) {
                paddingBefore = edgePadding
            }

            if (itemPosition < itemCount - 1) {
                paddingAfter = spacing
            } else if (itemCount > 0 && itemPosition == itemCount - 1) {
                view.measure(
                    View.MeasureSpec.makeMeasureSpec(
                        parent.width, View.MeasureSpec.UNSPECIFIED
                    ), View.MeasureSpec.makeMeasureSpec(
                        parent.height, View.MeasureSpec.UNSPECIFIED
                    )
                )
                view.layout(0, 0, view.measuredWidth, view.measuredHeight)
                val chipSize: Int = view.width
                paddingAfter = parent.width - chipSize - edgePadding
            }

            outRect.left = paddingBefore
            outRect.right = paddingAfter
        }
    }
}
