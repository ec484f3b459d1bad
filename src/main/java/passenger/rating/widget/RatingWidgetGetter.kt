package passenger.rating.widget

import com.lanviren.core.client.widget.Widget
import com.lanviren.taxi.passenger.view.PassengerRateTripActivity
import java.util.function.Function

object RatingWidgetGetter : Function<Any, Any> {
    /**
     * The input must be a PassengerRateTripActivity and its doneButtonExpander value a Widget, or
     * the casts throw.
     */
    override fun apply(input: Any) = (input as PassengerRateTripActivity).run { doneButtonExpander.value as Widget }
}
