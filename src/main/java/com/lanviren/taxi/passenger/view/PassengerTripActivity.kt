package com.lanviren.taxi.passenger.view

import android.app.Activity
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.LayerDrawable
import android.graphics.drawable.StateListDrawable
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.AccelerateInterpolator
import android.view.animation.Animation
import android.view.animation.Transformation
import android.widget.Button
import android.widget.FrameLayout
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.core.view.isVisible
import app.list.recycler.ItemListView
import app.taxi.widgets.android.view.list.SpacingDecorator
import app.list.recycler.SimpleListView
import app.route.animation.MapSurface
import app.model.ItemKey
import core.ui.screen.DialogChildManager
import core.ui.screen.DialogActor
import app.passenger.presentation.trip.PassengerTripView
import app.ui.schedule.RatingBadgeDrawable
import app.tripstatus.background.TripStatusBackgroundBinder
import app.tripstatus.presentation.TripStatusScreen
import app.passenger.ui.TripTextViewHolder
import app.passenger.ui.SelectedStateBinding
import app.passenger.ui.SwipeIconSheetCallback
import app.passenger.ui.SideMenu
import app.passenger.ui.SosButtonView
import app.passenger.ui.TripInfoLayoutListener
import app.ui.base.BottomBarActivity
import core.view.ConnectedView
import app.list.model.ItemView
import app.ui.recycler.SingleViewHolderCreator
import app.ui.recycler.ViewHolderCreator
import app.ride.ui.StateListBuilder
import app.ui.theme.colors.ColorStateListProvider
import app.ui.theme.colors.ThemeColors
import ui.statelist.drawable.StateListDrawableBuilder
import app.ui.util.ViewAnimationListener
import app.ui.util.makeLayoutFullscreen
import app.ui.util.setContentWithSideMenu
import app.ui.util.lazyValue
import ui.widget.input.BaseViewWidget
import ui.widget.input.ImageWidget
import ui.widget.input.TextWidget
import ui.widget.input.ViewWidget
import co.com.emma.go.cali.pasajero.R
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.chip.Chip
import app.ui.base2.MapViewFragment
import java.util.function.Consumer

class PassengerTripActivity : BottomBarActivity<DialogActor<*>, DialogChildManager, ConnectedView.Callback<*>>(), PassengerTripView {

    //region Transient
    val sosButtonPresenter by lazyValue {
        SosButtonView(this, R.id.sos_button)
    }

    val progressContainer by lazyValue {
        BaseViewWidget<View>(this, R.id.order_creating_progress_container)
    }
    val progressStatus by lazyValue {
        TextWidget<TextView>(this, R.id.order_creating_progress_status)
    }
    val progressCancelButton by lazyValue {
        ViewWidget<Button>(this, R.id.order_creating_progress_cancel_button)
    }
    val statusPanel by lazyValue {
        StatusPanel(this, R.id.trip_info_status_container)
    }
    val tripInfoPanel by lazyValue {
        TripInfoPanel(this, R.id.trip_info_container, mapFragment, sideMenuButton)
    }
    val driverPanel by lazyValue {
        tripInfoPanel.driverPanel
    }
    val tipsPanel by lazyValue {
        tripInfoPanel.tipsPanel
    }
    val addCardPanel by lazyValue {
        tripInfoPanel.addCardPanel
    }
    val destinationPanel by lazyValue {
        tripInfoPanel.destinationPanel
    }

    lateinit var sideMenu: SideMenu
    val sideMenuButton by lazyValue {
        findViewById<ImageButton>(R.id.trip_info_side_menu_button)
    }
    val mapFragment by lazyValue {
        supportFragmentManager.findFragmentById(R.id.map_fragment) as MapViewFragment
    }
    //endregion

    override fun addCardView() = addCardPanel

    override fun changeTipsButton() = tipsPanel.changeTipsButton

    override fun operations() = tripInfoPanel.operationsList

    override fun cancelOrderButton() = progressCancelButton

    override fun tipChips() = tipsPanel.chipsList

    override fun statusMessages() = statusPanel.messagesList

    override fun destinationSubtitle() = destinationPanel.subtitle

    override fun carColor() = driverPanel.carColorView

    override fun driverAvatar() = driverPanel.avatarView

    override fun statusTitle() = statusPanel.titleText

    override fun statusBackground() = statusPanel.backgroundView

    override fun driverRating() = driverPanel.ratingView

    override fun addCardButton() = addCardPanel.addCardButton

    override fun driverName() = driverPanel.driverNameView

    override fun tipsSubtitle() = tipsPanel.subtitleView

