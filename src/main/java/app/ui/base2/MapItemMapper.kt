/*
 * Builds or updates map items for a named style, reusing an existing item when its type fits so
 * that it is changed in place rather than replaced. Only "MY_LOCATION" is handled: it takes a pin
 * icon from the shared icon cache and two resource colors, and any other style throws
 * IllegalArgumentException. The icon helpers and the reuse helpers are public, so an open subclass
 * can add styles with the same pattern.
 */
package app.ui.base2

import android.content.Context
import android.graphics.drawable.Drawable
import androidx.core.content.ContextCompat
import core.data.model.Waypoint
import app.permission.map.google.ColoredLocationItem
import app.permission.map.google.DrawableIconRequest
import app.permission.map.google.MapIcon
import app.permission.map.google.MapIcons
import app.permission.map.google.MapItem
import app.permission.map.google.MapItemFactory
import app.permission.map.google.PointItem
import app.permission.map.google.ResourceIconRequest
import app.permission.map.google.RotationLocationItem
import co.com.emma.go.cali.pasajero.R

open class MapItemMapper(protected val context: Context) : MapItemFactory {

    override fun createItem(style: String, item: MapItem?, extra: Waypoint?): MapItem {
        return when (style) {
            "MY_LOCATION" -> {
                val icon = R.drawable.ic_pin_mylocation_d_a.let(this::iconFor)
                val fillColor = ContextCompat.getColor(context, R.color.color_maps_indicator_me_fill)
                val strokeColor = ContextCompat.getColor(context, R.color.color_maps_indicator_me_stroke)

                // An existing RotationLocationItem is passed to rotationItem to get the new icon
                // and colors; a null or other item is replaced by a new one.
                if (item is RotationLocationItem) {
                    rotationItem(item, icon, fillColor, strokeColor) as RotationLocationItem
                } else {
                    RotationLocationItem(icon, fillColor, strokeColor, false)
                }
            }
            else -> throw IllegalArgumentException("Unknown map point style: $style")
        }
    }

    fun iconFor(resId: Int): MapIcon {
        // The icon comes from MapIcons.cache keyed by a resource request. If it returns null, the
        // !! throws NullPointerException.
        return MapIcons.cache.get(ResourceIconRequest(resId))!!
    }

    fun createIcon(resId: Int, drawable: Drawable, id: String): MapIcon {
        return MapIcons.cache.get(DrawableIconRequest(resId, drawable, id))!!
    }

    fun rotationItem(
            item: MapItem?,
            icon: MapIcon,
            fillColor: Int,
            strokeColor: Int
    ): ColoredLocationItem {
        // If the item is reused, the same object comes back. Otherwise a new ColoredLocationItem
        // is built and the old item is dropped.
        return if (item is ColoredLocationItem) {
            item.setIcon(icon)

            // Colors are written, and the overlay recolored, only when one differs. For example,
            // fill unchanged but stroke changed still updates both, while identical colors skip
            // the overlay call.
            if (item.fillColor != fillColor || item.strokeColor != strokeColor) {
                item.fillColor = fillColor
                item.strokeColor = strokeColor
                item.overlay?.setColors(fillColor, strokeColor)
            }

            item
        } else {
            ColoredLocationItem(icon, fillColor, strokeColor, false)
        }
    }

    fun pointItem(item: MapItem?, icon: MapIcon): PointItem {
        // This follows the same reuse rule as rotationItem: a matching PointItem only gets the new
        // icon.
        return if (item is PointItem) {
            item.setIcon(icon)
            item
        } else {
            PointItem(icon)
        }
    }
}
