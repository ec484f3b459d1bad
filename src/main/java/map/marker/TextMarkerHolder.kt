/*
 * Inflates the text-marker layout with no parent and keeps its background image and its two text
 * views. The mapper tints the background, fills both texts, then renders the whole layout into a
 * bitmap.
 */
package map.marker

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageView
import co.com.emma.go.cali.pasajero.R

class TextMarkerHolder(context: Context) {
    val root: ViewGroup = LayoutInflater.from(context).inflate(R.layout.map_text_marker, null) as ViewGroup
    val background: AppCompatImageView = root.findViewById<AppCompatImageView>(R.id.map_text_marker_background)!!
    val text: TextView = root.findViewById<TextView>(R.id.map_text_marker_text)!!
    val secondaryText: TextView = root.findViewById<TextView>(R.id.map_text_marker_secondary_text)!!
}