    override fun carModel() = driverPanel.carModelView

    override fun companyName() = driverPanel.companyNameView

    override fun statusSubtitle() = statusPanel.subtitleText

    override fun carNumber() = driverPanel.carNumberView

    override fun orderCreatingProgress() = progressContainer

    override fun messageButton() = driverPanel.messageButton

    override fun destinationTitle() = destinationPanel.title

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentWithSideMenu(R.layout.passenger_trip)
        makeLayoutFullscreen { offset ->
            findViewById<View>(R.id.trip_toolbar).run {
                setPadding(paddingLeft, offset, paddingRight, paddingBottom)
            }
            findViewById<View>(R.id.sos_button).apply {
                layoutParams = (layoutParams as ViewGroup.MarginLayoutParams).apply {
                    topMargin += offset
                }
            }
            findViewById<FrameLayout>(R.id.side_menu_drawer).setPadding(0, offset, 0, 0)
        }
        sideMenu = SideMenu(this)
        sideMenuButton.setOnClickListener {
            sideMenu.toggleDrawer()
        }
        mapFragment.setMyLocationButton(this@PassengerTripActivity
            .findViewById<ImageView>(R.id.trip_info_my_location))
    }

    override fun tipsTitle() = tipsPanel.titleView

    override fun sosButton() = sosButtonPresenter

    override fun orderCreatingStatus() = progressStatus

    override fun callButton() = driverPanel.callButton

    override fun sideMenuView() = sideMenu

    override fun tipsView() = tipsPanel

    override fun driverView() = driverPanel

    override fun tripInfoView() = tripInfoPanel

    override fun statusView() = statusPanel

    override fun whenMapReady(callback: Consumer<MapSurface>) {
        mapFragment.whenReady(callback)
    }

    override fun destinationView() = destinationPanel

    class ButtonItemFactory : SingleViewHolderCreator {

        override fun createViewHolder(parent: ViewGroup): RecyclerView.ViewHolder = ButtonItemHolder(
            LayoutInflater.from(parent.context).inflate(R.layout.button_item, parent, false)
        )

        class ButtonItemHolder(itemView: View) :
            RecyclerView.ViewHolder(itemView), ItemView {
            private val button: View = itemView.findViewById(R.id.button_item)
        }
    }

    class OperationAdapterFactory : ViewHolderCreator {

        override fun createViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
            return OperationHolder(
                LayoutInflater.from(parent.context).inflate(
                    R.layout.passenger_trip_info_operation_item,
                    parent, false
                )
            )
        }

    }

    class TripInfoPanel(
        activity: Activity, viewId: Int,
        val taxiMapFragment: MapViewFragment, val sideMenuButton: View
    ) : BaseViewWidget<View>(activity, viewId) {

        val tripStatusView = view.findViewById<View>(R.id.trip_info_status_container)
        @JvmField val arrowView = view.findViewById<ImageView>(R.id.trip_info_arrow)
        val bottomSheet = BottomSheetBehavior.from(view)
        val driverPanel = DriverPanel(view, R.id.trip_info_driver_container)
        val tipsPanel = TipsPanel(view, R.id.trip_info_tips_info_container)
        val addCardPanel = AddCardPanel(view, R.id.trip_info_add_card_container)
        val destinationPanel = DestinationPanel(view, R.id.trip_info_destination_container)

        val operationsList by lazy {
            ItemListView<RecyclerView, PassengerTripView.OperationItem, ItemKey>(
                view, R.id.passenger_trip_info_operations, OperationAdapterFactory(), null, false, null, null, 120
            )
        }

        init {
            view.addOnLayoutChangeListener(TripInfoLayoutListener(this))
            bottomSheet.setBottomSheetCallback(SwipeIconSheetCallback(this))
        }

        override fun setVisible(isVisible: Boolean) {
            view.isVisible = isVisible
            view.removeCallbacks(hideRunnable)
            view.removeCallbacks(showRunnable)
            view.post(if (isVisible) showRunnable else hideRunnable)
        }

        val hideRunnable = SheetStateRunnable(this, isShown = false)

        val showRunnable = SheetStateRunnable(this, isShown = true)

        class SheetStateRunnable(
            val panel: TripInfoPanel, private val isShown: Boolean
        ) : Runnable {
            override fun run() = applyPanelState(panel, isShown)
        }

        fun updatePeekHeight() {
            val tripStatusHeight = if (tripStatusView.visibility == View.VISIBLE && view.visibility == View.VISIBLE) {
                tripStatusView.height + ((tripStatusView.layoutParams
                    as? ViewGroup.MarginLayoutParams)?.bottomMargin ?: 0)
            } else {
                0
            }
            val tripInfoHeight = view.resources.getDimensionPixelOffset(R.dimen.trip_bottom_sheet_peek_height) + tripStatusHeight
            bottomSheet.peekHeight = if (view.visibility == View.VISIBLE) tripInfoHeight else 0
            taxiMapFragment.setMapPadding(0, 0, 0, tripInfoHeight)
        }


        companion object {
            // A shown panel is collapsed and cannot be swiped away; a hidden one is hideable and hidden.
            fun applyPanelState(panel: TripInfoPanel, isShown: Boolean) {
                panel.run {
                    bottomSheet.isHideable = !isShown
                    bottomSheet.state = if (!isShown)
                        BottomSheetBehavior.STATE_HIDDEN
                    else
                        BottomSheetBehavior.STATE_COLLAPSED
                    updatePeekHeight()
                    sideMenuButton.isVisible = isShown
                }
            }
        }

    }

    class DriverPanel(view: View, viewId: Int) : BaseViewWidget<View>(view, viewId) {
        val carModelView = TextWidget<TextView>(view, R.id.trip_info_driver_car_model)
        val carColorView = TextWidget<TextView>(view, R.id.trip_info_driver_car_color)
        val carNumberView = TextWidget<TextView>(view, R.id.trip_info_driver_car_number)
        val avatarView = ImageWidget<ImageView>(view, R.id.trip_info_driver_avatar)
        val ratingView = view.let { parent ->
            object : TextWidget<TextView>(parent, R.id.trip_info_driver_rating) {
                init {
                    this.view.background = RatingBadgeDrawable(parent.context)
                }
            }
        }
        val callButton = ViewWidget<Button>(view, R.id.trip_info_call)
        val messageButton = ViewWidget<Button>(view, R.id.trip_info_message)
        val driverNameView = TextWidget<TextView>(view, R.id.trip_info_driver_name)
        val companyNameView = TextWidget<TextView>(view, R.id.trip_info_company_name)
    }

    class TipsPanel(view: View, viewId: Int) : BaseViewWidget<View>(view, viewId) {
        val titleView = TextWidget<TextView>(view, R.id.trip_info_tips_info_title)
        val subtitleView = TextWidget<TextView>(view, R.id.trip_info_tips_info_subtitle)
        val changeTipsButton = ViewWidget<TextView>(view, R.id.trip_info_tips_info_change_tips)

        val chipsList = run {
            val adapterFactory = TipChipAdapterFactory()
            val layoutManager = LinearLayoutManager(view.context, LinearLayoutManager.HORIZONTAL, false)
            val decoration = SpacingDecorator(view.resources, R.dimen.size_S, R.dimen.size_L)
            ItemListView<RecyclerView, PassengerTripView.TipChipItem, ItemKey>(
                view, R.id.trip_info_tips_info_chips, adapterFactory, layoutManager, false, decoration, null, 0
            )
        }

        class TipChipAdapterFactory : ViewHolderCreator {
            override fun createViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
                val itemView = LayoutInflater.from(parent.context).inflate(R.layout.passenger_trip_tip_chip, parent, false)
                return TipChipHolder(itemView as Button)
            }
        }
    }

    class AddCardPanel(view: View, viewId: Int) : BaseViewWidget<View>(view, viewId) {
        val addCardButton = ViewWidget<Button>(view, R.id.trip_info_add_card_button)
    }

    class DestinationPanel(view: View, viewId: Int) : BaseViewWidget<View>(view, viewId) {
        val title = TextWidget<TextView>(view, R.id.trip_info_destination_title)
        val subtitle = TextWidget<TextView>(view, R.id.trip_info_destination_subtitle)
    }

    class StatusPanel(activity: Activity, viewId: Int) : BaseViewWidget<View>(activity, viewId) {
        val statusAnimation = StatusAnimation(view)
        val titleView = view.findViewById<TextView>(R.id.trip_info_status_title)
        val subtitleView = view.findViewById<TextView>(R.id.trip_info_status_subtitle)
        val backgroundView = TripStatusBackgroundBinder(view, R.id.trip_info_status_background)

        val titleText = TextWidget<TextView>(titleView)
        val subtitleText = TextWidget<TextView>(subtitleView)

        val messagesList by lazy {
            val decoration = SpacingDecorator(view.resources, R.dimen.size_S, R.dimen.size_L)
            SimpleListView<ItemView>(
                activity, R.id.trip_info_status_messages_list, ButtonItemFactory(), 0, false, decoration, 0
            )
        }

        init {
            backgroundView.onModeChanged = { type: TripStatusScreen.BackgroundMode ->
                val theme = ThemeColors.getInstance(this.view.context)
                val color = when (type) {
                    TripStatusScreen.BackgroundMode.WAVE_LINE -> theme.technical.getColor(6)
                    TripStatusScreen.BackgroundMode.DOT_WAVE -> theme.contentOnSecondary
                    TripStatusScreen.BackgroundMode.ZIGZAG -> theme.contentOnPrimary
                }
                titleView.setTextColor(color)
                subtitleView.setTextColor(color)
            }
        }

        class StatusAnimation(view: View) : Animation() {
            var height = 0

            init {
                setAnimationListener(ViewAnimationListener(Runnable { }, Runnable { view.visibility = View.GONE }))
                interpolator = AccelerateInterpolator()
                duration = 500
            }

            override fun initialize(width: Int, height: Int, parentWidth: Int, parentHeight: Int) {
                super.initialize(width, height, parentWidth, parentHeight)
                this.height = height
            }

            override fun applyTransformation(interpolatedTime: Float, t: Transformation?) {
                t?.matrix?.setTranslate(0f, height * interpolatedTime)
            }
        }

        override fun setVisible(isVisible: Boolean) {
            if (isVisible) {
                view.clearAnimation()
                view.isVisible = true
            } else {
                view.startAnimation(statusAnimation)
            }
        }
    }

    class TipChipHolder(itemView: Button)
        : RecyclerView.ViewHolder(itemView), PassengerTripView.TipChipItem {

        override val chipLabel by lazy {
            TextWidget<Chip>(itemView.findViewById(R.id.tip_chip))
        }

        override val chipStyle by lazy {
            SelectedStateBinding(itemView)
        }

        init {
            val context = itemView.context
            val builder: StateListBuilder<Drawable, StateListDrawable> = StateListDrawableBuilder()
            val cornerSize = context.resources.getDimension(R.dimen.size_M)
            val radii = FloatArray(8) { cornerSize }
            val borderSize = context.resources.getDimensionPixelSize(R.dimen.contour_size_S)

            val selectedDrawable = LayerDrawable(
                arrayOf(
                    GradientDrawable().apply {
                        shape = GradientDrawable.RECTANGLE
                        setColor(ThemeColors.getInstance(context).technical.getColor(6))
                        this.cornerRadii = radii
                    },
                    GradientDrawable().apply {
                        shape = GradientDrawable.RECTANGLE
                        setStroke(
                            borderSize,
                            ThemeColors.getInstance(context).getSecondary().getColor(4)
                        )
                        this.cornerRadii = radii
                    }
                )
            )
            builder.addState(selectedDrawable, null, null, null, null, null, true)

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                builder.addState(
                    LayerDrawable(
                        arrayOf(
                            GradientDrawable().apply {
                                shape = GradientDrawable.RECTANGLE
                                setColor(ColorStateListProvider.DEFAULT.getCheckboxColors(context))
                                this.cornerRadii = radii
                            }
                        )
                    )
                )
            } else {
                builder.addState(
                    GradientDrawable().apply {
                        shape = GradientDrawable.RECTANGLE
                        setColor(ThemeColors.getInstance(context).technical.getColor(6))
                        this.cornerRadii = radii
                    },
                    false
                )
                builder.addState(
                    GradientDrawable().apply {
                        shape = GradientDrawable.RECTANGLE
                        setColor(ThemeColors.getInstance(context).getPrimary().getColor(1))
                        this.cornerRadii = radii
                    },
                    null, true
                )
                builder.addState(
                    GradientDrawable().apply {
                        shape = GradientDrawable.RECTANGLE
                        setColor(ThemeColors.getInstance(context).getPrimary().getColor(2))
                        this.cornerRadii = radii
                    },
                    null, null, null, true
                )
                builder.addState(
                    GradientDrawable().apply {
                        shape = GradientDrawable.RECTANGLE
                        setColor(ThemeColors.getInstance(context).technical.getColor(6))
                        this.cornerRadii = radii
                    },
                    true
                )
            }
            itemView.background = builder.build()
            itemView.setTextColor(ColorStateListProvider.DEFAULT.getCheckboxTextColors(itemView.context))
        }

    }

    class OperationHolder(itemView: View) : RecyclerView.ViewHolder(itemView), PassengerTripView.OperationItem {
        override val operationTitle by lazy {
            TextWidget<TextView>(itemView, R.id.trip_info_operation_title)
        }

        override val operationHint by lazy {
            TripTextViewHolder(itemView, R.id.trip_info_operation_hint)
        }
    }

}
