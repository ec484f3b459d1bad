package map.marker

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.LayerDrawable
import android.util.TypedValue
import android.view.View
import androidx.core.content.ContextCompat
import app.ui.base2.MapItemMapper
import app.ui.theme.colors.ThemeColors
import app.taxi.platform.android.map.google.BitmapElement
import app.taxi.platform.android.map.google.MapItem
import app.taxi.platform.android.map.google.MultiMapItem
import app.taxi.platform.android.map.google.SmoothRotationMapItem
import app.taxi.core.model.route.waypoint.DetailedWaypoint
import app.taxi.core.model.route.waypoint.Waypoint
import co.com.emma.go.cali.pasajero.R
import ui.statelist.drawable.PointMarkers
import ui.statelist.drawable.PointMarkers.PointType

class WaypointMarkerMapper(context: Context) : MapItemMapper(context) {
    val textMarkerLazy = lazy { TextMarkerHolder(context) }
    val stopMarkerLazy = lazy { StopWaypointMarkerHolder(context) }

    fun attachWaypointLabel(
        mapItem: MapItem?,
        pointType: PointType,
        pointColorArgb: Int,
        labelTextColor: Int,
        dPoint: Waypoint?): MapItem {
        val elements = arrayListOf<BitmapElement>()
        // The point is centred on the coordinate and always comes first; a label is added only for
        // a DetailedWaypoint.
        val pointElement = elementFromDrawable(pointColorArgb, PointMarkers.createPointDrawable(pointType, context), pointType.name)
        pointElement.anchorU = 0.5F
        pointElement.anchorV = 0.5F
        elements.add(pointElement)

        if (dPoint is DetailedWaypoint) {
            val label = dPoint.label
            val secondaryLabel = dPoint.secondaryLabel
            // One holder is reused for every label, so each call overwrites the previous text and
            // colours before drawing.
            val textMarker = textMarkerLazy.value
            val labelContainer = textMarker.root
            val labelBackground = textMarker.background
            val labelTextView = textMarker.text
            val labelSecondaryTextView = textMarker.secondaryText
            labelBackground.setColorFilter(pointColorArgb)
            labelTextView.text = label
            labelTextView.setTextColor(labelTextColor)
            labelSecondaryTextView.text = secondaryLabel
            labelSecondaryTextView.setTextColor(labelTextColor)
            // UNSPECIFIED lets the label take its natural size; measure and layout must run before
            // draw or the view has zero size.
            labelContainer.measure(
                View.MeasureSpec.makeMeasureSpec(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED),
                View.MeasureSpec.makeMeasureSpec(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED))
            val lw = labelContainer.measuredWidth
            val lh = labelContainer.measuredHeight
            labelContainer.layout(0, 0, lw, lh)
            // A zero measured width or height makes createBitmap throw, so the layout must always
            // give the label some size.
            val labelBitmap = Bitmap.createBitmap(lw, lh, Bitmap.Config.ARGB_8888)
            // Start from fully transparent so only the drawn view shows, not leftover pixel data.
            labelBitmap.eraseColor(0)
            val labelCanvas = Canvas(labelBitmap)
            labelContainer.draw(labelCanvas)
            val labelElement = BitmapElement(labelBitmap)

            // Anchor the label so that it sits directly above the point marker
            val lbAnchorV = pointElement.size * 0.5 / labelElement.size + 1
            labelElement.anchorU = 0.5f
            labelElement.anchorV = lbAnchorV.toFloat()
            elements += labelElement
        }
        // Reuses an existing MultiMapItem by replacing its elements; any other item type is
        // replaced by a new one.
        return if (mapItem is MultiMapItem) mapItem.apply { this.elements = elements } else MultiMapItem(elements)
    }

    /**
     * Unknown roles fall through to the base mapper.
     */
    override fun createMarker(role: String, old: MapItem?, dPoint: Waypoint?) = when (role) {
        "PICKUP_WAYPOINT" -> attachWaypointLabel(
            old,
            PointType.PICKUP,
            ThemeColors.Companion.getInstance(context).secondary.getColor(2),
            ThemeColors.Companion.getInstance(context).contentOnSecondary,
            dPoint)
        "DROPOFF_WAYPOINT" -> attachWaypointLabel(
            old,
            PointType.DROPOFF,
            ThemeColors.Companion.getInstance(context).primary.getColor(2),
            ThemeColors.Companion.getInstance(context).contentOnPrimary,
            dPoint)
        "MY_LOCATION" -> {
            val primaryColor = ThemeColors.Companion.getInstance(context).secondary.getColor(2)
            // 12 dp converted to whole pixels for the outer circle diameter.
            val spPx = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 12f, context.resources.displayMetrics).toInt()
            val darkCircle = GradientDrawable().apply {
                shape = GradientDrawable.OVAL
                setSize(spPx, spPx)
                setColor(ThemeColors.Companion.getInstance(context).technical.getColor(6))
            }
            val brightCircle = GradientDrawable().apply {
                shape = GradientDrawable.OVAL
                setColor(primaryColor)
            }
            val innerDrawable = LayerDrawable(arrayOf(brightCircle)).apply {
                // A 2 dp inset on every side leaves a dark ring of that width around the coloured
                // inner circle.
                val inset = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 2f, context.resources.displayMetrics).toInt()
                setLayerInset(0, inset, inset, inset, inset)
            }
            val layerDrawable = LayerDrawable(arrayOf(darkCircle, innerDrawable))
            val icon = elementFromDrawable(primaryColor, layerDrawable, role)
            updateRadiusItem(
                old,
                icon,
                ContextCompat.getColor(context, R.color.my_location_radius_fill_color),
                0)
        }
        "STOP_WAYPOINT_SINGLE" -> {
            val bitmapElement = elementFromResource(R.drawable.ic_stop_single)
            bitmapElement.anchorU = 0.5f
            bitmapElement.anchorV = 0.5f
            updateIconItem(old, bitmapElement)
        }
        "STOP_WAYPOINT" -> {
            // A missing waypoint or label draws an empty bubble rather than failing.
            val label = (dPoint?.label ?: "")
            val holder = stopMarkerLazy.value
            holder.textView.text = label
            val spec = View.MeasureSpec.makeMeasureSpec(
                View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED)
            holder.root.measure(spec, spec)
            val width = holder.root.measuredWidth
            val height = holder.root.measuredHeight
            holder.root.layout(0, 0, width, height)
            val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
            bitmap.eraseColor(0)
            val canvas = Canvas(bitmap)
            holder.root.draw(canvas)
            updateIconItem(old, BitmapElement(bitmap, 0.5f, 0.5f))
        }
        "DRIVER_LOCATION" -> {
            val bitmapElement = elementFromResource(R.drawable.ic_pin_driver_car)
            bitmapElement.anchorU = 0.5f
            bitmapElement.anchorV = 0.5f
            // A SmoothRotationMapItem is updated in place to keep its rotation state; anything
            // else is replaced with a new one.
            if (old is SmoothRotationMapItem) updateIconItem(old, bitmapElement) as SmoothRotationMapItem else SmoothRotationMapItem(
                bitmapElement)
        }
        else -> super.createMarker(role, old, dPoint)
    }
}
