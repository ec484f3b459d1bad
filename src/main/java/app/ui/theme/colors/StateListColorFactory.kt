/*
 * Turns pairs of state sets and packed colours into a ColorStateList, keeping the pairs' order, so
 * the first state set that matches decides the colour.
 */
package app.ui.theme.colors

import android.content.res.ColorStateList
import app.ride.ui.StateListBuilder

class StateListColorFactory : StateListBuilder<Int, ColorStateList>() {
    override fun buildFromPairs(statesAndValues: List<Pair<IntArray, Int>>): ColorStateList {
        val statesAndColors = statesAndValues.map { it.first }.toTypedArray()
        // Colours are packed ARGB integers.
        val colors = statesAndValues.map { it.second.toInt() }.toIntArray()
        return ColorStateList(statesAndColors, colors)
    }
}
