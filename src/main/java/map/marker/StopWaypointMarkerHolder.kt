/*
 * Inflates the stop-waypoint marker layout with no parent and keeps its text view, so the text can
 * be set, measured and drawn to a bitmap.
 */
package map.marker

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import co.com.emma.go.cali.pasajero.R

class StopWaypointMarkerHolder(context: Context) {
    val root: ViewGroup = LayoutInflater.from(context).inflate(R.layout.map_stop_waypoint_marker, null) as ViewGroup
    val textView: TextView = root.findViewById<TextView>(R.id.map_stop_waypoint_marker_text)!!
}
