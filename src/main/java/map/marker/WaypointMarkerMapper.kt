/*
 * Builds map markers for each waypoint and location role, choosing colours from ThemeColors by
 * role string in createItem. Pickup and drop-off become a MultiMapItem holding a centred point
 * icon and, for a DetailedWaypoint, a label view drawn to a bitmap and anchored above the point.
 * Stop labels take the same path of inflate, measure, layout and draw. The two view holders are
 * inflated once per mapper and reused, so every call overwrites their texts and colours before
 * snapshotting them. An old item is reused when its type allows it.
 */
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
import app.permission.map.google.MapIcon
import app.permission.map.google.MapItem
import app.permission.map.google.MultiMapItem
import app.permission.map.google.RotationLocationItem
import app.taxi.core.model.route.waypoint.DetailedWaypoint
import core.data.model.Waypoint
import co.com.emma.go.cali.pasajero.R
import ui.statelist.drawable.PointMarkers
import ui.statelist.drawable.PointMarkers.PointType

class WaypointMarkerMapper(context: Context) : MapItemMapper(context) {
    /**
     * Inflated on first use, then shared by all later calls; the bitmap copy is what reaches the
     * map, not the view.
     */
    val textMarkerLazy = lazy { TextMarkerHolder(context) }
    val stopMarkerLazy = lazy { StopWaypointMarkerHolder(context) }

    fun attachWaypointLabel(
        mapItem: MapItem?,
        pointType: PointType,
        pointColorArgb: Int,
        labelTextColor: Int,
        dPoint: Waypoint?): MapItem {
        val elements = arrayListOf<MapIcon>()
        val pointElement = createIcon(pointColorArgb, PointMarkers.createPointDrawable(pointType, context), pointType.name)
        // Anchors of 0.5 centre the point icon on the waypoint's location.
        pointElement.anchorU = 0.5F
        pointElement.anchorV = 0.5F
        elements.add(pointElement)

        // Plain Waypoints get only the point icon; just a DetailedWaypoint carries the label
        // texts.
        if (dPoint is DetailedWaypoint) {
            val label = dPoint.label
            val secondaryLabel = dPoint.secondaryLabel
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
            // Unconstrained measuring lets the layout take its own wanted size. Measure and layout
            // must come before draw, or the view has no size to render.
            labelContainer.measure(
                View.MeasureSpec.makeMeasureSpec(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED),
                View.MeasureSpec.makeMeasureSpec(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED))
            val lw = labelContainer.measuredWidth
            val lh = labelContainer.measuredHeight
            labelContainer.layout(0, 0, lw, lh)
            // If the layout measures to zero width or height, createBitmap throws
            // IllegalArgumentException.
            val labelBitmap = Bitmap.createBitmap(lw, lh, Bitmap.Config.ARGB_8888)
            // Starts from fully transparent pixels, so areas the layout leaves undrawn stay
            // see-through.
            labelBitmap.eraseColor(0)
            val labelCanvas = Canvas(labelBitmap)
            labelContainer.draw(labelCanvas)
            val labelElement = MapIcon(labelBitmap)

            // Anchor the label so that it sits directly above the point marker
            val lbAnchorV = pointElement.size * 0.5 / labelElement.size + 1
            labelElement.anchorU = 0.5f
            labelElement.anchorV = lbAnchorV.toFloat()
            elements += labelElement
        }
        // An existing MultiMapItem has its elements swapped in place; any other old item, or null,
        // gives way to a new MultiMapItem.
        return if (mapItem is MultiMapItem) mapItem.apply { this.elements = elements } else MultiMapItem(elements)
    }

    /**
     * Roles not listed here fall through to the base mapper.
     */
    override fun createItem(role: String, old: MapItem?, dPoint: Waypoint?) = when (role) {
        "PICKUP_WAYPOINT" -> attachWaypointLabel(
            old,
            PointType.A,
            ThemeColors.getInstance(context).getSecondary().getColor(2),
            ThemeColors.getInstance(context).getContentOnSecondary(),
            dPoint)
        "DROPOFF_WAYPOINT" -> attachWaypointLabel(
            old,
            PointType.B,
            ThemeColors.getInstance(context).getPrimary().getColor(2),
            ThemeColors.getInstance(context).getContentOnPrimary(),
            dPoint)
        "MY_LOCATION" -> {
            val primaryColor = ThemeColors.getInstance(context).getSecondary().getColor(2)
            // The outer circle's diameter: 12 dp scaled by screen density and truncated, for
            // example 24 px at density 2.
            val spPx = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 12f, context.resources.displayMetrics).toInt()
            val darkCircle = GradientDrawable().apply {
                shape = GradientDrawable.OVAL
                setSize(spPx, spPx)
                setColor(ThemeColors.getInstance(context).technical.getColor(6))
            }
            val brightCircle = GradientDrawable().apply {
                shape = GradientDrawable.OVAL
                setColor(primaryColor)
            }
            val innerDrawable = LayerDrawable(arrayOf(brightCircle)).apply {
                // A 2 dp inset on every side leaves a dark ring around the bright circle; at
                // density 2 that is a 4 px ring around a 16 px centre.
                val inset = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 2f, context.resources.displayMetrics).toInt()
                setLayerInset(0, inset, inset, inset, inset)
            }
            val layerDrawable = LayerDrawable(arrayOf(darkCircle, innerDrawable))
            val icon = createIcon(primaryColor, layerDrawable, role)
            rotationItem(
                old,
                icon,
                ContextCompat.getColor(context, R.color.my_location_radius_fill_color),
                0)
        }
        "STOP_WAYPOINT_SINGLE" -> {
            val bitmapElement = iconFor(R.drawable.ic_stop_single)
            bitmapElement.anchorU = 0.5f
            bitmapElement.anchorV = 0.5f
            pointItem(old, bitmapElement)
        }
        "STOP_WAYPOINT" -> {
            // A null waypoint or a null label both show as empty text.
            val label = (dPoint?.label ?: "")
            val holder = stopMarkerLazy.value
            holder.textView.text = label
            // This uses the same unconstrained measure, layout and draw sequence as the pickup and
            // drop-off label, reusing the one stop holder.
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
            pointItem(old, MapIcon(bitmap, 0.5f, 0.5f))
        }
        "DRIVER_LOCATION" -> {
            val bitmapElement = iconFor(R.drawable.ic_pin_driver_car)
            bitmapElement.anchorU = 0.5f
            bitmapElement.anchorV = 0.5f
            // A RotationLocationItem is updated in place to keep its rotation state; anything
            // else is replaced with a new one.
            if (old is RotationLocationItem) pointItem(old, bitmapElement) as RotationLocationItem else RotationLocationItem(
                bitmapElement)
        }
        else -> super.createItem(role, old, dPoint)
    }
}
